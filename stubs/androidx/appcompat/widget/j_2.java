// Replacement for a shortened string helper: the room a string builder needs.
package androidx.appcompat.widget;

public final class j_2 {
    public static int e(String s, int n) {
        return String.valueOf(s).length() + n;
    }
}
