/*
 * Supplies the URL for credential requests and a CDN URL built from two caller-given strings.
 */
package app.credential;

public interface CredentialUrlProvider {

    String getCredentialsUrl();

    String getCdnUrl(String name, String keyRoleValue);

}
