/*
 * Main screen. It starts crash reporting and push notifications, then builds a toolbar, a
 * navigation drawer and a vertical list of nine titled links. It also reads the ad settings that
 * UPBhulekhApp's Firestore listener stores in MyAdsPrefsFile. Tapping a list row or a drawer entry
 * turns a position into an index into items and opens GoToActivity with that entry's URL and
 * title. When online, when the position is a multiple of adInterval and when the interstitial has
 * loaded, a one-second progress dialog runs first and the ad is shown right after GoToActivity
 * starts.
 */
package com.welvino.edistrict.bhulekhup.khasrakhatauni.activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.onesignal.OneSignal;
import com.welvino.edistrict.bhulekhup.khasrakhatauni.R;

import io.fabric.sdk.android.Fabric;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppPrefs;
import unnamed.BannerAdManager;
import unnamed.DrawerToggle;
import unnamed.HomeAdapter;
import unnamed.HomeItem;
import unnamed.InterstitialAdManager;
import unnamed.LaunchDialog;
import unnamed.NetworkUtils;

/**
 * Acts as both the drawer's selection listener and the list adapter's click listener, so both
 * paths share items and the same ad gating.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, HomeAdapter.OnItemClickListener {

    /**
     * Drawer menu captured in onCreate; its top-level items are copied into menuItems.
     */
    Menu menu;
    /**
     * Created only when isShowBanner is true and null otherwise, which is why onDestroy checks it.
     */
    private BannerAdManager bannerAd;
    /**
     * Created on every onCreate; its resumableAd and destroyableAd members are checked for null
     * before each lifecycle call.
     */
    private InterstitialAdManager interstitialAd;
    /**
     * The nine home entries in display order; positions from both the adapter and the drawer index
     * into this list.
     */
    private List<HomeItem> items = new ArrayList<>();


    /**
     * Top-level drawer items in menu order. indexOf on this list gives the position used against
     * items, so the drawer is expected to list its entries in the same order as items.
     */
    final List<MenuItem> menuItems = new ArrayList<>();

    /**
     * Interstitial gating: a position p qualifies when p % adInterval == 0. With 3, positions 0, 3
     * and 6 qualify; with the default 1, every position does.
     */
    private int adInterval = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        try{
            // Crash reporting setup is wrapped so that any exception from it is only printed and
            // the screen still loads.
            Fabric.Builder fabricBuilder = new Fabric.Builder(this).kits(new Crashlytics());
            fabricBuilder.debuggable = true;
            Fabric.with(fabricBuilder.build());
        }catch (Exception e){
            e.printStackTrace();
        }

        try{
            // In-focus notifications are shown as system notifications, and the device is
            // unsubscribed when the user turns notifications off.
            OneSignal.Builder initBuilder = OneSignal.startInit(this);
            OneSignal.getCurrentOrNewInitBuilder().mDisplayOptionCarryOver = false;
            initBuilder.mDisplayOption = OneSignal.OSInFocusDisplayOption.Notification;
            initBuilder.mUnsubscribeWhenNotificationsAreDisabled = true;
            OneSignal.init(initBuilder);
        }catch (Exception e){
            e.printStackTrace();
        }

        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        SharedPreferences sharedPref = getSharedPreferences("MyAdsPrefsFile",Context.MODE_PRIVATE);
        // The default applies until UPBhulekhApp's listener has stored a value; its writes are
        // asynchronous, so an early read may see 1.
        adInterval = sharedPref.getInt("WHICHPOSITIONSHOWAD",1);

        // Read only here, so a banner setting changed remotely takes effect the next time this
        // activity is created.
        boolean isShowBanner = sharedPref.getBoolean("isShowBanner",false);

        Log.v("POSITINN","AAdharActONCREATEPOS:"+adInterval);

        interstitialAd = new InterstitialAdManager(this);

        // With banners off, the container is set to GONE so it takes no layout space, and bannerAd
        // stays null.
        if(isShowBanner){
            LinearLayout mAdContainer = (LinearLayout) findViewById(R.id.banner_container);
            bannerAd = new BannerAdManager(this, mAdContainer);
        }else {
            findViewById(R.id.banner_container).setVisibility(View.GONE);
        }


        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);

        // Registered as a drawer listener so the indicator icon follows the drawer as it slides.
        DrawerToggle toggle = new DrawerToggle(this, drawer, toolbar);
        drawer.addDrawerListener(toggle);
        // Sync the drawer indicator with the current drawer state
        if (toggle.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            // Position 1.0 draws the indicator as the fully open-state arrow, and 0.0 as the
            // closed-state icon.
            toggle.setPosition(1.0F);
        } else {
            toggle.setPosition(0.0F);
        }
        if (toggle.drawerIndicatorEnabled) {
            DrawerArrowDrawable slider = toggle.slider;
            int description = toggle.drawerLayout.isDrawerOpen(GravityCompat.START) ? toggle.closeDrawerContentDescRes : toggle.openDrawerContentDescRes;
            // Warns only once per toggle when the toolbar's navigation icon is hidden, because the
            // indicator would then not be visible.
            if (!toggle.warnedForDisplayHomeAsUp && !toggle.activityImpl.isNavigationVisible()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                toggle.warnedForDisplayHomeAsUp = true;
            }
            toggle.activityImpl.setActionBarUpIndicator(slider, description);
        }
        navigationView.setNavigationItemSelectedListener(this);
        // A null tint list keeps each drawer icon in its own drawable colours instead of the
        // default tint.
        navigationView.setItemIconTintList(null);

        menu = navigationView.getMenu();

        for (int i = 0; i < menu.size(); i++) {
            menuItems.add(menu.getItem(i));
        }

        // Add data to the list
        items.clear();
        // Each entry pairs a title, an icon and a URL; some titles share a URL, so different rows
        // can open the same page.
        items.add(new HomeItem(
                "Bhulekh Uttar Pradesh",
                getResources().getDrawable(R.drawable.ic_public_black_24dp),
                "http://upbhulekh.gov.in/public/public_ror/Public_ROR.jsp"
        ));

        items.add(new HomeItem(
                "Find Khatauni Code",
                getResources().getDrawable(R.drawable.ic_youtube),
                "http://upbhulekh.gov.in/public/public_ror/village_code_census.jsp"
        ));
        items.add(new HomeItem(
                "Know Plot Sale Status",
                getResources().getDrawable(R.drawable.ic_user_male),
                "http://upbhulekh.gov.in/public/public_ror/Search_Gata_Wise.jsp?type=sell"
        ));
        items.add(new HomeItem(
                "राजस्व ग्राम खतौनी का कोड जाने",
                getResources().getDrawable(R.drawable.ic_pan_card),
                "http://upbhulekh.gov.in/public/public_ror/village_code_census.jsp"
        ));
        items.add(new HomeItem(
                "भूखण्ड/गाटे का यूनीक कोड जाने",
                getResources().getDrawable(R.drawable.ic_miscellaneous),
                "http://upbhulekh.gov.in/public/public_ror/unique_Gata_Wise.jsp"
        ));
        items.add(new HomeItem(
                "भूखण्ड/गाटे के वाद ग्रस्त होने की स्थिति जाने",
                getResources().getDrawable(R.drawable.ic_poll),
                "http://upbhulekh.gov.in/public/public_ror/Search_Gata_Wise.jsp"
        ));
        items.add(new HomeItem(
                "भूखण्ड/गाटे के विक्रय की स्थिति जाने",
                getResources().getDrawable(R.drawable.ic_searchlatlong),
                "http://upbhulekh.gov.in/public/public_ror/Search_Gata_Wise.jsp?type=sell"
        ));
        items.add(new HomeItem(
                "खतौनी (अधिकार अभिलेख) की न\u0958ल देखें",
                getResources().getDrawable(R.drawable.ic_register),
                "http://upbhulekh.gov.in/#popup1"
        ));
        items.add(new HomeItem(
                "खतौनी अंश-निर्धारण की न\u0958ल देखें",
                getResources().getDrawable(R.drawable.ic_voterlist_1451170271),
                "http://upbhulekh.gov.in/public/public_ror/Public_ROR_Ansh.jsp"
        ));

        RecyclerView rv = (RecyclerView) findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        HomeAdapter adapter = new HomeAdapter(this, items);
        // Setting the listener routes row taps to onItemClick.
        adapter.listener = this;


        rv.setAdapter(adapter);


        try {

            // Only a stored value of exactly 2 shows the LaunchDialog and resets the count to 0;
            // any other value is incremented. Starting from 0, launches go 0 to 1, 1 to 2, and the
            // third shows the dialog, so it appears on every third launch.
            int launchCount = AppPrefs.getLaunchCount(this);

            if (launchCount == 2) {

                LaunchDialog launchDialog=new LaunchDialog(MainActivity.this);
                // requestFeature has to run before the dialog's content is installed, so it comes
                // before show.
                launchDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                launchDialog.show();
                // Replaces the default window background with a fully transparent one, so only the
                // dialog's layout is drawn.
                launchDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
                AppPrefs.setLaunchCount(this, 0);

            } else {
                launchCount = launchCount + 1;
                // The last write wins: the stored value ends as launchCount.
                AppPrefs.setLaunchCount(this,0);
                AppPrefs.setLaunchCount(this,launchCount);

            }

        }catch(Exception e){
            e.printStackTrace();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Forwards pause to the interstitial's underlying ad when one exists; any exception is
        // printed so the lifecycle call still completes.
        try {
            if (interstitialAd != null) {
                try {
                    if (interstitialAd.resumableAd != null && interstitialAd.resumableAd.ad != null) {
                        interstitialAd.resumableAd.ad.onPause();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (interstitialAd != null) {
                try {
                    if (interstitialAd.resumableAd != null && interstitialAd.resumableAd.ad != null) {
                        interstitialAd.resumableAd.ad.onResume();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Re-read on every resume so that an interval stored by the listener while the screen was
        // away applies to the next click.
        SharedPreferences sharedPref = getSharedPreferences("MyAdsPrefsFile",Context.MODE_PRIVATE);
        adInterval = sharedPref.getInt("WHICHPOSITIONSHOWAD", 1);
        Log.v("POSITINN","AAdharonResumePOS:"+adInterval);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Releases the interstitial's ad and then the banner; each is guarded separately so a
            // failure in one still lets the other be destroyed.
            if (interstitialAd != null) {
                try {
                    if (interstitialAd.destroyableAd != null && interstitialAd.destroyableAd.ad != null) {
                        interstitialAd.destroyableAd.ad.destroy();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (bannerAd != null) {
                bannerAd.destroy();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @SuppressLint("StaticFieldLeak")
    @Override
    public void onItemClick(int position) {
        // Three outcomes: eligible and loaded runs the dialog task, eligible but not loaded opens
        // the page directly, and offline or off-interval also opens it directly. With adInterval
        // 2, position 4 gives 4 % 2 == 0 and may show an ad, while position 3 gives 1 and never
        // does.
        if (interstitialAd != null && NetworkUtils.isConnected(this) && (position % adInterval == 0)) {
            if (interstitialAd.isLoaded(MainActivity.this)) {

                new AsyncTask() {
                    // Built on the UI thread when the task is created, and shown from
                    // onPreExecute.
                    ProgressDialog progressDialog = new ProgressDialog(MainActivity.this);

                    @Override
                    protected Void doInBackground(Object[] objects) {
                        // Short pause so the progress dialog is visible before the ad
                        try {
                            Thread.sleep(1000L);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Object o) {
                        super.onPostExecute(o);
                        // onPostExecute runs on the UI thread after the sleep, so dismissing the
                        // dialog and starting the activity happen here.
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }

                        // GoToActivity is started before the ad is shown, so navigation still
                        // happens if show() throws.
                        Intent intent = new Intent(MainActivity.this, GoToActivity.class);
                        intent.putExtra("WEBURL", items.get(position).url);
                        intent.putExtra("subsubtitle", items.get(position).title);
                        startActivity(intent);


                        try {
                            // Re-evaluated with adInterval as it stands after the wait, since
                            // onResume can reload it in between.
                            if (position % adInterval == 0) {
                                interstitialAd.show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }

                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        progressDialog.setTitle("Showing Ads");
                        progressDialog.setMessage("Please Wait...");
                        progressDialog.setCancelable(false);
                        // Not cancellable, so the user cannot dismiss it during the one-second
                        // wait.
                        progressDialog.show();
                    }
                }.execute();
            } else {
                // The ad has not loaded, so navigation goes ahead at once without an ad rather
                // than waiting.
                Intent intent = new Intent(MainActivity.this, GoToActivity.class);
                intent.putExtra("WEBURL", items.get(position).url);
                intent.putExtra("subsubtitle", items.get(position).title);
                startActivity(intent);
            }
        } else {
            Intent intent = new Intent(MainActivity.this, GoToActivity.class);
            intent.putExtra("WEBURL", items.get(position).url);
            intent.putExtra("subsubtitle", items.get(position).title);
            startActivity(intent);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        // Returning true makes the inflated menu visible.
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The rating item opens this app's Play Store listing when online, and returning true
        // marks it as handled without asking super.
        if (item.getItemId() == R.id.rating_me) {

            if (NetworkUtils.isConnected(this)) {
                try {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MainActivity.this, "Somthing went wrong", Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(getApplicationContext(), "No Internet Connection!!!", Toast.LENGTH_SHORT).show();
            }

            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @SuppressLint("StaticFieldLeak")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The item's index in menuItems serves both as the index into items and as the position
        // tested against adInterval, just as in onItemClick.
        int position = menuItems.indexOf(item);
        if (interstitialAd != null && NetworkUtils.isConnected(this) && (position % adInterval == 0)) {
            if (interstitialAd.isLoaded(MainActivity.this)) {

                new AsyncTask() {
                    ProgressDialog progressDialog = new ProgressDialog(MainActivity.this);

                    @Override
                    protected Void doInBackground(Object[] objects) {
                        // Short pause so the progress dialog is visible before the ad
                        try {
                            Thread.sleep(1000L);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Object o) {
                        super.onPostExecute(o);
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }

                        Intent intent = new Intent(MainActivity.this, GoToActivity.class);
                        intent.putExtra("WEBURL", items.get(position).url);
                        intent.putExtra("subsubtitle", items.get(position).title);
                        startActivity(intent);


                        try {
                            if (position % adInterval == 0) {
                                interstitialAd.show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }

                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        progressDialog.setTitle("Showing Ads");
                        progressDialog.setMessage("Please Wait...");
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                }.execute();
            } else {
                Intent intent = new Intent(MainActivity.this, GoToActivity.class);
                intent.putExtra("WEBURL", items.get(position).url);
                intent.putExtra("subsubtitle", items.get(position).title);
                startActivity(intent);
            }
        } else {
            Intent intent = new Intent(MainActivity.this, GoToActivity.class);
            intent.putExtra("WEBURL", items.get(position).url);
            intent.putExtra("subsubtitle", items.get(position).title);
            startActivity(intent);
        }

        // Runs on every selection, including while the ad task is still waiting, so the drawer
        // closes immediately.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true shows the item as selected in the drawer.
        return true;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
