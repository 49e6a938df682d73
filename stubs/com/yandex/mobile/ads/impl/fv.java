// Plain stand-in for the Yandex ads SDK's check in fv: a count positive.
package com.yandex.mobile.ads.impl;

public final class fv {
    public static boolean u(int value) {
        return value > 0;
    }
}
