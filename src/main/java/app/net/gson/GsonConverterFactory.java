/*
 * Connects Gson to Retrofit. For each type Retrofit asks about, the factory looks up a Gson
 * TypeAdapter and wraps it in a converter that writes JSON request bodies or reads response
 * bodies. Every converter the factory creates shares the one Gson instance that create() builds.
 */
package app.net.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class GsonConverterFactory extends Converter.Factory {

    public static GsonConverterFactory create() {
        return createWithGson(new Gson());
    }

    private static GsonConverterFactory createWithGson(Gson gson) {
        // Fails fast with the "gson == null" message, so no converter can end up holding a null
        // Gson.
        Objects.requireNonNull(gson, "gson == null");
        return new GsonConverterFactory(gson);
    }

    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                             Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // A converter is returned for every type and the annotations are ignored, so this factory
        // takes on every request body type it is offered.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                              Annotation[] annotations, Retrofit retrofit) {
        // A new response converter, and with it a new decoder, is built on each lookup.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonResponseBodyConverter<>(gson, adapter);
    }

}
