// Stand-in for the Huawei UCS credential kit (com.huawei.wisesecurity.ucs, not served): its log,
// writing errors to the Android log with {0}-style arguments filled in.
package com.huawei.wisesecurity.ucs.common.log;

import android.util.Log;

import java.text.MessageFormat;

public class LogUcs {

    public static void e(String tag, String message, Object... args) {
        Log.e(tag, args.length == 0 ? message : MessageFormat.format(message, args));
    }
}
