// Plain stand-in for the Yandex ads SDK's checks in aw: lists not empty or free of nulls, a number positive, a count not negative.
package com.yandex.mobile.ads.impl;

import java.util.Collections;
import java.util.List;

public final class aw {
    public static boolean u(List list) {
        return !list.isEmpty();
    }

    public static boolean x(List list) {
        return Collections.frequency(list, null) == 0;
    }

    public static boolean z(List list) {
        return !list.isEmpty();
    }

    public static boolean N(Double value) {
        return value > 0;
    }

    public static boolean W(Integer value) {
        return value >= 0;
    }
}
