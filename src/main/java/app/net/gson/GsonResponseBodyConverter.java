/*
 * Turns a response body into an object. The whole body is read into bytes, run through a
 * ByteDecoder, and the decoded bytes are parsed as JSON with the TypeAdapter. The response body is
 * closed whether parsing succeeds or throws.
 */
package app.net.gson;

import codec.ByteDecoder;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import util.IoUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    /**
     * Each converter instance gets its own decoder.
     */
    private ByteDecoder decryptor = new ByteDecoder();

    public GsonResponseBodyConverter( Gson gson,TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {

        // The full body is loaded into memory because the decoder works on a complete byte array.
        byte[] bytes = IoUtils.toByteArray(value.byteStream());
        InputStream inputStream = IoUtils.toInputStream(decryptor.decode(bytes));
        InputStreamReader reader = new InputStreamReader(inputStream);

        JsonReader jsonReader = gson.newJsonReader(reader);
        try {
            T result = adapter.read(jsonReader);
            // Content left over after the first JSON value makes the conversion fail instead of
            // being silently dropped.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            // Closing in finally releases the response even when decoding or parsing throws.
            value.close();
        }
    }
}
