// Replacement for the media library's Format: a media track's description, made by its builder.
package h2;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;

import java.util.List;

public final class l0_2 implements h_2 {
    public static final l0_2 I = new l0_2(new a_2());

    public final String c;
    public final String d;
    public final String e;
    public final int f;
    public final int g;
    public final int h;
    public final int i;
    public final String k;
    public final Metadata l;
    public final String m;
    public final String n;
    public final int o;
    public final List p;
    public final DrmInitData q;
    public final long r;
    public final int s;
    public final int t;
    public final float u;
    public final int v;
    public final float w;
    public final byte[] x;
    public final int y;
    public final z3.b_2 z;
    public final int A;
    public final int B;
    public final int C;
    public final int D;
    public final int E;
    public final int F;
    public final int G;

    /**
     * Each builder value is copied unchanged, whereas the media library's Format constructor
     * derives some of its fields, for example turning a null initialization-data list into an
     * empty list.
     */
    public l0_2(a_2 builder) {
        c = builder.a;
        d = builder.b;
        e = builder.c;
        f = builder.d;
        g = builder.e;
        h = builder.f;
        i = builder.g;
        k = builder.h;
        l = builder.i;
        m = builder.j;
        n = builder.k;
        o = builder.l;
        p = builder.m;
        q = builder.n;
        r = builder.o;
        s = builder.p;
        t = builder.q;
        u = builder.r;
        v = builder.s;
        w = builder.t;
        x = builder.u;
        y = builder.v;
        z = builder.w;
        A = builder.x;
        B = builder.y;
        C = builder.z;
        D = builder.A;
        E = builder.B;
        F = builder.C;
        G = builder.D;
    }

    // The bundle key of field number n.
    public static String c(int field) {
        return Integer.toString(field, 36);
    }

    public static final class a_2 {
        public String a;
        public String b;
        public String c;
        public int d;
        public int e;
        public int f = -1;
        public int g = -1;
        public String h;
        public Metadata i;
        public String j;
        public String k;
        public int l = -1;
        public List m;
        public DrmInitData n;
        public long o = Long.MAX_VALUE;
        public int p = -1;
        public int q = -1;
        public float r = -1f;
        public int s;
        public float t = 1f;
        public byte[] u;
        public int v = -1;
        public z3.b_2 w;
        public int x = -1;
        public int y = -1;
        public int z = -1;
        public int A;
        public int B;
        public int C = -1;
        public int D;
    }
}
