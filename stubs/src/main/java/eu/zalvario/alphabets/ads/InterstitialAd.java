// A stand-in written for this project: the app's full-screen ads are not part of the build, so
// this interstitial never has an ad loaded and showing it does nothing.
package eu.zalvario.alphabets.ads;

public class InterstitialAd {

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
