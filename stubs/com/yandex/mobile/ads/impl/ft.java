// Plain stand-in for the Yandex ads SDK's check in ft: a list not empty.
package com.yandex.mobile.ads.impl;

import java.util.List;

public final class ft {
    public static boolean u(List list) {
        return !list.isEmpty();
    }
}
