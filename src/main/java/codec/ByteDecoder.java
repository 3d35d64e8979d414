package codec;

/**
 * Decodes a web service's response body before it is parsed. The encoding the vendor's weather
 * service used is not known here, so the bytes pass unchanged: the replacement server answers
 * plain JSON.
 */
public class ByteDecoder {

    public byte[] decode(byte[] data) {
        return data;
    }
}
