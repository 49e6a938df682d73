// Replacement for the data transport's SQLite event store (d2.n_2): runs a function over a cursor, then closes it.
package d2;

import android.database.Cursor;

public final class n_2 {
    public static Object s(Cursor cursor, a_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public interface a_2 {
        Object apply(Object value);
    }
}
