// Plain stand-in for the Yandex ads SDK's list check.
package com.yandex.mobile.ads.impl;

import java.util.List;

public interface np0 {
    boolean a(List list);
}
