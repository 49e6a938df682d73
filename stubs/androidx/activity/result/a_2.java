// Replacement for a shortened string helper: a prefix followed by a number.
package androidx.activity.result;

public final class a_2 {
    public static String i(int capacity, String prefix, int value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }
}
