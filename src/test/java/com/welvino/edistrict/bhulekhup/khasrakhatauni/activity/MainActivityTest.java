/*
 * Drives MainActivity in Robolectric through its home list, navigation drawer, toolbar toggle,
 * rating menu, launch dialog and lifecycle. Ad behaviour is set through "MyAdsPrefsFile" before
 * each launch. Ad, banner and Fabric calls are observed by counting log lines per tag. Started
 * screens are seen through getNextStartedActivity, and the ad wait through the latest dialog and
 * the main looper. Tests that tap entries rely on the defaults written at start, such as an
 * interval of 1 with Facebook on, unless they set their own.
 */
package com.welvino.edistrict.bhulekhup.khasrakhatauni.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.onesignal.OneSignal;
import com.welvino.edistrict.bhulekhup.khasrakhatauni.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AppPrefs;
import unnamed.LaunchDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The store listing for this package, opened by both the rating menu and the launch dialog.
     */
    private static final String STORE =
            "https://play.google.com/store/apps/details?id=com.welvino.edistrict.bhulekhup.khasrakhatauni";

    private SharedPreferences ads;

    @Before
    public void setUp() {
        // Lets the ad settings written by the app's start land before a test sets its own.
        shadowOf(Looper.getMainLooper()).idle();
        // Tests write their settings with commit() before calling launch(), so the activity being
        // built sees them.
        ads = RuntimeEnvironment.getApplication().getSharedPreferences("MyAdsPrefsFile", Context.MODE_PRIVATE);
        // The wait before an ad runs at once instead of on a background thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * Idling after setup lets the work posted during start-up run, so the rows are laid out and
     * tapEntry can find their holders.
     */
    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so this only
     * works after launch() has idled.
     */
    private static void tapEntry(Activity activity, int position) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rv);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Takes the next started intent and checks that it targets GoToActivity, with the entry's URL
     * and title as extras.
     */
    private static void assertOpened(Activity activity, String url, String title) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoToActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(url, next.getStringExtra("WEBURL"));
        assertEquals(title, next.getStringExtra("subsubtitle"));
    }

    /**
     * Counts the entries under the tag whose message equals call exactly.
     */
    private static int logged(String tag, String call) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(call)) {
                count++;
            }
        }
        return count;
    }

    /** Runs the drawer's slide, which DrawerLayout animates only while it is drawn. */
    private static void settle(DrawerLayout drawer) {
        // 60 steps of 16 ms advance about 960 ms of main-looper time. Since nothing is drawn,
        // computeScroll after each step is what moves the drawer's scroller.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void homeScreenShowsTheLinksTheDrawerAndNoBanner() {
        MainActivity activity = launch();

        assertEquals("UP Bhulekh", activity.getSupportActionBar().getTitle());
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rv);
        // Nine entries on the list and nine in the drawer, with the first titled the same in both.
        assertEquals(9, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Bhulekh Uttar Pradesh", ((TextView) first.findViewById(R.id.title)).getText());
        assertNotNull(((ImageView) first.findViewById(R.id.icon)).getDrawable());

        android.view.Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        assertEquals(9, drawer.size());
        assertEquals("Bhulekh Uttar Pradesh", drawer.getItem(0).getTitle());
        assertEquals("खतौनी अंश-निर्धारण की न\u0958ल देखें", drawer.getItem(8).getTitle());

        // With the default settings isShowBanner is false, so the banner space is gone.
        assertEquals(View.GONE, activity.findViewById(R.id.banner_container).getVisibility());
        // Fabric started once. OneSignal was set to show in-focus notifications as notifications
        // and to unsubscribe when notifications are disabled.
        assertEquals(1, logged("Fabric", "start"));
        assertEquals(OneSignal.OSInFocusDisplayOption.Notification, OneSignal.getCurrentOrNewInitBuilder().mDisplayOption);
        assertTrue(OneSignal.getCurrentOrNewInitBuilder().mUnsubscribeWhenNotificationsAreDisabled);
    }

    @Test
    public void bannerShowsWhenTheSettingsAskForIt() {
        ads.edit().putBoolean("isShowBanner", true).commit();
        MainActivity activity = launch();
        ViewGroup banner = (ViewGroup) activity.findViewById(R.id.banner_container);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertNotNull(((RecyclerView) activity.findViewById(R.id.rv)).findViewHolderForAdapterPosition(0));
    }

    @Test
    public void suspendedAdsLeaveTheBannerSpaceEmpty() {
        ads.edit().putBoolean("isShowBanner", true).putBoolean("isSuspended", true).commit();
        ViewGroup banner = (ViewGroup) launch().findViewById(R.id.banner_container);
        // BannerAdManager returns early when ads are suspended, so no AdView is added even though
        // isShowBanner asks for one.
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void tapOnTheIntervalShowsTheWaitDialogThenTheLinkThenTheAd() {
        MainActivity activity = launch();
        // Position 1 under the default interval of 1 takes the ad path. A "Showing Ads" progress
        // dialog appears, and neither the link nor the ad fires until the looper runs.
        tapEntry(activity, 1);

        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait instanceof ProgressDialog && wait.isShowing());
        assertEquals("Showing Ads", shadowOf((ProgressDialog) wait).getTitle());
        assertNull(shadowOf(activity).peekNextStartedActivity());
        assertEquals(0, logged("InterstitialAd", "show"));

        // Running the posted wait dismisses the dialog, opens entry 1 and shows one interstitial.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(wait.isShowing());
        assertOpened(activity, "http://upbhulekh.gov.in/public/public_ror/village_code_census.jsp", "Find Khatauni Code");
        assertEquals(1, logged("InterstitialAd", "show"));
    }

    @Test
    public void tapOffTheIntervalOpensTheLinkAtOnce() {
        // With interval 3, a tap on position 2 opens the link at once and shows no interstitial.
        ads.edit().putInt("WHICHPOSITIONSHOWAD", 3).commit();
        MainActivity activity = launch();
        tapEntry(activity, 2);
        assertOpened(activity, "http://upbhulekh.gov.in/public/public_ror/Search_Gata_Wise.jsp?type=sell", "Know Plot Sale Status");
        assertEquals(0, logged("InterstitialAd", "show"));
    }

    @Test
    public void tapWhileOfflineOpensTheLinkAtOnce() {
        MainActivity activity = launch();
        // With no network, the tap opens entry 0 directly and no interstitial is shown.
        goOffline();
        tapEntry(activity, 0);
        assertOpened(activity, "http://upbhulekh.gov.in/public/public_ror/Public_ROR.jsp", "Bhulekh Uttar Pradesh");
        assertEquals(0, logged("InterstitialAd", "show"));
    }

    @Test
    public void tapWithSuspendedAdsOpensTheLinkAtOnce() {
        // Suspended ads mean no interstitial is loaded, so the tap opens entry 0 directly.
        ads.edit().putBoolean("isSuspended", true).commit();
        MainActivity activity = launch();
        tapEntry(activity, 0);
        assertOpened(activity, "http://upbhulekh.gov.in/public/public_ror/Public_ROR.jsp", "Bhulekh Uttar Pradesh");
        assertEquals(0, logged("InterstitialAd", "show"));
    }

    @Test
    public void drawerEntryOpensItsLinkAfterTheAdWaitAndClosesTheDrawer() {
        MainActivity activity = launch();
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        // Passing false skips the opening animation, so the drawer counts as open without
        // settling.
        drawer.openDrawer(GravityCompat.START, false);
        MenuBuilder menu = (MenuBuilder) ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();

        // Fires drawer entry 4 the way a tap would, through the menu's item action.
        menu.performItemAction(menu.getItem(4), 0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertOpened(activity, "http://upbhulekh.gov.in/public/public_ror/unique_Gata_Wise.jsp", "भूखण्ड/गाटे का यूनीक कोड जाने");
        assertEquals(1, logged("InterstitialAd", "show"));
        // The drawer closes with an animation, so it is settled before checking that it is shut.
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void toolbarButtonOpensAndClosesTheDrawerAndTheArrowFollows() {
        MainActivity activity = launch();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        // The toolbar's navigation icon is the toggle's DrawerArrowDrawable, whose progress is 0
        // while the drawer is closed.
        DrawerArrowDrawable arrow = (DrawerArrowDrawable) toolbar.getNavigationIcon();
        assertEquals(0f, arrow.getProgress(), 0f);

        ArrayList<View> found = new ArrayList<>();
        // Finds the navigation button by its "Open navigation drawer" description. The same saved
        // view is clicked again to close the drawer, so a changed description after opening does
        // not matter.
        toolbar.findViewsWithText(found, "Open navigation drawer", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // The progress follows the slide and, once settled, is exactly 1 when open and 0 when
        // closed.
        assertEquals(1f, arrow.getProgress(), 0f);

        found.get(0).performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(0f, arrow.getProgress(), 0f);
    }

    @Test
    public void rateOpensTheStoreListingOrSaysOffline() {
        MainActivity activity = launch();
        // With a handler available, the first click opens the store listing as ACTION_VIEW.
        shadowOf(activity).clickMenuItem(R.id.rating_me);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(activity).clickMenuItem(R.id.rating_me);
        assertEquals("Somthing went wrong", ShadowToast.getTextOfLatestToast());

        // The activity check is still on, yet the offline toast appears and no start is recorded.
        // The offline check comes before any start attempt.
        goOffline();
        shadowOf(activity).clickMenuItem(R.id.rating_me);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("No Internet Connection!!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void launchDialogShowsOnTheThirdLaunchAndResetsTheCounter() {
        List<Integer> counts = new ArrayList<>();
        // Records the counter before the first launch and after each of three launches, giving 0,
        // 1, 2, 0. Each launch adds one, and the third also shows LaunchDialog and resets the
        // counter to 0.
        counts.add(AppPrefs.getLaunchCount(RuntimeEnvironment.getApplication()));
        MainActivity activity = null;
        for (int i = 0; i < 3; i++) {
            activity = launch();
            counts.add(AppPrefs.getLaunchCount(RuntimeEnvironment.getApplication()));
            assertEquals(i == 2, ShadowDialog.getLatestDialog() instanceof LaunchDialog);
        }
        assertEquals(Arrays.asList(0, 1, 2, 0), counts);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Rate dismisses the dialog and opens the store listing through the activity.
        dialog.findViewById(R.id.rate).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void launchDialogLaterOnlyCloses() {
        MainActivity activity = launch();
        // Built directly, outside the launch count, so the later button can be tested alone.
        LaunchDialog dialog = new LaunchDialog(activity);
        dialog.show();
        dialog.findViewById(R.id.later).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void lifecycleReachesTheInterstitialsAndTheBanner() {
        // Turning Startapp on adds a StartAppAd beside the default Facebook interstitial, and the
        // banner adds an AdView, so each lifecycle step has a receiver.
        ads.edit().putBoolean("isStartapp", true).putBoolean("isShowBanner", true).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup() resumes the activity, which passes exactly one onResume to the StartApp ad.
        assertEquals(1, logged("StartAppAd", "onResume"));
        controller.pause();
        assertEquals(1, logged("StartAppAd", "onPause"));
        // Destroying the activity reaches the Facebook interstitial and the banner once each.
        controller.stop().destroy();
        assertEquals(1, logged("InterstitialAd", "destroy"));
        assertEquals(1, logged("AdView", "destroy"));
    }
}
