// Replacement for a shortened string helper: two strings joined.
package android.support.v4.media;

public final class e {
    public static String g(String a, String b) {
        return a + b;
    }
}
