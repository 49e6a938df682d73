// Plain stand-in for the AppLovin SDK's DRM event listener and its dispatcher.
package com.applovin.exoplayer2.d;

public interface g_2 {
    void onDrmEvent();

    final class a_2 {
        private final g_2 listener;

        public a_2(g_2 listener) {
            this.listener = listener;
        }

        public void b() {
            listener.onDrmEvent();
        }
    }
}
