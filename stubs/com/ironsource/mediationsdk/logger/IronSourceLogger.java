// Plain stand-in for the IronSource SDK's logger: only its tags.
package com.ironsource.mediationsdk.logger;

public final class IronSourceLogger {
    public enum IronSourceTag {
        API, ADAPTER, NETWORK, INTERNAL
    }
}
