package com.google.ads.mediation.admob;

/**
 * Stand-in for the ad SDK's AdMob adapter (no ad service here). The app only names it as the
 * key of its network extras bundle.
 */
public class AdMobAdapter {
}
