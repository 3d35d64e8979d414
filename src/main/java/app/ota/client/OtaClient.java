package app.ota.client;

/**
 * The client an OTA update runs through, made by OtaConnector.createClient. Nothing in the app
 * calls its members yet.
 */
public class OtaClient {
}
