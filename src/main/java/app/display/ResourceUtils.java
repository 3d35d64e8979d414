package app.display;

import android.content.Context;

import com.dravelio.common.utils.ContextUtil;

/**
 * Resource look-ups by name.
 */
public class ResourceUtils {

    /**
     * The layout name a generated binding class stands for: "...ActivitySplashBinding" gives
     * "activity_splash".
     */
    public static String getLayoutName(String bindingClassName) {
        String simpleName = bindingClassName.substring(bindingClassName.lastIndexOf('.') + 1);
        if (simpleName.endsWith("Binding")) {
            simpleName = simpleName.substring(0, simpleName.length() - "Binding".length());
        }
        StringBuilder name = new StringBuilder();
        for (int i = 0; i < simpleName.length(); i++) {
            char c = simpleName.charAt(i);
            if (Character.isUpperCase(c)) {
                if (i > 0) {
                    name.append('_');
                }
                name.append(Character.toLowerCase(c));
            } else {
                name.append(c);
            }
        }
        return name.toString();
    }

    public static int getLayoutId(Context context, String layoutName) {
        return context.getResources().getIdentifier(layoutName, "layout", context.getPackageName());
    }

    public static int getLayoutResId(Context context, String layoutName) {
        return getLayoutId(context, layoutName);
    }

    public static String getString(int resId) {
        return ContextUtil.INSTANCE.getContext().getString(resId);
    }
}
