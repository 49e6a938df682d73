// Plain stand-in for the unknown SDK's error listener (d5).
package d5;

public interface a_2 {
    void a(q_2 error);
}
