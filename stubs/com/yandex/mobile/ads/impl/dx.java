// Plain stand-in for the Yandex ads SDK's checks in dx: a list not empty, a text present.
package com.yandex.mobile.ads.impl;

import java.util.List;

public final class dx {
    public static boolean g(List list) {
        return !list.isEmpty();
    }

    public static boolean t(String value) {
        return value != null;
    }
}
