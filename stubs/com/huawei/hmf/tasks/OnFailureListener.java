// Stand-in for the Huawei HMF task kit (not served): the listener a Task calls when it fails.
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
