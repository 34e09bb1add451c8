// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// eyv: a query listener, which reads its document once when it registers and delivers it.
package unnamed;

public class eyv {

    private final eyu query;
    private final exh listener;

    public eyv(eyu query, eyg.a options, exh listener) {
        this.query = query;
        this.listener = listener;
    }

    /** Reads the document through the client and delivers it, or the error. */
    void a(eyi client) {
        try {
            listener.a(client.a(query.a_5), null);
        } catch (exl e) {
            listener.a(null, e);
        }
    }
}
