// Replacement for the media library's ColorInfo: colour space, range and transfer (-1 when absent).
package z3;

import h2.h_2;

public final class b_2 implements h_2 {
    public static final h_2.a_2 h = bundle -> new b_2(bundle.getInt("0", -1), bundle.getInt("1", -1), bundle.getInt("2", -1));

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;

    public b_2(int colorSpace, int colorRange, int colorTransfer) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
    }
}
