package unnamed;

import android.graphics.drawable.Drawable;

/** One land-record link on the home screen: its title, its icon and the page it opens. */
public class HomeItem {

    public final String title;
    public final Drawable icon;
    public final String url;

    public HomeItem(String title, Drawable icon, String url) {
        this.title = title;
        this.icon = icon;
        this.url = url;
    }
}
