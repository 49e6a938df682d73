// Plain stand-in for the Yandex ads SDK's checks in f30: lists free of nulls or not empty, counts positive or not negative.
package com.yandex.mobile.ads.impl;

import java.util.Collections;
import java.util.List;

public final class f30 {
    public static final class o0 {
        public static boolean q(int value) {
            return value > 0;
        }

        public static boolean t(int value) {
            return value >= 0;
        }
    }

    public static boolean q(List list) {
        return Collections.frequency(list, null) == 0;
    }

    public static boolean p(List list) {
        return !list.isEmpty();
    }

    public static boolean t(List list) {
        return Collections.frequency(list, null) == 0;
    }
}
