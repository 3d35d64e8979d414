package util;

import com.google.gson.Gson;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * JSON through Gson. An array class (e.g. Float[].class) reads the array into a List of its
 * elements, which is how the app keeps its stored value lists; any other class reads one object.
 * A null text gives null.
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    @SuppressWarnings("unchecked")
    public static <T> T fromJson(String json, Class<?> classOfT) {
        return (T) toResult(GSON.fromJson(json, classOfT), classOfT);
    }

    @SuppressWarnings("unchecked")
    public static <T> T fromJson(Reader json, Class<?> classOfT) {
        return (T) toResult(GSON.fromJson(json, classOfT), classOfT);
    }

    public static <E> List<E> fromJsonArray(String json, Class<E[]> arrayClass) {
        E[] array = GSON.fromJson(json, arrayClass);
        return array == null ? null : new ArrayList<>(Arrays.asList(array));
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    private static Object toResult(Object value, Class<?> classOfT) {
        if (value != null && classOfT.isArray() && !classOfT.getComponentType().isPrimitive()) {
            return new ArrayList<>(Arrays.asList((Object[]) value));
        }
        return value;
    }
}
