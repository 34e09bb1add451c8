package unnamed;

import android.content.Context;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;

/** The drawer arrow that gu shows on the toolbar. */
public class hn extends DrawerArrowDrawable {

    public hn(Context context) {
        super(context);
    }
}
