// Replacement for Firebase crash reporting's report (x5.a0_2): a plain value the JSON encoder writes.
package x5;

public final class a0_2 {
    public final String sdkVersion;
    public final String appId;

    public a0_2(String sdkVersion, String appId) {
        this.sdkVersion = sdkVersion;
        this.appId = appId;
    }
}
