/*
 * Uses reflection to check that every field declared on Config is a public static final String,
 * int or boolean, then parses both URLs and requires the http scheme and a host.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.Arrays;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void settingsAreConstantsAndUrlsAreHttp() throws Exception {
        for (Field f : Config.class.getDeclaredFields()) {
            int m = f.getModifiers();
            // The field name is the failure message, so a failing run names the field that broke
            // the rule.
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m)
                    && Arrays.asList(String.class, int.class, boolean.class).contains(f.getType()));
        }
        for (String url : new String[] {Config.RADIO_STREAM_URL, Config.ADMIN_PANEL_URL}) {
            // A malformed URL makes the constructor throw URISyntaxException, which fails the test
            // through the throws clause.
            URI uri = new URI(url);
            assertEquals(url, "http", uri.getScheme());
            assertNotNull(url, uri.getHost());
        }
    }
}
