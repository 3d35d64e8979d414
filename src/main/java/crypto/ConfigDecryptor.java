package crypto;

/**
 * Decrypts the device and language configuration files shipped in assets. Their key and scheme
 * are not part of this build, so nothing is decrypted: decrypt gives null and ConfigLoader
 * reports that no configuration is there.
 */
public class ConfigDecryptor {

    public byte[] decrypt(byte[] data) {
        return null;
    }
}
