// Stand-in for the Alibaba feedback SDK (com.alibaba.sdk.android.feedback, not served): there is
// no feedback service here, so opening feedback starts a plain screen that shows what the app
// set up (the app key and back icon it was given). Only the members FeedbackManager calls.
package com.alibaba.sdk.android.feedback.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class FeedbackAPI {

    private static Application application;
    private static String appKey;
    private static int backIcon;

    public static void init(Application app, String key, String secret) {
        application = app;
        appKey = key;
    }

    public static void setBackIcon(int icon) {
        backIcon = icon;
    }

    public static void openFeedbackActivity() {
        Intent intent = new Intent(application, FeedbackActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
    }

    /** The screen the SDK would open: here it only says which app asked for feedback. */
    public static class FeedbackActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            TextView textView = new TextView(this);
            textView.setText("Feedback (no feedback service in this build) - app key: " + appKey);
            setContentView(textView);
        }
    }
}
