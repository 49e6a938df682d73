// Replacement for Firebase's JSON data encoder (k6.d_2): writes an object's JSON with Gson.
package k6;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Writer;

public final class d_2 {
    private final Gson gson = new Gson();

    public void a(Object value, Writer writer) throws IOException {
        writer.write(gson.toJson(value));
    }
}
