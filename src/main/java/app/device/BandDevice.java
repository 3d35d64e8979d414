package app.device;

/**
 * A band an OTA update connects to (OtaConnector.createConnection). Nothing in the app reads its
 * members yet.
 */
public class BandDevice {
}
