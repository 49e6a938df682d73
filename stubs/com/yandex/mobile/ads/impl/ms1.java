// Plain stand-in for the Yandex ads SDK's value check.
package com.yandex.mobile.ads.impl;

public interface ms1 {
    boolean a(Object value);
}
