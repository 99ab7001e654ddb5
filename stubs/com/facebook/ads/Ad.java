// Stand-in for the ad SDK, whose network can't be reached here: an ad and its load request.
package com.facebook.ads;

public interface Ad {
    /** A load request; it carries nothing, since the stand-in serves no ad. */
    final class LoadConfig {
        private LoadConfig() {
        }
    }

    final class LoadConfigBuilder {
        /**
         * Ignores the listener; the real SDK keeps it.
         */
        public LoadConfigBuilder withAdListener(AdListener listener) {
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig();
        }
    }
}
