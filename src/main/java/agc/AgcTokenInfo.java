package agc;

/**
 * An AppGallery Connect access token and the time it expires.
 */
public class AgcTokenInfo {

    private final String token;
    private final long expireTime;

    public AgcTokenInfo(String token, long expireTime) {
        this.token = token;
        this.expireTime = expireTime;
    }

    public String getToken() {
        return token;
    }

    public long getExpireTime() {
        return expireTime;
    }
}
