// Plain stand-in for the unknown SDK's error value (d5).
package d5;

public final class q_2 {
    public final String message;

    public q_2(String message) {
        this.message = message;
    }
}
