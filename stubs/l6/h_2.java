// Replacement for Firebase's JSON stream encoder (l6.h_2): writes an object's JSON with Gson as UTF-8.
package l6;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public final class h_2 {
    private final Gson gson = new Gson();

    public void a(Object value, OutputStream out) throws IOException {
        Writer writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
        gson.toJson(value, writer);
        writer.flush();
    }
}
