/*
 * Works the same way as the adapter above: kind is set once and picks the branch in each method
 * that switches on it. The two a overloads run list checks or single-value checks through fixed
 * static validators. apply can chain steps: kind 9 runs a database query and passes a new kind 10
 * instance along with the cursor, and kind 10 turns the rows into transport contexts. e gives a
 * device-type label based on system features. fromBundle_2 rebuilds objects from Bundle entries
 * with base-36 keys. Nothing but kind is stored.
 */
package androidx.constraintlayout.core.state;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import com.applovin.exoplayer2.aq;
import com.applovin.exoplayer2.ba_2;
import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.e.l_2;
import com.google.common.collect.d0_2;
import com.jalvivik.andwin.MainActivity;
import com.yandex.mobile.ads.impl.aw;
import com.yandex.mobile.ads.impl.ax;
import com.yandex.mobile.ads.impl.bs;
import com.yandex.mobile.ads.impl.bv;
import com.yandex.mobile.ads.impl.c20;
import com.yandex.mobile.ads.impl.dx;
import com.yandex.mobile.ads.impl.ew;
import com.yandex.mobile.ads.impl.f30;
import com.yandex.mobile.ads.impl.ft;
import com.yandex.mobile.ads.impl.fv;
import com.yandex.mobile.ads.impl.ms1;
import com.yandex.mobile.ads.impl.np0;

import d2.n_2;

import d5.q_2;

import h2.b1_2;
import h2.n0_2;
import h2.r1_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import v6.v_2;

import w1.j_2;
import w1.t_2;

import y3.k_2;
import y3.p_2;

// One shared implementation of several callback interfaces; kind selects the behaviour.
public final class MultiTypeHelper implements Interpolator, com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.l.h_2, l_2, n_2.a_2, h2.h_2.a_2, p_2.b_2, y3.g_2, m2.l_2, k7.f_2.a_2, y5.a_2.a_3, t1.e, d5.a_2, np0, ms1 {
    /**
     * Set once in the constructor and only read by the switch statements.
     */
    public final int kind;

    public MultiTypeHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(q_2 error) {
        int state = MainActivity.state;
    }

    @Override
    public final boolean a(List list) {
        // Kind picks the validator. Any kind not listed, such as 3 or 8, uses ft.u.
        switch (this.kind) {
            case 0:
                return aw.u(list);
            case 1:
                return aw.x(list);
            case 2:
                return aw.z(list);
            case 6:
                return ax.n(list);
            case 7:
                return ax.E(list);
            case 9:
                return bs.b(list);
            case 10:
                return bv.g(list);
            case 13:
                return c20.l(list);
            case 17:
                return dx.g(list);
            case 21:
                return f30.q(list);
            case 22:
                return f30.p(list);
            case 23:
                return f30.t(list);
            default:
                return ft.u(list);
        }
    }

    @Override
    public final boolean a(Object obj) {
        // obj must be the boxed type the kind expects: Double for kinds 3 and 19, String for 5,
        // 11, 16 and 20, and Integer for 4, 24, 25 and the default. A wrong type throws
        // ClassCastException. A null value for kinds 19, 24, 25 or the default throws
        // NullPointerException when it is unboxed.
        switch (this.kind) {
            case 3:
                return aw.N((Double) obj);
            case 4:
                return aw.W((Integer) obj);
            case 5:
                return ax.u((String) obj);
            case 11:
                return bv.h_2.m((String) obj);
            case 16:
                return dx.t((String) obj);
            case 19:
                return ew.c(((Double) obj).doubleValue());
            case 20:
                return ew.t((String) obj);
            case 24:
                return f30.o0.q(((Integer) obj).intValue());
            case 25:
                return f30.o0.t(((Integer) obj).intValue());
            default:
                return fv.u(((Integer) obj).intValue());
        }
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        switch (this.kind) {
            case 5:
                return b0_2.a(this, uri, map);
            default:
                return b0_2.a(this, uri, map);
        }
    }

    @Override
    public final m2.h_2[] b(Uri uri, Map map) {
        return defaultExtractors();
    }

    @Override
    public final void c(Object obj, k_2 flags) {
        i2.b_2 value = (i2.b_2) obj;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 4 casts obj to one listener type and every other kind casts it to a different one,
        // then calls b(). An object of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 4:
                ((com.applovin.exoplayer2.d.g_2.a_2) obj).b();
                return;
            default:
                ((com.google.android.exoplayer2.drm.e.a_2) obj).b();
                return;
        }
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        // Kind 5 uses one extractor factory and every other kind uses another.
        switch (this.kind) {
            case 5:
                return com.applovin.exoplayer2.e.c.b_2.e();
            default:
                return com.applovin.exoplayer2.e.j.a_2.d();
        }
    }

    @Override
    public final Object d(JsonReader jsonReader) {
        // Does not look at kind and passes the JSON parsing to y5.a_2.b.
        return y5.a_2.b(jsonReader);
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 1:
                return aq.b(bundle);
            case 2:
                return com.applovin.exoplayer2.b.d_2.b(bundle);
            case 3:
                return ba_2.a_2.b(bundle);
            case 7:
                return com.applovin.exoplayer2.h.a.a_2.a_3.b(bundle);
            default:
                return com.applovin.exoplayer2.v_2.b(bundle);
        }
    }

    /**
     * Builds a new one-element array on every call, so callers never share the extractor.
     */
    public final m2.h_2[] defaultExtractors() {
        return new m2.h_2[]{new v2.c()};
    }

    @Override
    public final float getInterpolation(float fraction) {
        // Gets the LINEAR interpolator from Transition again on every call.
        return Transition.getInterpolator(Transition.LINEAR, null).getInterpolation(fraction);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 9:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                // Kind 9 joins contexts to events, so only contexts with at least one event are
                // returned. DISTINCT makes a context with many events appear once. The cursor is
                // passed to n_2.s together with a new kind 10 instance.
                return n_2.s(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new MultiTypeHelper(10));
            case 10:
                Cursor cursor = (Cursor) obj;
                ArrayList contexts = new ArrayList();
                // Kind 10 reads columns by their position in that query: 1 is backend_name, 2 is
                // priority and 3 is extras. Column 0, _id, is not read.
                while (cursor.moveToNext()) {
                    j_2.a_2 builder = t_2.a();
                    builder.b(cursor.getString(1));
                    builder.c(g2.a_2.b(cursor.getInt(2)));
                    String extras = cursor.getString(3);
                    // Null extras stay null. Any other value is Base64-decoded with DEFAULT flags.
                    builder.b = extras == null ? null : Base64.decode(extras, Base64.DEFAULT);
                    contexts.add(builder.a());
                }
                return contexts;
            case 11:
                // Kind 11 moves the cursor forward and returns whether there was another row.
                return ((Cursor) obj).moveToNext();
            default:
                // The default kind encodes the value into an in-memory stream and returns all the
                // bytes written.
                w6.b_2 value = (w6.b_2) obj;
                value.getClass();
                l6.h_2 encoder = v_2.a;
                encoder.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    encoder.a(value, byteArrayOutputStream);
                } catch (IOException unused) {
                }
                return byteArrayOutputStream.toByteArray();
        }
    }

    @Override
    public final String e(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        // The checks run in a fixed order, so a device that reports both television and watch
        // features gets "tv". Automotive is checked only from API 23 (M), and embedded only from
        // API 26 (O). If no check matches, the result is the empty string.
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
            return "tv";
        }
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
            return "watch";
        }
        if (sdkInt >= Build.VERSION_CODES.M && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
            return "auto";
        }
        if (sdkInt < Build.VERSION_CODES.O || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
            return "";
        }
        return "embedded";
    }

    @Override
    public final h2.h_2 fromBundle_2(Bundle bundle) {
        boolean matches = false;
        switch (this.kind) {
            case 13:
                // Kind 13 passes to y3.a_2.c whether the tag at key "0" equals 0. Then key "1"
                // decides whether the boolean at key "2" goes to the constructor.
                if (bundle.getInt(Integer.toString(0, 36), -1) == 0) {
                    matches = true;
                }
                y3.a_2.c(matches);
                return bundle.getBoolean(Integer.toString(1, 36), false) ? new n0_2(bundle.getBoolean(Integer.toString(2, 36), false)) : new n0_2();
            case 14:
                // Kind 14 does the same check, but with tag 1.
                if (bundle.getInt(Integer.toString(0, 36), -1) == 1) {
                    matches = true;
                }
                y3.a_2.c(matches);
                float percent = bundle.getFloat(Integer.toString(1, 36), -1.0f);
                // -1.0 means no value was stored. An absent key, or a stored -1.0, uses the
                // no-argument constructor. A stored 0.5 gives b1_2(0.5).
                return percent == -1.0f ? new b1_2() : new b1_2(percent);
            default:
                // Every other kind turns the lists at keys "0" and "1" into window and period
                // collections with r1_2.a, using the w and j creators.
                d0_2 windows = r1_2.a(r1_2.d_2.w, y3.b_2.a(bundle, Integer.toString(0, 36)));
                d0_2 periods = r1_2.a(r1_2.b_2.j, y3.b_2.a(bundle, Integer.toString(1, 36)));
                // When key "2" is absent, the default is the identity mapping over windows.f
                // entries; for example, 3 gives [0, 1, 2].
                int[] shuffledIndices = bundle.getIntArray(Integer.toString(2, 36));
                if (shuffledIndices == null) {
                    int count = windows.f;
                    shuffledIndices = new int[count];
                    for (int index = 0; index < count; index++) {
                        shuffledIndices[index] = index;
                    }
                }
                return new r1_2.c(windows, periods, shuffledIndices);
        }
    }
}
