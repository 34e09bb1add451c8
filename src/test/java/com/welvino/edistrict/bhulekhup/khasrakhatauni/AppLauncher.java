package com.welvino.edistrict.bhulekhup.khasrakhatauni;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start in Robolectric, its host here (not part of the test run): the Application from
 * the manifest, then the launcher activity through its intent; prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Lets the start's remote document reach the ad settings before the home screen reads them.
        shadowOf(Looper.getMainLooper()).idle();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityInfo info = launch.resolveActivityInfo(app.getPackageManager(), 0);
        Activity home = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Activity: " + home.getClass().getName());
        System.out.println("Toolbar: " + ((AppCompatActivity) home).getSupportActionBar().getTitle());
        RecyclerView list = (RecyclerView) home.findViewById(R.id.rv);
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("List " + i + ": " + ((TextView) list.getChildAt(i).findViewById(R.id.title)).getText());
        }
        Menu drawer = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < drawer.size(); i++) {
            System.out.println("Drawer " + i + ": " + drawer.getItem(i).getTitle());
        }
        boolean banner = home.findViewById(R.id.banner_container).getVisibility() == View.VISIBLE;
        System.out.println("Banner space: " + (banner ? "shown" : "hidden"));
    }
}
