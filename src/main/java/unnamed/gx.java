package unnamed;

import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

/** The activities' base: AppCompatActivity, with its delegate and action bar under short names. */
public class gx extends AppCompatActivity {

    /** The delegate. */
    public Delegate a_6() {
        return new Delegate();
    }

    public class Delegate {
        /** Makes the toolbar the action bar. */
        public void a(Toolbar toolbar) {
            setSupportActionBar(toolbar);
        }

        /** The action bar, or null where the window has none. */
        public Bar a_5() {
            ActionBar bar = getSupportActionBar();
            return bar == null ? null : new Bar(bar);
        }
    }

    public static class Bar {
        private final ActionBar bar;

        Bar(ActionBar bar) {
            this.bar = bar;
        }

        /** Sets the title. */
        public void a(CharSequence title) {
            bar.setTitle(title);
        }

        /** Shows the up button. */
        public void a(boolean showUp) {
            bar.setDisplayHomeAsUpEnabled(showUp);
        }

        /** Shows the home icon that the up button goes with. */
        public void a_6() {
            bar.setDisplayShowHomeEnabled(true);
        }
    }
}
