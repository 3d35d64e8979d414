/*
 * Holds the state for a byte transform: a 256-byte buffer, a running index from zero, and a key
 * length limited to 1..256.
 */
package crypto.rc4;

abstract class Rc4Cipher {

    final byte[] sBox = new byte[256];
    final int keyLength;

    int index = 0;

    Rc4Cipher(int keyLength) {
        if (keyLength < 1 || keyLength > 256) {
            throw new IllegalArgumentException();
        }
        this.keyLength = keyLength;
    }

}
