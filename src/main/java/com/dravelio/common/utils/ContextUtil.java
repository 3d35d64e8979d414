package com.dravelio.common.utils;

import android.content.Context;

/**
 * Holds the application context for code that has no context of its own.
 */
public final class ContextUtil {

    public static final ContextUtil INSTANCE = new ContextUtil();

    private Context context;

    private ContextUtil() {
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
