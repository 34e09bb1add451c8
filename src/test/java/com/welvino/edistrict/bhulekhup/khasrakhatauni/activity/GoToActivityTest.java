/*
 * Exercises GoToActivity's three buttons and its up button, plus WebActivity's page load, on
 * activities built through open() with the same URL and title extras. Offline cases clear the
 * active network. Failure cases turn on Robolectric's activity check, so startActivity throws when
 * nothing handles the intent. Results are read from the started intents and the toasts.
 */
package com.welvino.edistrict.bhulekhup.khasrakhatauni.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import com.welvino.edistrict.bhulekhup.khasrakhatauni.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GoToActivityTest {

    private static final String URL = "http://upbhulekh.gov.in/public/public_ror/Public_ROR.jsp";
    private static final String TITLE = "Bhulekh Uttar Pradesh";

    /**
     * setup() runs create, start and resume, so the views and action bar are ready when the
     * activity is returned.
     */
    private static <T extends Activity> T open(Class<T> type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra("WEBURL", URL).putExtra("subsubtitle", TITLE);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info is what a connectivity check such as NetworkUtils.isConnected
        // reads as offline.
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    @Test
    public void showsTheTitleAndUpGoesBack() {
        GoToActivity activity = open(GoToActivity.class);
        assertEquals(TITLE, activity.getSupportActionBar().getTitle());
        int options = activity.getSupportActionBar().getDisplayOptions();
        assertTrue((options & android.support.v7.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertFalse(activity.isFinishing());
        // Sends the menu item id that the up button sends. The activity finishing shows that it
        // went back.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openInBrowserViewsTheUrlOrToastsWithoutAHandler() {
        GoToActivity activity = open(GoToActivity.class);
        activity.findViewById(R.id.open_browser).performClick();
        // getNextStartedActivity removes the intent it returns, so later checks only see newer
        // starts.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(URL, view.getDataString());

        // With checkActivities(true), an intent that no installed activity handles makes
        // startActivity throw. The second click therefore takes the error path and shows the toast
        // "Somthing went wrong".
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.open_browser).performClick();
        assertEquals("Somthing went wrong", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void openInAppStartsWebActivityWithTheSameExtras() {
        GoToActivity activity = open(GoToActivity.class);
        activity.findViewById(R.id.open_webview).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        // The WEBURL and subsubtitle extras are passed on unchanged, and WebActivity needs both
        // for its page and its title.
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(URL, web.getStringExtra("WEBURL"));
        assertEquals(TITLE, web.getStringExtra("subsubtitle"));
    }

    @Test
    public void ratingOpensTheStoreListing() {
        GoToActivity activity = open(GoToActivity.class);
        activity.findViewById(R.id.rating).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.welvino.edistrict.bhulekhup.khasrakhatauni",
                shadowOf(activity).getNextStartedActivity().getDataString());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.rating).performClick();
        assertEquals("Somthing went wrong", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachActionToastsWhileOffline() {
        GoToActivity activity = open(GoToActivity.class);
        goOffline();
        activity.findViewById(R.id.open_browser).performClick();
        assertEquals("No Internet Connection..", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.open_webview).performClick();
        // The in-app button's toast text is not checked, only that a second toast followed the
        // browser button's.
        assertEquals(2, ShadowToast.shownToastCount());
        activity.findViewById(R.id.rating).performClick();
        // The rating button shows a different offline message from the browser button's.
        assertEquals("No Internet Connection!!!", ShadowToast.getTextOfLatestToast());
        // None of the three buttons started an activity while offline.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void webActivityLoadsTheUrlUnderTheTitleAndUpGoesBack() {
        WebActivity activity = open(WebActivity.class);
        assertEquals(TITLE, activity.getSupportActionBar().getTitle());
        WebView web = (WebView) activity.findViewById(R.id.webview);
        // The WebView's shadow records the last URL passed to loadUrl, which shows that the WEBURL
        // extra reached it.
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
