/*
 * Checks that MultiTypeAdapter and MultiTypeHelper, each built with a kind number, pass their
 * callbacks to the expected SDK classes. The callbacks covered are extractor sets, bundle
 * creators, an analytics listener, the log callback, a DRM dispatcher, and list and value checks.
 * The private helpers build the inputs and reduce the results to classes or booleans, so each test
 * is a short table of kinds and outcomes. Robolectric supplies Bundle, Uri and the captured log on
 * the JVM.
 */
package androidx.constraintlayout.core.state;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.BundleCopy;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.l.m_2;
import com.ironsource.mediationsdk.logger.IronSourceLogger.IronSourceTag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The ad SDK stand-ins (AppLovin's media copy, Yandex checks, the IronSource logger) as the two
// callback classes reach them.
@RunWith(RobolectricTestRunner.class)
public class AdStandInJobsTest {
    /**
     * Both factory entry points must give exactly one extractor of the given class; classes are
     * compared because every call makes new instances.
     */
    private static void assertExtractors(l_2 factory, Class<?> type) {
        List<Class<?>> expected = List.of(type);
        assertEquals(expected, classes(factory.createExtractors()));
        // The uri and Range header are arbitrary; the result must match the set from the
        // no-argument call.
        assertEquals(expected, classes(factory.a(Uri.parse("file:///a.mp4"), Map.of("Range", "bytes=0-"))));
    }

    /**
     * Keeps order and length, so the list comparison also catches extra or reordered extractors.
     */
    private static List<Class<?>> classes(Object[] items) {
        return Arrays.stream(items).<Class<?>>map(Object::getClass).toList();
    }

    /**
     * Stores the class name under "id", so the last assertion proves the made object copied this
     * very bundle and not just that it has the right type. A result that is not a BundleCopy fails
     * with ClassCastException.
     */
    private static void assertKept(g_2.a_2 creator, Class<?> type) {
        Bundle bundle = new Bundle();
        bundle.putString("id", type.getName());
        g_2 made = creator.fromBundle(bundle);
        assertEquals(type, made.getClass());
        assertEquals(type.getName(), ((BundleCopy) made).bundle.getString("id"));
    }

    /**
     * Returns the check's answer for a list holding one null, then for an empty list. So true,
     * false marks a check that wants a non-empty list, and false, true marks one that wants no
     * nulls.
     */
    private static List<Boolean> checks(int kind, List<Object> withNull) {
        MultiTypeHelper helper = new MultiTypeHelper(kind);
        return List.of(helper.a(withNull), helper.a(new ArrayList<>()));
    }

    @Test
    public void adapterExtractorSets() {
        assertExtractors(new MultiTypeAdapter(3), com.applovin.exoplayer2.e.b.b_2.class);
        assertExtractors(new MultiTypeAdapter(4), com.applovin.exoplayer2.e.g.g_2.class);
        assertExtractors(new MultiTypeAdapter(0), com.applovin.exoplayer2.e.i.w_2.class);
    }

    @Test
    public void helperExtractorSets() {
        assertExtractors(new MultiTypeHelper(5), com.applovin.exoplayer2.e.c.b_2.class);
        assertExtractors(new MultiTypeHelper(0), com.applovin.exoplayer2.e.j.a_2.class);
    }

    @Test
    public void adapterFromBundle() {
        assertKept(new MultiTypeAdapter(6), com.applovin.exoplayer2.h.a.a_2.class);
        assertKept(new MultiTypeAdapter(0), com.applovin.exoplayer2.j.i_2.class);
    }

    @Test
    public void helperFromBundle() {
        assertKept(new MultiTypeHelper(1), com.applovin.exoplayer2.aq.class);
        assertKept(new MultiTypeHelper(2), com.applovin.exoplayer2.b.d_2.class);
        assertKept(new MultiTypeHelper(3), com.applovin.exoplayer2.ba_2.a_2.class);
        assertKept(new MultiTypeHelper(7), com.applovin.exoplayer2.h.a.a_2.a_3.class);
        assertKept(new MultiTypeHelper(0), com.applovin.exoplayer2.v_2.class);
    }

    @Test
    public void adapterInvokeHandsFlagsToAnalyticsListener() {
        // m_2 does not override equals, so the list comparison below holds only if this very
        // object reaches the listener.
        m_2 flags = new m_2(1, 5);
        List<m_2> seen = new ArrayList<>();
        // The cast gives the method reference a target type, since invoke accepts the listener as
        // a plain Object.
        new MultiTypeAdapter(0).invoke((com.applovin.exoplayer2.a.b_2) seen::add, flags);
        assertEquals(List.of(flags), seen);
    }

    @Test
    public void adapterOnLogReachesAndroidLog() {
        new MultiTypeAdapter(0).onLog(IronSourceTag.NETWORK, "ad loaded", 2);
        // Expects the entry under the tag's name; get(0) throws if nothing was logged under it.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("NETWORK").get(0);
        assertEquals("ad loaded", item.msg);
    }

    @Test
    public void helperAcceptTellsAppLovinDispatcherListener() {
        // A one-element array lets the lambda count calls; exactly one is expected.
        int[] told = {0};
        new MultiTypeHelper(4).accept(new com.applovin.exoplayer2.d.g_2.a_2(() -> told[0]++));
        assertEquals(1, told[0]);
    }

    @Test
    public void helperListChecks() {
        // Each kind's check either wants a non-empty list or one free of nulls: the two inputs
        // split them, so each kind passes one and refuses the other.
        int[] nonEmpty = {0, 2, 7, 10, 17, 22, 99};
        int[] nullFree = {1, 6, 9, 13, 21, 23};
        // List.of rejects null elements, so a singleton list carries the null.
        List<Object> withNull = Collections.singletonList(null);
        for (int kind : nonEmpty) {
            assertEquals(List.of(true, false), checks(kind, withNull));
        }
        for (int kind : nullFree) {
            assertEquals(List.of(false, true), checks(kind, withNull));
        }
    }

    @Test
    public void helperValueChecks() {
        // kind, an input the check passes, one it refuses.
        Object[][] table = {
                {3, 1.5, 0.0}, {4, 0, -1}, {5, "a", ""}, {11, "a", " "}, {16, "", null},
                {19, 0.0, -0.5}, {20, "a", ""}, {24, 1, 0}, {25, 0, -1}, {99, 1, 0}};
        for (Object[] row : table) {
            MultiTypeHelper helper = new MultiTypeHelper((Integer) row[0]);
            assertEquals("kind " + row[0], List.of(true, false), Arrays.asList(helper.a(row[1]), helper.a(row[2])));
        }
    }
}
