// Plain stand-in for the Yandex ads SDK's checks in ax: a list free of nulls or not empty, a text not empty.
package com.yandex.mobile.ads.impl;

import java.util.Collections;
import java.util.List;

public final class ax {
    public static boolean n(List list) {
        return Collections.frequency(list, null) == 0;
    }

    public static boolean E(List list) {
        return !list.isEmpty();
    }

    public static boolean u(String value) {
        return !value.isEmpty();
    }
}
