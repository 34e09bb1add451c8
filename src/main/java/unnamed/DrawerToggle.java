package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.Toolbar;

import com.welvino.edistrict.bhulekhup.khasrakhatauni.R;

/**
 * The drawer toggle: ActionBarDrawerToggle on the activity's toolbar, with the state that
 * MainActivity syncs by hand. Sliding the drawer moves the arrow slider, and the toolbar's
 * navigation button opens and closes the drawer.
 */
public class DrawerToggle extends ActionBarDrawerToggle {

    /** Whether the drawer indicator is on. */
    public boolean drawerIndicatorEnabled = true;
    /** The toolbar delegate. */
    public final ToolbarDelegate activityImpl;
    /** The drawer. */
    public final DrawerLayout drawerLayout;
    /** The "open drawer" description. */
    public final int openDrawerContentDescRes = R.string.navigation_drawer_open;
    /** The arrow shown on the toolbar. */
    public final DrawerArrowDrawable slider;
    /** Whether the up-button warning was logged. */
    public boolean warnedForDisplayHomeAsUp;
    /** The "close drawer" description. */
    public final int closeDrawerContentDescRes = R.string.navigation_drawer_close;

    public DrawerToggle(Activity activity, DrawerLayout drawer, Toolbar toolbar) {
        super(activity, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        activityImpl = new ToolbarDelegate(toolbar);
        drawerLayout = drawer;
        slider = new DrawerArrowDrawable(toolbar.getContext());
        setDrawerArrowDrawable(slider);
    }

    /** Puts the arrow at a position: 0 closed, 1 open. */
    public void setPosition(float position) {
        if (position == 1f) {
            slider.setVerticalMirror(true);
        } else if (position == 0f) {
            slider.setVerticalMirror(false);
        }
        slider.setProgress(position);
    }

    public static class ToolbarDelegate {
        private final Toolbar toolbar;

        ToolbarDelegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /** Whether the navigation icon is visible. */
        public boolean isNavigationVisible() {
            return toolbar.getNavigationIcon() != null;
        }

        /** Sets the toolbar's navigation icon and its description. */
        public void setActionBarUpIndicator(Drawable icon, int description) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(description);
        }
    }
}
