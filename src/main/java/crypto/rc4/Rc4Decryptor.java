package crypto.rc4;

public class Rc4Decryptor extends Rc4Cipher {

    public Rc4Decryptor(int keyLength) {
        super(keyLength);
    }

    /**
     * With keyLength 3, the fourth byte reads sBox[0], which the first byte wrote. index persists
     * across calls.
     */
    public void transform(byte[] raw, int offset, int len) {
        int end = offset + len;
        // Each byte gets the output from keyLength steps earlier added; sBox is a 256-byte ring buffer.
        for (int i = offset; i < end; i++) {
            raw[i] += sBox[(keyLength + index) & 0xff];
            sBox[index-- & 0xff] = raw[i];
        }
    }

}
