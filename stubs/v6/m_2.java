// Replacement for Firebase sessions' shared marker (v6.m_2): a static object.
package v6;

public final class m_2 {
    public static final Object c = new Object();
}
