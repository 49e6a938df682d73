/*
 * Checks the encoders and decoders that MultiTypeAdapter and MultiTypeHelper offer the transport
 * and reporting code. Reports and session events become UTF-8 JSON bytes, protobuf messages become
 * bytes, JSON becomes a file record or a string map, and a database query returns the contexts
 * that have events. Smaller tests pin a task continuation, the target SDK and the device type read
 * from system features.
 */
package androidx.constraintlayout.core.state;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.JsonReader;

import com.google.android.gms.tasks.Task;
import com.google.protobuf.StringValue;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import t1.Priority;
import w1.j_2;

@RunWith(RobolectricTestRunner.class)
public class TransportJobsTest {
    /**
     * Wraps the text for the JSON decoders, which read from a JsonReader.
     */
    private static JsonReader json(String text) {
        return new JsonReader(new StringReader(text));
    }

    @Test
    public void reportIsUtf8Json() {
        // The non-ASCII ü proves the bytes are UTF-8; the expected text also fixes the key order.
        byte[] bytes = (byte[]) new MultiTypeAdapter(22).apply(new x5.a0_2("18.6.0", "app-ü"));
        assertArrayEquals("{\"sdkVersion\":\"18.6.0\",\"appId\":\"app-ü\"}".getBytes(StandardCharsets.UTF_8), bytes);
    }

    @Test
    public void messageBytesAreExactOrRefused() {
        StringValue value = StringValue.of("hello");
        assertArrayEquals(value.toByteArray(), (byte[]) new MultiTypeAdapter(0).apply(new j7.i_2(value)));
        // Claims one byte more than it writes, so the written length no longer matches the
        // declared size and the conversion must throw.
        j7.i_2 oversized = new j7.i_2(value) {
            @Override
            public int getSerializedSize() {
                return super.getSerializedSize() + 1;
            }
        };
        assertThrows(IllegalStateException.class, () -> new MultiTypeAdapter(0).apply(oversized));
    }

    @Test
    public void fileFromJson() throws Exception {
        MultiTypeAdapter adapter = new MultiTypeAdapter(0);
        // The unknown "other" key is skipped even though its value is an array. contents is Base64
        // text, expected to yield the bytes of "hi".
        x5.f_2 file = (x5.f_2) adapter.d(json("{\"filename\":\"a.log\",\"other\":[1],\"contents\":\"aGk=\"}"));
        assertEquals("a.log", file.filename);
        assertArrayEquals("hi".getBytes(StandardCharsets.UTF_8), file.contents);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> adapter.d(json("{\"other\":1}")));
        // All missing required properties are reported together, separated by spaces, in this
        // order.
        assertEquals("Missing required properties: filename contents", e.getMessage());
    }

    @Test
    public void continuationGives403() {
        // For a freshly made Task, the continuation yields 403.
        assertEquals(403, new MultiTypeAdapter(0).then(new Task()));
    }

    @Test
    public void versionIsTargetSdk() {
        // Expects the target SDK of Robolectric's application, returned as a string.
        assertEquals("34", new MultiTypeAdapter(0).e(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void stringMapFromJson() {
        // Values stay strings; "1" is not turned into a number.
        Object map = new MultiTypeHelper(0).d(json("{\"a\":\"1\",\"b\":\"x\"}"));
        assertEquals(Map.of("a", "1", "b", "x"), map);
    }

    @Test
    public void contextsWithEventsFromDatabase() {
        SQLiteDatabase db = Example.openDatabase();
        // Priority 2 must map to HIGHEST and 1 to VERY_LOW, and a null extras column must come
        // back null.
        Object[][] contexts = {{1, "cct", 2, "aGk="}, {2, "idle", 1, "aGk="}, {3, "log", 1, null}};
        for (Object[] row : contexts) {
            db.execSQL("INSERT INTO transport_contexts VALUES (?, ?, ?, ?)", row);
        }
        // Context 2 gets no events, so only "cct" and "log" may come back.
        for (int contextId : new int[]{1, 1, 3}) {
            db.execSQL("INSERT INTO events (context_id) VALUES (?)", new Object[]{contextId});
        }
        Map<String, j_2> byName = new HashMap<>();
        for (Object context : (List) new MultiTypeHelper(9).apply(db)) {
            byName.put(((j_2) context).name, (j_2) context);
        }
        assertEquals(2, byName.size());
        assertEquals(Priority.HIGHEST, byName.get("cct").priority);
        assertArrayEquals("hi".getBytes(StandardCharsets.UTF_8), byName.get("cct").extras);
        assertEquals(Priority.VERY_LOW, byName.get("log").priority);
        assertNull(byName.get("log").extras);
        Cursor cursor = db.rawQuery("SELECT _id FROM events", null);
        // Kind 11, used with n_2.s, answers whether the cursor has rows, and the cursor must be
        // closed afterwards.
        assertEquals(true, d2.n_2.s(cursor, new MultiTypeHelper(11)));
        assertTrue(cursor.isClosed());
        assertEquals(false, d2.n_2.s(db.rawQuery("SELECT _id FROM events WHERE _id < 0", null), new MultiTypeHelper(11)));
    }

    @Test
    public void sessionEventIsJson() {
        byte[] bytes = (byte[]) new MultiTypeHelper(0).apply(new w6.b_2("s1", 5L));
        assertEquals("{\"sessionId\":\"s1\",\"timestampUs\":5}", new String(bytes, StandardCharsets.UTF_8));
    }

    @Test
    public void deviceTypeFromFeatures() {
        Context context = RuntimeEnvironment.getApplication();
        MultiTypeHelper helper = new MultiTypeHelper(0);
        // With no form-factor feature set, the answer is an empty string.
        assertEquals("", helper.e(context));
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.type.watch", true);
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.type.television", true);
        // With both the watch and television features set, the answer is "tv".
        assertEquals("tv", helper.e(context));
    }
}
