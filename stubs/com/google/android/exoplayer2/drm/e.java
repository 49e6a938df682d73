// Replacement for the media library's DRM event listener and its dispatcher.
package com.google.android.exoplayer2.drm;

public interface e {
    void onDrmKeysLoaded();

    final class a_2 {
        private final e[] listeners;

        public a_2(e... listeners) {
            this.listeners = listeners;
        }

        public void b() {
            for (e listener : listeners) {
                listener.onDrmKeysLoaded();
            }
        }
    }
}
