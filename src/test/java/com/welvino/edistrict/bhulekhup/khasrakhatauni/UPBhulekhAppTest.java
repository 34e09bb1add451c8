/*
 * Checks how the application's start turns a document of key=value lines into the ad settings in
 * "MyAdsPrefsFile". A present, valid document has its values copied; a missing one causes the
 * defaults to be written; an unreadable one changes nothing; a non-numeric interval throws and
 * changes nothing. Each test places the document in a temporary folder that the "docstore.dir"
 * property points at, then reruns onCreate.
 */
package com.welvino.edistrict.bhulekhup.khasrakhatauni;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UPBhulekhAppTest {

    @Rule
    public TemporaryFolder store = new TemporaryFolder();

    private UPBhulekhApp app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // The start before the test read the working directory, which holds no document.
        shadowOf(Looper.getMainLooper()).idle();
        // Set only after the first idle, so only the reruns in start() read from the temporary
        // folder.
        System.setProperty("docstore.dir", store.getRoot().getPath());
        app = (UPBhulekhApp) RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("MyAdsPrefsFile", Context.MODE_PRIVATE);
    }

    private void writeDocument(String fields) throws Exception {
        // The document lives at JKSDA/TNJKSDAPC under the store root.
        File document = new File(store.newFolder("JKSDA"), "TNJKSDAPC");
        Files.write(document.toPath(), fields.getBytes(StandardCharsets.UTF_8));
    }

    private void start() {
        // Calls onCreate again on the same application object, then idles the main looper so any
        // work it posted finishes before the assertions run.
        app.onCreate();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every stored value differs from the defaults (false, true, false, false and 1) and from the
     * throwing test's document. The interval is 7 rather than 1 or 3. This lets the assertions
     * tell which writer ran last.
     */
    private void storeSettings() {
        prefs.edit().putBoolean("isSuspended", true).putBoolean("isFacebook", false)
                .putBoolean("isStartapp", true).putBoolean("isShowBanner", true)
                .putInt("WHICHPOSITIONSHOWAD", 7).commit();
    }

    private void assertStoredSettingsKept() {
        assertTrue(prefs.getBoolean("isSuspended", false));
        assertFalse(prefs.getBoolean("isFacebook", true));
        assertTrue(prefs.getBoolean("isStartapp", false));
        assertTrue(prefs.getBoolean("isShowBanner", false));
        assertEquals(7, prefs.getInt("WHICHPOSITIONSHOWAD", 1));
    }

    @Test
    public void startCopiesTheDocumentsAdSettings() throws Exception {
        writeDocument("isSuspended=true\nisFacebook=false\nisStartapp=true\nisShowBanner=true\nWHICHPOSITIONSHOWAD=3\n");
        start();
        assertTrue(prefs.getBoolean("isSuspended", false));
        assertFalse(prefs.getBoolean("isFacebook", true));
        assertTrue(prefs.getBoolean("isStartapp", false));
        assertTrue(prefs.getBoolean("isShowBanner", false));
        assertEquals(3, prefs.getInt("WHICHPOSITIONSHOWAD", 1));
    }

    @Test
    public void missingDocumentWritesTheDefaults() {
        storeSettings();
        start();
        assertFalse(prefs.getBoolean("isSuspended", true));
        assertTrue(prefs.getBoolean("isFacebook", false));
        assertFalse(prefs.getBoolean("isStartapp", true));
        assertFalse(prefs.getBoolean("isShowBanner", true));
        assertEquals(1, prefs.getInt("WHICHPOSITIONSHOWAD", 0));
    }

    @Test
    public void unreadableDocumentWritesNothing() throws Exception {
        // A folder with the document's name makes the path exist without being readable as a file.
        // The start treats this as an unreadable document.
        store.newFolder("JKSDA", "TNJKSDAPC");
        storeSettings();
        start();
        assertStoredSettingsKept();
    }

    @Test
    public void nonNumericIntervalThrowsBeforeAnythingIsSaved() throws Exception {
        writeDocument("isSuspended=false\nisFacebook=true\nisStartapp=false\nisShowBanner=false\nWHICHPOSITIONSHOWAD=often\n");
        storeSettings();
        // The NumberFormatException escapes start(). assertStoredSettingsKept then shows that no
        // boolean from the document was saved before the interval failed to parse.
        try {
            start();
            fail("a non-numeric interval must throw");
        } catch (NumberFormatException expected) {
        }
        assertStoredSettingsKept();
    }
}
