package eu.zalvario.alphabets.helpers;

import eu.zalvario.alphabets.ads.InterstitialAd;

public class AdsHelper {

    /**
     * Shows the ad when one is loaded, then runs the action; with no ad the action runs at once.
     */
    public static void showInterstitialOrRun(InterstitialAd ad, Runnable action) {
        if (ad != null && ad.isLoaded()) {
            ad.show();
        }
        action.run();
    }
}
