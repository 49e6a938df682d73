/*
 * Checks that the launcher intent opens MainActivity and brings it to resumed, and pins the
 * adapter's and helper's interpolation curves at sample inputs.
 */
package androidx.constraintlayout.core.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.jalvivik.andwin.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    @Test
    public void launcherIntentStartsMainActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, which would fail the next
        // line.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the activity should end up resumed.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity instanceof MainActivity);
        assertTrue(activity.isResumed());
    }

    @Test
    public void adapterFollowsTheBounceCurve() {
        MultiTypeAdapter adapter = new MultiTypeAdapter(0);
        assertEquals(0.925f, adapter.getInterpolation(0.5f), 1e-4f);
        assertEquals(0.9617f, adapter.getInterpolation(0.75f), 1e-4f);
    }

    @Test
    public void helperFollowsTheLinearCurve() {
        // Linear means the output equals the input, so 0.25 maps to 0.25.
        assertEquals(0.25f, new MultiTypeHelper(0).getInterpolation(0.25f), 1e-6f);
    }
}
