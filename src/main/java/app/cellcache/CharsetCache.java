package app.cellcache;

import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;

public class CharsetCache {
    /**
     * A CharsetDecoder keeps state between calls, so each thread builds its own on its first
     * get().
     */
    private static final ThreadLocal<CharsetDecoder> decoderLocal = new ThreadLocal<CharsetDecoder>() {

        private CharsetDecoder createDecoder() {
            return Charset.forName("UTF-8").newDecoder();
        }

        @Override
        protected final CharsetDecoder initialValue() {
            return createDecoder();
        }
    };
    public static final ThreadLocal<Charset> utf8Charset = new ThreadLocal<Charset>() {

        private Charset createCharset() {
            return Charset.forName("UTF-8");
        }

        @Override
        protected final Charset initialValue() {
            return createCharset();
        }
    };

    private static final ThreadLocal<CharBuffer> charBuffer = new ThreadLocal<>();

}
