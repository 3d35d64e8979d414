// Stand-in for an internal of a Huawei HMS kit (not served): its log, written to the Android log.
package diagnostics;

import android.util.Log;

public class LogCenter {

    public static final LogCenter instance = new LogCenter();

    public void print(String tag, String message) {
        Log.i(tag, message);
    }
}
