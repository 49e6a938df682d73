// Plain stand-in for the Yodo1 SDK's IronSource adapter: writes IronSource's log to android.util.Log.
package com.yodo1.mas.mediation.ironsource;

import android.util.Log;

import com.ironsource.mediationsdk.logger.IronSourceLogger;

public final class Yodo1MasIronSourceMaxAdapter {
    public static void a(IronSourceLogger.IronSourceTag tag, String message, int level) {
        // Level 0 is verbose; each level up is the next priority.
        Log.println(Log.VERBOSE + level, tag.name(), message);
    }
}
