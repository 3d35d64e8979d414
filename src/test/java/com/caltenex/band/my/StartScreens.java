package com.caltenex.band.my;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.activity.SplashActivity;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * The start, as a user sees it: the splash, its one-second timer, the screen it opens (the profile
 * set-up on a first open, where the privacy terms are agreed to and Done is pressed), then the home
 * shell and each of its tabs. Run by StartApp; its name does not end in Test, so Surefire skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class StartScreens {

    private static final int MAX_SCREENS = 5;

    private final File outDir = new File(System.getProperty("start.out", "target/start"));
    private int screenCount;

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void start() throws Exception {
        outDir.mkdirs();
        // Rx timers run on the main looper here, so idling the looper lets the splash timer fire.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> AndroidSchedulers.mainThread());

        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (int i = 0; i < MAX_SCREENS && activity != null; i++) {
            showScreen(activity);
            if (activity.getClass().getSimpleName().equals("UserInfoActivity")) {
                finishProfileSetUp(activity);
            }
            if (activity.getClass().getSimpleName().equals("MainActivity")) {
                showTabs(activity);
            }
            activity = followStartedActivity(activity);
        }
    }

    private Activity followStartedActivity(Activity activity) throws ClassNotFoundException {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) {
            System.out.println("== " + activity.getClass().getSimpleName() + " started no screen");
            return null;
        }
        if (next.getComponent() == null) {
            // A system screen (e.g. Bluetooth or settings), which has no activity here.
            System.out.println("== " + activity.getClass().getSimpleName() + " asked the system for " + next.getAction());
            return null;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> nextClass =
                (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        System.out.println("== " + activity.getClass().getSimpleName() + " started " + nextClass.getSimpleName());
        return Robolectric.buildActivity(nextClass, next).setup().get();
    }

    /** Agrees to the privacy terms if they are asked for, then presses Done. */
    private void finishProfileSetUp(Activity activity) throws IOException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View root = dialog.getWindow().getDecorView();
            print(dialog.getClass().getSimpleName() + " (dialog)", root);
            writePng(dialog.getClass().getSimpleName(), root);
            View agree = root.findViewById(R.id.tv_agree);
            if (agree != null) {
                agree.performClick();
            }
        }
        View done = activity.findViewById(R.id.fab_done);
        if (done != null) {
            done.performClick();
        }
    }

    private void showTabs(Activity activity) throws IOException {
        TabLayout tabLayout = activity.findViewById(R.id.tab_layout);
        if (tabLayout == null) {
            return;
        }
        for (int i = 1; i < tabLayout.getTabCount(); i++) {
            tabLayout.getTabAt(i).select();
            ShadowLooper.idleMainLooper();
            showScreen(activity, activity.getClass().getSimpleName() + "-tab" + i);
        }
        tabLayout.getTabAt(0).select();
        ShadowLooper.idleMainLooper();
    }

    private void showScreen(Activity activity) throws IOException {
        ShadowLooper.idleMainLooper();
        showScreen(activity, activity.getClass().getSimpleName());
    }

    private void showScreen(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        print(name, root);
        writePng(name, root);
    }

    private void print(String name, View root) {
        System.out.println("==== screen: " + name);
        printView(root, "");
    }

    private void printView(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " [gone]" : " [invisible]");
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                line.append(" \"").append(text.toString().replace('\n', ' ')).append('"');
            }
        }
        System.out.println(line);
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printView(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private void writePng(String name, View root) throws IOException {
        int width = root.getWidth();
        int height = root.getHeight();
        if (width == 0 || height == 0) {
            System.out.println("(no PNG for " + name + ": not laid out)");
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        screenCount++;
        File file = new File(outDir, String.format("%02d-%s.png", screenCount, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(wrote " + file + ")");
    }
}
