// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// eyg: listen options.
package unnamed;

public class eyg {

    /** The options: include document metadata changes, include query metadata changes, wait for sync. */
    public static class a {
        public boolean a;
        public boolean b;
        public boolean c;
    }
}
