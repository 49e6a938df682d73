// Replacement for the data transport's transport context (w1.t_2): where a new context's builder comes from.
package w1;

public abstract class t_2 {
    public static j_2.a_2 a() {
        return new j_2.a_2();
    }
}
