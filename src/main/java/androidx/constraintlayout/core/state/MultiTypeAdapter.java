/*
 * Each public method either runs the branch picked by kind, which is fixed in the constructor, or
 * ignores kind and always does the same thing. apply turns a report or message object into bytes.
 * d rebuilds a filename-and-contents record from one JSON object. The two fromBundle methods
 * rebuild objects from Bundle entries keyed by base-36 index strings. The remaining methods
 * forward to fixed static helpers, return constants, or send one fixed error to a listener.
 * Nothing but kind is stored, so calls need no particular order.
 */
package androidx.constraintlayout.core.state;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import androidx.appcompat.widget.j_2;

import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.e.i.w_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.l.p_2;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.d0_2;
import com.google.firebase.FirebaseCommonRegistrar;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.LogListener;
import com.yodo1.mas.mediation.ironsource.Yodo1MasIronSourceMaxAdapter;

import g3.g0_2;
import g3.h0_2;

import h2.b1_2;
import h2.f1_2;
import h2.k0_2;
import h2.l0_2;
import h2.n0_2;
import h2.o1;
import h2.o_2;
import h2.q1;

import j7.i_2;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Map;

import v2.c0_2;

import x5.a0_2;

// One shared implementation of several callback interfaces; kind selects the behaviour.
public final class MultiTypeAdapter implements Interpolator, p_2.b_2, com.applovin.exoplayer2.d.h_2.a_2, l_2, com.applovin.exoplayer2.g_2.a_2, h2.h_2.a_2, y3.p_2.a_2, m2.l_2, c3.a_2.a_3, k7.f_2.a_2, y5.a_2.a_3, t1.e, Continuation, LogListener {
    /**
     * Set once in the constructor and only read by the switch statements; a kind with no matching
     * case goes to that switch's default branch.
     */
    public final int kind;

    public MultiTypeAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Kind 22 writes the report as text through the encoder into a StringWriter, then
            // returns that text as UTF-8 bytes.
            case 22:
                a0_2 report = (a0_2) obj;
                b6.a_2.b.getClass();
                k6.d_2 encoder = y5.a_2.a;
                encoder.getClass();
                StringWriter stringWriter = new StringWriter();
                try {
                    encoder.a(report, stringWriter);
                } catch (IOException unused) {
                }
                return stringWriter.toString().getBytes(Charset.forName("UTF-8"));
            // Every other kind treats obj as a message that knows its own serialized size: it gets
            // a buffer of exactly that many bytes and writes itself into it.
            default:
                i_2 message = (i_2) obj;
                message.getClass();
                try {
                    byte[] bytes = new byte[message.getSerializedSize()];
                    t7.i_2.a_2 output = new t7.i_2.a_2(bytes, bytes.length);
                    message.a(output);
                    // U() must return 0 after writing; the error text ties any other value to the
                    // message having written fewer bytes than it reported.
                    if (output.U() == 0) {
                        return bytes;
                    }
                    throw new IllegalStateException("Did not write as much data as expected.");
                } catch (IOException e) {
                    // The checked IOException becomes unchecked, with a message that k builds from
                    // the text "byte array".
                    throw new RuntimeException(message.k("byte array"), e);
                }
        }
    }

    @Override
    public final m2.h_2[] b(Uri uri, Map map) {
        return defaultExtractors();
    }

    /**
     * Builds a new one-element array on every call, so no two callers get the same extractor
     * instance.
     */
    public final m2.h_2[] defaultExtractors() {
        return new m2.h_2[]{new c0_2()};
    }

    @Override
    public final Object d(JsonReader jsonReader) throws IOException {
        // Reads exactly one JSON object and keeps only the filename and contents members, skipping
        // any other member. If a member repeats, the later value replaces the earlier one.
        jsonReader.beginObject();
        String filename = null;
        byte[] contents = null;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            nextName.getClass();
            if (!nextName.equals("filename")) {
                if (!nextName.equals("contents")) {
                    jsonReader.skipValue();
                } else {
                    // Malformed input makes decode throw IllegalArgumentException instead of
                    // returning null.
                    contents = Base64.decode(jsonReader.nextString(), Base64.NO_WRAP);
                    if (contents == null) {
                        throw new NullPointerException("Null contents");
                    }
                }
            } else {
                filename = jsonReader.nextString();
                if (filename == null) {
                    throw new NullPointerException("Null filename");
                }
            }
        }
        jsonReader.endObject();
        // Collects the names of absent fields so the exception lists all of them. For example,
        // with neither field present the message ends in " filename contents". The record is built
        // only when nothing is missing.
        String missing = filename == null ? " filename" : "";
        if (contents == null) {
            missing = android.support.v4.media.e.g(missing, " contents");
        }
        if (missing.isEmpty()) {
            return new x5.f_2(filename, contents);
        } else {
            throw new IllegalStateException(android.support.v4.media.e.g("Missing required properties:", missing));
        }
    }

    @Override
    public final h2.h_2 fromBundle_2(Bundle bundle) {
        switch (this.kind) {
            case 10:
                // Kind 10 reads each field from key l0_2.c(n). When a string, Metadata or number
                // key is absent, the field takes the matching value from l0_2.I.
                l0_2.a_2 builder = new l0_2.a_2();
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so Parcelable values
                    // such as Metadata can be unmarshalled.
                    bundle.setClassLoader(y3.c.class.getClassLoader());
                }
                String id = bundle.getString(l0_2.c(0));
                l0_2 defaults = l0_2.I;
                if (id == null) {
                    id = defaults.c;
                }
                builder.a = id;
                String label = bundle.getString(l0_2.c(1));
                if (label == null) {
                    label = defaults.d;
                }
                builder.b = label;
                String language = bundle.getString(l0_2.c(2));
                if (language == null) {
                    language = defaults.e;
                }
                builder.c = language;
                builder.d = bundle.getInt(l0_2.c(3), defaults.f);
                builder.e = bundle.getInt(l0_2.c(4), defaults.g);
                builder.f = bundle.getInt(l0_2.c(5), defaults.h);
                builder.g = bundle.getInt(l0_2.c(6), defaults.i);
                String codecs = bundle.getString(l0_2.c(7));
                if (codecs == null) {
                    codecs = defaults.k;
                }
                builder.h = codecs;
                Metadata metadata = bundle.getParcelable(l0_2.c(8));
                if (metadata == null) {
                    metadata = defaults.l;
                }
                builder.i = metadata;
                String containerMimeType = bundle.getString(l0_2.c(9));
                if (containerMimeType == null) {
                    containerMimeType = defaults.m;
                }
                builder.j = containerMimeType;
                String sampleMimeType = bundle.getString(l0_2.c(10));
                if (sampleMimeType == null) {
                    sampleMimeType = defaults.n;
                }
                builder.k = sampleMimeType;
                builder.l = bundle.getInt(l0_2.c(11), defaults.o);
                // Byte arrays are stored under key 12 plus "_" plus the index in base 36, so index
                // 10 uses suffix "_a". Reading stops at the first index with no entry, so any
                // entries after a gap are never read.
                ArrayList initializationData = new ArrayList();
                int index = 0;
                while (true) {
                    String key = l0_2.c(12);
                    String num = Integer.toString(index, 36);
                    StringBuilder sb = new StringBuilder(j_2.e(num, j_2.e(key, 1)));
                    sb.append(key);
                    sb.append("_");
                    sb.append(num);
                    byte[] byteArray = bundle.getByteArray(sb.toString());
                    if (byteArray == null) {
                        break;
                    }
                    initializationData.add(byteArray);
                    index++;
                }
                builder.m = initializationData;
                // Keys 13 and 20 have no fallback, so if they are absent the builder gets null.
                builder.n = bundle.getParcelable(l0_2.c(13));
                builder.o = bundle.getLong(l0_2.c(14), defaults.r);
                builder.p = bundle.getInt(l0_2.c(15), defaults.s);
                builder.q = bundle.getInt(l0_2.c(16), defaults.t);
                builder.r = bundle.getFloat(l0_2.c(17), defaults.u);
                builder.s = bundle.getInt(l0_2.c(18), defaults.v);
                builder.t = bundle.getFloat(l0_2.c(19), defaults.w);
                builder.u = bundle.getByteArray(l0_2.c(20));
                builder.v = bundle.getInt(l0_2.c(21), defaults.y);
                builder.w = (z3.b_2) y3.c.c(z3.b_2.h, bundle.getBundle(l0_2.c(22)));
                builder.x = bundle.getInt(l0_2.c(23), defaults.A);
                builder.y = bundle.getInt(l0_2.c(24), defaults.B);
                builder.z = bundle.getInt(l0_2.c(25), defaults.C);
                builder.A = bundle.getInt(l0_2.c(26), defaults.D);
                builder.B = bundle.getInt(l0_2.c(27), defaults.E);
                builder.C = bundle.getInt(l0_2.c(28), defaults.F);
                builder.D = bundle.getInt(l0_2.c(29), defaults.G);
                return new l0_2(builder);
            case 11:
                // Kind 11 reads a type tag from key "0", using -1 when the key is absent. Tags 0
                // to 3 each pick one of four creators, which then reads the whole bundle. Any
                // other tag, including an absent key, throws IllegalArgumentException.
                int ratingType = bundle.getInt(Integer.toString(0, 36), -1);
                if (ratingType != 0) {
                    if (ratingType != 1) {
                        if (ratingType != 2) {
                            if (ratingType != 3) {
                                throw new IllegalArgumentException(androidx.activity.result.a_2.i(31, "Unknown RatingType: ", ratingType));
                            }
                            return q1.f.fromBundle_2(bundle);
                        }
                        return o1.f.fromBundle_2(bundle);
                    }
                    return b1_2.e.fromBundle_2(bundle);
                }
                return n0_2.f.fromBundle_2(bundle);
            case 12:
                boolean valid = false;
                // Kind 12 passes to y3.a_2.c whether the tag at key "0" equals 3.
                if (bundle.getInt(Integer.toString(0, 36), -1) == 3) {
                    valid = true;
                }
                y3.a_2.c(valid);
                // Key "1" decides which constructor runs. The boolean at key "2" is read only when
                // key "1" is true.
                return bundle.getBoolean(Integer.toString(1, 36), false) ? new q1(bundle.getBoolean(Integer.toString(2, 36), false)) : new q1();
            case 18:
                // Kind 18 gives the parcelable list at key "0" to y3.c.b together with g0_2.g and
                // d0_2.g. It copies the result into a g0_2 array for the h0_2 constructor.
                return new h0_2((g0_2[]) y3.c.b(g0_2.g, bundle.getParcelableArrayList(Integer.toString(0, 36)), d0_2.g).toArray(new g0_2[0]));
            default:
                return new v3.j_2(new v3.j_2.a_2(bundle));
        }
    }

    @Override
    public final void invoke(Object obj) {
        // Does not look at kind. Every listener gets the same error, built from 2, a k0_2(1) cause
        // and 1003.
        f1_2.c listener = (f1_2.c) obj;
        k0_2 cause = new k0_2(1);
        listener.onPlayerError(new o_2(2, cause, 1003));
    }

    @Override
    public final Object then(Task task) {
        // Does not look at the task's outcome and always returns the boxed integer 403.
        return 403;
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        switch (this.kind) {
            case 3:
                return b0_2.a(this, uri, map);
            case 4:
                return b0_2.a(this, uri, map);
            default:
                return b0_2.a(this, uri, map);
        }
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        // Kind 3, kind 4 and every other kind each return a different helper's extractor array.
        switch (this.kind) {
            case 3:
                return com.applovin.exoplayer2.e.b.b_2.d();
            case 4:
                return com.applovin.exoplayer2.e.g.g_2.g();
            default:
                return w_2.b();
        }
    }

    @Override
    public final String e(Context context) {
        return FirebaseCommonRegistrar.a(context);
    }

    @Override
    public final boolean evaluate(int first, int second, int third, int fourth, int fifth) {
        // Returns false for any five arguments.
        return false;
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        // Kind 6 uses one static factory and every other kind uses a second one.
        switch (this.kind) {
            case 6:
                return com.applovin.exoplayer2.h.a.a_2.b(bundle);
            default:
                return com.applovin.exoplayer2.j.i_2.b(bundle);
        }
    }

    @Override
    public final float getInterpolation(float fraction) {
        // Gets the BOUNCE interpolator from Transition again on every call instead of keeping one.
        return Transition.getInterpolator(Transition.BOUNCE, null).getInterpolation(fraction);
    }

    @Override
    public final void invoke(Object obj, com.applovin.exoplayer2.l.m_2 flags) {
        com.applovin.exoplayer2.a.a_2.i0((com.applovin.exoplayer2.a.b_2) obj, flags);
    }

    @Override
    public final void onLog(IronSourceLogger.IronSourceTag ironSourceTag, String message, int level) {
        // Passes the tag, message and level unchanged to a static method of the mediation adapter.
        Yodo1MasIronSourceMaxAdapter.a(ironSourceTag, message, level);
    }

    @Override
    public final void release() {
        // Does not look at kind and only calls one static method.
        com.applovin.exoplayer2.d.f0_2.a();
    }
}
