/*
 * Holds one shared instance whose construction initializes the feedback SDK with app credentials
 * and a back icon, after which openFeedback launches the SDK's feedback screen.
 */
package app.feedback;

import android.app.Application;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.caltenex.band.lb.R;

public class FeedbackManager {

    private static FeedbackManager instance;

    private FeedbackManager(Application application) {
        FeedbackAPI.init(application, "YOUR_APP_KEY", "YOUR_APP_SECRET");
        FeedbackAPI.setBackIcon(R.drawable.selector_title_back);
    }

    /**
     * Only the first call's application is used; later calls return the existing instance and
     * ignore their argument.
     */
    public static FeedbackManager getInstance(Application application) {
        if (instance == null) {
            synchronized (FeedbackManager.class) {
                if (instance == null) {
                    instance = new FeedbackManager(application);
                }
            }
        }
        return instance;
    }

    public void openFeedback() {
        FeedbackAPI.openFeedbackActivity();
    }

}
