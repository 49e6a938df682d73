// Plain stand-in for the Yandex ads SDK's checks in bv: a list not empty, a text not blank.
package com.yandex.mobile.ads.impl;

import java.util.List;

public final class bv {
    public static boolean g(List list) {
        return !list.isEmpty();
    }

    public static final class h_2 {
        public static boolean m(String value) {
            return !value.trim().isEmpty();
        }
    }
}
