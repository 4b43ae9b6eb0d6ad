// Stand-in for the premium SDK: ad unit ids, held as given.
package com.telriro.ads.config;

public class AdManagerConfiguration {

    private String banner;
    private String exitBanner;
    private String interstitial;
    private String nativeAd;
    private String exitNative;
    private String rewarded;

    public String getBanner() {
        return banner;
    }

    public String getInterstitial() {
        return interstitial;
    }

    public String getNative() {
        return nativeAd;
    }

    public String getRewarded() {
        return rewarded;
    }

    public String getExit_banner() {
        return exitBanner;
    }

    public String getExit_native() {
        return exitNative;
    }

    public static class Builder {
        private final AdManagerConfiguration config = new AdManagerConfiguration();

        public Builder bannerAd(String id) {
            config.banner = id;
            return this;
        }

        public Builder exitBannerAd(String id) {
            config.exitBanner = id;
            return this;
        }

        public Builder interstitialAd(String id) {
            config.interstitial = id;
            return this;
        }

        public Builder nativeAd(String id) {
            config.nativeAd = id;
            return this;
        }

        public Builder exitNativeAd(String id) {
            config.exitNative = id;
            return this;
        }

        public Builder rewardedAd(String id) {
            config.rewarded = id;
            return this;
        }

        public AdManagerConfiguration build() {
            return config;
        }
    }
}
