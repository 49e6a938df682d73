// Replacement for Firebase sessions' session event (w6.b_2): a plain value the encoder writes.
package w6;

public final class b_2 {
    public final String sessionId;
    public final long timestampUs;

    public b_2(String sessionId, long timestampUs) {
        this.sessionId = sessionId;
        this.timestampUs = timestampUs;
    }
}
