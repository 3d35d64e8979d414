/*
 * Static helpers for theming and for the input field of a MaterialDialog, with no state kept
 * between calls. Every resolve helper except resolveString reads one theme attribute through a
 * TypedArray that is recycled in finally. The color helpers derive alpha-scaled, two-state and
 * translucent colors and build on resolveColor. resolveColorStateList hands plain color values to
 * createColorStateList. The keyboard helpers cast the DialogInterface to MaterialDialog and act
 * only when it has an input field.
 */
package ui.util;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.IBinder;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;

public class DialogUtils {
    /**
     * Scales the color's own alpha instead of replacing it: for 0x80FF0000 and alpha 0.5, 128 ×
     * 0.5 = 64, which gives 0x40FF0000, and the RGB channels pass through unchanged.
     */
    public static int withAlpha(int color, float alpha) {
        alpha *= (float) Color.alpha(color);
        float r = (float) Color.red(color);
        float g = (float) Color.green(color);
        float b = (float) Color.blue(color);
        return Color.argb(Math.round(alpha), Math.round(r), Math.round(g), Math.round(b));
    }

    public static ColorStateList createColorStateList(Context context, int defaultColor) {
        // A defaultColor of 0 counts as unset and becomes the theme's textColorPrimary, so fully
        // transparent black cannot pass through; the theme lookup runs even when its result is not
        // used.
        int fallback = resolveColor(context, android.R.attr.textColorPrimary);
        if (defaultColor == 0) defaultColor = fallback;
        // ColorStateList takes the first matching state set: state {-16842910} gets the color at
        // 40% of its alpha, and the empty set matches every other state.
        int[][] states = new int[][]{{-16842910}, new int[0]};
        int[] colors = new int[]{withAlpha(defaultColor, 0.4F), defaultColor};
        return new ColorStateList(states, colors);
    }

    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }

    public static int getDisabledColor(Context context) {
        // A dark text color yields black and a light one white, both at alpha 255 × 0.3 = 76.5,
        // which rounds to 77; an unresolved attribute gives 0, which counts as dark.
        int secondaryTextColor = resolveColor(context, android.R.attr.textColorPrimary);
        boolean dark = isColorDark(secondaryTextColor);
        return withAlpha(dark ? Color.BLACK : Color.WHITE, 0.3F);
    }

    private static int gravityToIndex(GravityEnum gravity) {
        // The values START = 0, CENTER = 1 and END = 2 are the ones resolveGravity reads back, so
        // a default survives the round trip through getInt.
        int val;
        switch (gravity) {
            case CENTER:
                val = 1;
                break;
            case END:
                val = 2;
                break;
            case START:
            default:
                val = 0;
        }

        return val;
    }

    /**
     * Does nothing without dialog.getInputEditText(), without an input method service, or when neither the
     * focused view nor dialog.getView() yields a window token.
     */
    public static void hideKeyboard(final DialogInterface di, MaterialDialog.Builder builder) {
        final MaterialDialog dialog = (MaterialDialog) di;
        if (dialog.getInputEditText() == null)
            return;
        final InputMethodManager imm =
                (InputMethodManager) builder.getContext().getSystemService("input_method");
        if (imm == null)
            return;
        // The focused view is preferred; dialog.getView() is asked only when nothing in the dialog
        // has focus.
        View v = dialog.getCurrentFocus();
        IBinder windowToken = null;
        if (v != null) {
            windowToken = v.getWindowToken();
        } else if (dialog.getView() != null) {
            windowToken = dialog.getView().getWindowToken();
        }
        if (windowToken != null) {
            imm.hideSoftInputFromWindow(windowToken, 0);
        }
    }

    public static boolean isColorDark(int color) {
        // Weights the channels by perceived brightness and inverts the result: white gives 0,
        // black gives 1, and gray 128 gives 1 − 128/255 ≈ 0.498, just under 0.5, so it counts as
        // light.
        double darkness = 1.0D - (0.299D * (double) Color.red(color) + 0.587D
                * (double) Color.green(color) + 0.114D * (double) Color.blue(color)) / 255.0D;
        return darkness >= 0.5D;
    }

    public static <T> boolean containsItem(T find, T[] array) {
        // equals is called on each element with find as its argument, so elements must not be
        // null, while a null find simply matches nothing.
        if (array == null || array.length == 0)
            return false;
        for (T item : array) {
            if (item.equals(find))
                return true;
        }
        return false;
    }

    public static ColorStateList resolveColorStateList(Context context, int attr,
                                                       ColorStateList defaultValue) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[] { attr });
        try {
            TypedValue value = a.peekValue(0);
            if (value == null)
                return defaultValue;
            // Types 28..31 are the plain color int types.
            if (value.type < 28 || value.type > 31) {
                ColorStateList stateList = a.getColorStateList(0);
                return stateList != null ? stateList : defaultValue;
            }
            // A plain color value becomes a two-state list, and a value of 0 is replaced there by
            // textColorPrimary.
            return createColorStateList(context, value.data);
        } finally {
            a.recycle();
        }
    }

    public static boolean resolveBoolean(Context context, int attr) {
        return resolveBoolean(context, attr, false);
    }

    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[] { attr });
        try {
            return a.getBoolean(0, defaultValue);
        } finally {
            a.recycle();
        }
    }

    public static int resolveColor(Context context, int attr) {
        return resolveColor(context, attr, 0);
    }

    public static int resolveColor(Context context, int attr, int defaultValue) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[] { attr });
        try {
            return a.getColor(0, defaultValue);
        } finally {
            a.recycle();
        }
    }

    public static int resolveDimensionPixelSize(Context context, int attr) {
        // Returns -1 when the theme does not define the attribute.
        return resolveDimensionPixelSize(context, attr, -1);
    }

    private static int resolveDimensionPixelSize(Context context, int attr, int defaultValue) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[] { attr });
        try {
            return a.getDimensionPixelSize(0, defaultValue);
        } finally {
            a.recycle();
        }
    }

    public static Drawable resolveDrawable(Context context, int attr) {
        return resolveDrawable(context, attr, null);
    }

    private static Drawable resolveDrawable(Context context, int attr, Drawable defaultValue) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[] { attr });
        try {
            Drawable d = a.getDrawable(0);
            // defaultValue replaces a null drawable only when it is non-null itself; the public
            // overload passes null, so a missing attribute returns null.
            if (d == null && defaultValue != null)
                d = defaultValue;
            return d;
        } finally {
            a.recycle();
        }
    }

    public static GravityEnum resolveGravity(Context context, int attr, GravityEnum defaultValue) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[] { attr });
        try {
            // Any integer other than 1 or 2 maps to START.
            int ordinal = a.getInt(0, gravityToIndex(defaultValue));
            switch (ordinal) {
                case 1:
                    return GravityEnum.CENTER;
                case 2:
                    return GravityEnum.END;
            }
            return GravityEnum.START;
        } finally {
            a.recycle();
        }
    }

    public static String resolveString(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return (String) value.string;
    }

    public static void setBackground(View view, Drawable d) {
        // View.setBackground exists only from API 16, so older devices use setBackgroundDrawable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackgroundDrawable(d);
        } else {
            view.setBackground(d);
        }
    }

    public static void showKeyboard(DialogInterface di, MaterialDialog.Builder builder) {
        final MaterialDialog dialog = (MaterialDialog) di;
        if (dialog.getInputEditText() == null)
            return;
        // Runs later from the view's message queue. dialog.getInputEditText() is read again inside run() rather
        // than captured.
        dialog.getInputEditText().post(new Runnable() {
                @Override
                public void run() {
                    // Focus is requested before showSoftInput so that the edit field is the view
                    // the input method attaches to.
                    dialog.getInputEditText().requestFocus();
                    InputMethodManager imm = (InputMethodManager)builder.getContext().
                            getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null)
                        imm.showSoftInput(dialog.getInputEditText(), InputMethodManager.SHOW_IMPLICIT);
                }
            });
    }
}
