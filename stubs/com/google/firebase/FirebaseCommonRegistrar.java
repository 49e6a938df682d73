// Replacement for Firebase common's registrar (FirebaseCommonRegistrar): the app's target SDK as text.
package com.google.firebase;

import android.content.Context;

public final class FirebaseCommonRegistrar {
    public static String a(Context context) {
        return String.valueOf(context.getApplicationInfo().targetSdkVersion);
    }
}
