// Stand-in for the Huawei HMF task kit (not served): the result of a kit call. It completes once
// with a result; success listeners added before or after completion are called with it on the
// main thread, as the kit does.
package com.huawei.hmf.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {

    private final List<OnSuccessListener<TResult>> listeners = new ArrayList<>();
    private boolean complete;
    private TResult result;

    public static <T> Task<T> completed(T result) {
        Task<T> task = new Task<>();
        task.setResult(result);
        return task;
    }

    public synchronized void setResult(TResult value) {
        result = value;
        complete = true;
        for (OnSuccessListener<TResult> listener : listeners) {
            post(listener);
        }
        listeners.clear();
    }

    public TResult getResult() {
        return result;
    }

    public synchronized Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        if (complete) {
            post(listener);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    /** This stand-in's tasks always complete with a result, so failure listeners are never called. */
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return this;
    }

    private void post(OnSuccessListener<TResult> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(result));
    }
}
