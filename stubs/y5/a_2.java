// Replacement for Firebase crash reporting's JSON transform (y5.a_2): the report encoder and a string-map reader.
package y5;

import android.util.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public static final k6.d_2 a = new k6.d_2();

    public static Object b(JsonReader reader) {
        Map<String, String> map = new HashMap<>();
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                map.put(reader.nextName(), reader.nextString());
            }
            reader.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return map;
    }

    public interface a_3 {
        Object d(JsonReader reader) throws IOException;
    }
}
