package app.ota.client;

/**
 * What OtaConnector.createClient builds an OTA client from. Nothing in the app reads its members
 * yet.
 */
public class OtaClientConfig {
}
