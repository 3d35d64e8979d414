// Stand-in for the Huawei HMF task kit (not served): the listener a Task calls with its result.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
