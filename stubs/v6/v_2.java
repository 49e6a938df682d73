// Replacement for Firebase sessions' event encoding (v6.v_2): the session event encoder.
package v6;

public final class v_2 {
    public static final l6.h_2 a = new l6.h_2();
}
