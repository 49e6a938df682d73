// Replacement for the media library's playback exception: its type, cause and error code.
package h2;

public final class o_2 extends Exception {
    public final int type;
    public final int errorCode;

    public o_2(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
