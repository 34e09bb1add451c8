package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;

import com.welvino.edistrict.bhulekhup.khasrakhatauni.R;

/**
 * The drawer toggle: ActionBarDrawerToggle on the activity's toolbar, with the state that
 * MainActivity syncs by hand under short names. Sliding the drawer moves the arrow a_9, and the
 * toolbar's navigation button opens and closes the drawer.
 */
public class gu extends ActionBarDrawerToggle {

    /** Whether the drawer indicator is on. */
    public boolean a_5 = true;
    /** The toolbar delegate. */
    public final ToolbarDelegate a_6;
    /** The drawer. */
    public final DrawerLayout a_7;
    /** The "open drawer" description. */
    public final int a_8 = R.string.navigation_drawer_open;
    /** The arrow shown on the toolbar. */
    public final hn a_9;
    /** Whether the up-button warning was logged. */
    public boolean b;
    /** The "close drawer" description. */
    public final int b_3 = R.string.navigation_drawer_close;

    public gu(Activity activity, DrawerLayout drawer, Toolbar toolbar) {
        super(activity, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        a_6 = new ToolbarDelegate(toolbar);
        a_7 = drawer;
        a_9 = new hn(toolbar.getContext());
        setDrawerArrowDrawable(a_9);
    }

    /** Puts the arrow at a position: 0 closed, 1 open. */
    public void a(float position) {
        if (position == 1f) {
            a_9.setVerticalMirror(true);
        } else if (position == 0f) {
            a_9.setVerticalMirror(false);
        }
        a_9.setProgress(position);
    }

    public static class ToolbarDelegate {
        private final Toolbar toolbar;

        ToolbarDelegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /** Whether the navigation icon is visible. */
        public boolean a_6() {
            return toolbar.getNavigationIcon() != null;
        }

        /** Sets the toolbar's navigation icon and its description. */
        public void a(Drawable icon, int description) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(description);
        }
    }
}
