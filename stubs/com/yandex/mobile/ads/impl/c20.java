// Plain stand-in for the Yandex ads SDK's check in c20: a list free of nulls.
package com.yandex.mobile.ads.impl;

import java.util.Collections;
import java.util.List;

public final class c20 {
    public static boolean l(List list) {
        return Collections.frequency(list, null) == 0;
    }
}
