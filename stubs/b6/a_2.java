// Replacement for Firebase crash reporting's encoder configuration (b6.a_2): one shared instance.
package b6;

public final class a_2 {
    public static final a_2 b = new a_2();
}
