// Stand-in for Thunkable's ad banner, an ad service that is not rebuilt, written from the calls a
// compiled screen makes: it loads no ad and only records that one was asked for.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId = "";
  private boolean testMode;
  private int adRequests;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public boolean TestMode() {
    return testMode;
  }

  /** Records the request and says so; no ad is loaded. */
  public void LoadAd() {
    adRequests++;
    System.out.println("Ad asked for (unit " + adUnitId + "); this stand-in loads none.");
  }

  /** How many times an ad was asked for. */
  public int adRequests() {
    return adRequests;
  }
}
