/*
 * Prints the radio stream URL, the admin panel flag and URL, the splash duration in milliseconds
 * and a permission name, each as one labelled line on standard output.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/** A caller as an app class would be: its compiler inlines the settings it prints. */
public class PrintSettings {
    public static void main(String[] args) {
        System.out.println("stream: " + Config.RADIO_STREAM_URL);
        System.out.println("admin panel: " + Config.ENABLE_ADMIN_PANEL + " " + Config.ADMIN_PANEL_URL);
        System.out.println("splash (ms): " + Config.SPLASH_SCREEN_DURATION);
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
