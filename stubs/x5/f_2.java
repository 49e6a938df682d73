// Replacement for Firebase crash reporting's report file (x5.f_2): a file name and its contents.
package x5;

public final class f_2 {
    public final String filename;
    public final byte[] contents;

    public f_2(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
