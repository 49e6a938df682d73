// Replacement for the media library's timeout exception: the operation that timed out.
package h2;

public final class k0_2 extends RuntimeException {
    public final int operation;

    public k0_2(int operation) {
        this.operation = operation;
    }
}
