/*
 * Checks the bundle decoders that MultiTypeAdapter and MultiTypeHelper pick by kind: media
 * formats, the four rating types, track group arrays, track selection parameters and timelines.
 * Each is checked together with the defaults used for absent keys. Other tests cover the playback
 * error report, default extractors, the frame predicate, the analytics listener cast and DRM
 * dispatch. The bundle helper turns key/value pairs into inputs.
 */
package androidx.constraintlayout.core.state;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.drm.e;
import com.google.android.exoplayer2.metadata.Metadata;

import g3.h0_2;

import h2.b1_2;
import h2.f1_2;
import h2.k0_2;
import h2.l0_2;
import h2.n0_2;
import h2.o1;
import h2.o_2;
import h2.q1;
import h2.r1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {
    /**
     * Takes alternating keys and values, and the value's class picks the put call. Anything not
     * Integer, Boolean, Float or Bundle[] is cast to String, so a Long would throw
     * ClassCastException. An odd count throws at pairs[i + 1].
     */
    private static Bundle bundle(Object... pairs) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < pairs.length; i += 2) {
            String key = (String) pairs[i];
            Object value = pairs[i + 1];
            if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Bundle[]) {
                // An array of bundles is stored as a parcelable list, the form the tests use for
                // nested groups, windows and periods.
                bundle.putParcelableArrayList(key, new ArrayList<>(Arrays.asList((Bundle[]) value)));
            } else {
                bundle.putString(key, (String) value);
            }
        }
        return bundle;
    }

    @Test
    public void formatFromBundleTakesValuesDefaultsAndInitializationDataUpToAGap() {
        Bundle in = bundle(l0_2.c(0), "id", l0_2.c(3), 4, l0_2.c(7), "avc1", l0_2.c(17), 29.97f, l0_2.c(29), 2);
        in.putParcelable(l0_2.c(8), new Metadata("title"));
        in.putParcelable(l0_2.c(13), new DrmInitData("cenc"));
        in.putLong(l0_2.c(14), 5L);
        // Initialization data keys are "c_" plus the index. c_2 is left out, so reading must stop
        // there: c_3 is not taken, and the list holds two entries, the second being {2}.
        in.putByteArray("c_0", new byte[]{1});
        in.putByteArray("c_1", new byte[]{2});
        in.putByteArray("c_3", new byte[]{4});
        // Colour info has keys "0" and "2" only; the missing "1" must come back as -1.
        in.putBundle(l0_2.c(22), bundle("0", 6, "2", 7));
        l0_2 format = (l0_2) new MultiTypeAdapter(10).fromBundle_2(in);
        assertEquals("id", format.c);
        assertEquals(4, format.f);
        assertEquals("avc1", format.k);
        assertEquals("title", format.l.entries[0]);
        assertEquals("cenc", format.q.schemeType);
        assertEquals(5L, format.r);
        assertEquals(29.97f, format.u, 0f);
        assertEquals(2, format.G);
        assertEquals(2, format.p.size());
        assertArrayEquals(new byte[]{2}, (byte[]) format.p.get(1));
        assertEquals(6, format.z.colorSpace);
        assertEquals(-1, format.z.colorRange);
        assertEquals(7, format.z.colorTransfer);
        // Absent keys take defaults: null for d, -1 for s and 1 for w.
        assertNull(format.d);
        assertEquals(-1, format.s);
        assertEquals(1f, format.w, 0f);
        // With no key at all, r defaults to Long.MAX_VALUE.
        assertEquals(Long.MAX_VALUE, ((l0_2) new MultiTypeAdapter(10).fromBundle_2(new Bundle())).r);
    }

    @Test
    public void ratingFromBundleFollowsItsTag() {
        MultiTypeAdapter ratings = new MultiTypeAdapter(11);
        // Key "0" picks the type: 0 is heart, 1 is percentage, 2 is stars (max under "1", value
        // under "2") and 3 is thumbs.
        assertTrue(((n0_2) ratings.fromBundle_2(bundle("0", 0, "1", true, "2", true))).heart);
        assertEquals(40f, ((b1_2) ratings.fromBundle_2(bundle("0", 1, "1", 40f))).percent, 0f);
        o1 stars = (o1) ratings.fromBundle_2(bundle("0", 2, "1", 10, "2", 3.5f));
        assertEquals(10, stars.maxStars);
        assertEquals(3.5f, stars.stars, 0f);
        assertTrue(((q1) ratings.fromBundle_2(bundle("0", 3, "1", true, "2", true))).thumbsUp);
        assertEquals("Unknown RatingType: 7", assertThrows(IllegalArgumentException.class, () -> ratings.fromBundle_2(bundle("0", 7))).getMessage());
        // A missing type key reads as -1 and gets the same error as any unknown type, with the
        // value in the message.
        assertEquals("Unknown RatingType: -1", assertThrows(IllegalArgumentException.class, () -> ratings.fromBundle_2(new Bundle())).getMessage());
    }

    @Test
    public void thumbRatingIsRatedOnlyWhenFlagged() {
        MultiTypeAdapter thumbs = new MultiTypeAdapter(12);
        q1 up = (q1) thumbs.fromBundle_2(bundle("0", 3, "1", true, "2", true));
        assertTrue(up.rated && up.thumbsUp);
        // Without "1" the rating is unrated, whatever "2" holds. Kind 12 accepts type 3 only, so
        // type 0 throws.
        assertFalse(((q1) thumbs.fromBundle_2(bundle("0", 3, "2", true))).rated);
        assertThrows(IllegalArgumentException.class, () -> thumbs.fromBundle_2(bundle("0", 0, "1", true)));
    }

    @Test
    public void trackGroupArrayFromBundleMakesEachGroupsFormats() {
        // Each group keeps its formats as a list of format bundles under "0"; the second, empty
        // group must yield zero formats rather than fail.
        Bundle group = bundle("0", new Bundle[]{bundle(l0_2.c(0), "a"), bundle(l0_2.c(0), "b")});
        h0_2 array = (h0_2) new MultiTypeAdapter(18).fromBundle_2(bundle("0", new Bundle[]{group, new Bundle()}));
        assertEquals(2, array.groups.length);
        assertEquals("b", array.groups[0].formats[1].c);
        assertEquals(0, array.groups[1].formats.length);
    }

    @Test
    public void otherKindsMakeTrackSelectionParameters() {
        v3.j_2 parameters = (v3.j_2) new MultiTypeAdapter(0).fromBundle_2(bundle("0", 1280, "3", "de"));
        assertEquals(1280, parameters.maxVideoWidth);
        // Keys not given keep their unlimited default, which is Integer.MAX_VALUE for height.
        assertEquals(Integer.MAX_VALUE, parameters.maxVideoHeight);
        assertEquals("de", parameters.preferredAudioLanguage);
    }

    @Test
    public void invokeReportsATimeoutPlaybackError() {
        o_2[] reported = new o_2[1];
        // The cast gives the lambda its listener type, and the single-element array lets it hand
        // the reported error back.
        new MultiTypeAdapter(0).invoke((f1_2.c) error -> reported[0] = error);
        assertEquals(2, reported[0].type);
        assertEquals(1003, reported[0].errorCode);
        assertTrue(reported[0].getCause() instanceof k0_2);
    }

    @Test
    public void defaultExtractorsOfEachClass() {
        // Uri.EMPTY and no headers are enough. Each class's default set is one extractor, and the
        // two classes give different types.
        m2.h_2[] adapters = new MultiTypeAdapter(0).b(Uri.EMPTY, Map.of());
        m2.h_2[] helpers = new MultiTypeHelper(0).b(Uri.EMPTY, Map.of());
        assertTrue(adapters.length == 1 && adapters[0] instanceof v2.c0_2);
        assertTrue(helpers.length == 1 && helpers[0] instanceof v2.c);
    }

    @Test
    public void framePredicateIsFalse() {
        assertFalse(new MultiTypeAdapter(0).evaluate(1, 2, 3, 4, 5));
    }

    @Test
    public void analyticsListenerPassesAndOthersAreRefused() {
        MultiTypeHelper helper = new MultiTypeHelper(0);
        helper.c(new i2.b_2() {}, new y3.k_2(1));
        // Any i2.b_2 is accepted; a listener of another type must fail with ClassCastException.
        assertThrows(ClassCastException.class, () -> helper.c("listener", new y3.k_2(1)));
    }

    @Test
    public void acceptTellsTheDrmDispatchersListener() {
        int[] told = new int[1];
        // b() calls every listener it holds; there is one listener here, so one call.
        new MultiTypeHelper(0).accept(new e.a_2(() -> told[0]++));
        assertEquals(1, told[0]);
    }

    @Test
    public void helperFromBundleMakesRatingsAndTimelines() {
        MultiTypeHelper hearts = new MultiTypeHelper(13);
        // Kind 13 decodes hearts only: without "1" the heart is unrated, and type 1 throws.
        assertFalse(((n0_2) hearts.fromBundle_2(bundle("0", 0, "2", true))).rated);
        assertThrows(IllegalArgumentException.class, () -> hearts.fromBundle_2(bundle("0", 1)));
        MultiTypeHelper percents = new MultiTypeHelper(14);
        assertEquals(25f, ((b1_2) percents.fromBundle_2(bundle("0", 1, "1", 25f))).percent, 0f);
        // Kind 14 decodes percentages; with no "1" value the rating is unrated.
        assertFalse(((b1_2) percents.fromBundle_2(bundle("0", 1))).rated);

        Bundle window = new Bundle();
        window.putLong("0", 9000L);
        // Windows sit under "0" and periods under "1". The window's duration comes from its "0"
        // long, and the period's window index from its "0" int.
        r1_2.c timeline = (r1_2.c) new MultiTypeHelper(0).fromBundle_2(bundle("0", new Bundle[]{window, new Bundle(), new Bundle()}, "1", new Bundle[]{bundle("0", 2)}));
        assertEquals(9000L, ((r1_2.d_2) timeline.windows.get(0)).durationUs);
        assertEquals(2, ((r1_2.b_2) timeline.periods.get(0)).windowIndex);
        // With no "2" array the shuffle order defaults to 0, 1, 2 for three windows.
        assertArrayEquals(new int[]{0, 1, 2}, timeline.shuffledIndices);
        Bundle shuffled = new Bundle();
        shuffled.putIntArray("2", new int[]{1, 0});
        r1_2.c empty = (r1_2.c) new MultiTypeHelper(0).fromBundle_2(shuffled);
        // An explicit order is kept as given, even with no windows to match it.
        assertArrayEquals(new int[]{1, 0}, empty.shuffledIndices);
        assertEquals(0, empty.windows.size());
    }
}
