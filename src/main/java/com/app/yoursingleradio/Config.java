/*
 * Holds the app's build-time settings as public static final constants: a stream address, an
 * optional admin panel address, on/off switches for the social menu, auto play, volume bar, album
 * art, visualizer and ads, and a few numeric tunings.
 */
package com.app.yoursingleradio;

public class Config {
    public final static String RADIO_STREAM_URL = "http://stream.example:26330";

    /**
     * These flags are compile-time constants, so changing one needs a rebuild, and code reading
     * them cannot switch them at run time.
     */
    public final static boolean ENABLE_ADMIN_PANEL = false;
    public final static String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

    public final static boolean ENABLE_SOCIAL_MENU = true;

    public final static boolean ENABLE_AUTO_PLAY = false;

    public final static int SPLASH_SCREEN_DURATION = 3000;

    public final static int DEFAULT_VOLUME = 11;
    public final static boolean ENABLE_VOLUME_BAR = true;

    public final static boolean ENABLE_ALBUM_ART = true;

    public final static boolean ENABLE_VISUALIZER = false;

    public final static boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;

    public final static boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public final static int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    public final static boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;

    public final static boolean ENABLE_ADMOB_BANNER = false;
}
