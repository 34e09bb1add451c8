package unnamed;

import android.support.multidex.MultiDexApplication;

/** The Application base: MultiDexApplication. */
public class fe extends MultiDexApplication {
}
