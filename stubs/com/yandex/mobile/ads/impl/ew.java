// Plain stand-in for the Yandex ads SDK's checks in ew: a number not negative, a text not empty.
package com.yandex.mobile.ads.impl;

public final class ew {
    public static boolean c(double value) {
        return value >= 0;
    }

    public static boolean t(String value) {
        return !value.isEmpty();
    }
}
