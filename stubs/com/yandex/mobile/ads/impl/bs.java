// Plain stand-in for the Yandex ads SDK's check in bs: a list free of nulls.
package com.yandex.mobile.ads.impl;

import java.util.Collections;
import java.util.List;

public final class bs {
    public static boolean b(List list) {
        return Collections.frequency(list, null) == 0;
    }
}
