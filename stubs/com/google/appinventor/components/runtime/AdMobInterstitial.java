// Stand-in for the component runtime's AdMobInterstitial. Ads are not rebuilt: there is no ad
// service, so a load fails and there is never an ad to show; each answer comes as the event a
// phone would fire after the running one.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class AdMobInterstitial extends Component {
  public AdMobInterstitial(Component container) {
    super(container);
  }

  public void LoadAd() {
    Phone.say("Ad requested");
    Form.post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad service"));
  }

  public void ShowInterstitialAd() {
    Phone.say("Ad shown: none loaded");
    Form.post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad loaded"));
  }
}
