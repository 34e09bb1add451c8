// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// eyp: a listener registration.
package unnamed;

public class eyp {

    public eyp(eyi client, eyv queryListener, exh listener) {
    }
}
