/*
 * Holds the privacy policy and user agreement strings through plain getters and setters with no
 * checks, so either may stay null.
 */
package com.caltenex.band.my.model;

public class AboutUrlEntity {

    private String privacy_policy;
    private String user_agreement;

    public String getPrivacy_policy() {
        return privacy_policy;
    }

    public String getUser_agreement() {
        return user_agreement;
    }

    public void setPrivacy_policy(String privacy_policy) {
        this.privacy_policy = privacy_policy;
    }

    public void setUser_agreement(String user_agreement) {
        this.user_agreement = user_agreement;
    }
}
