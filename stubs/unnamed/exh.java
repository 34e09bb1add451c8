// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// exh: an event listener.
package unnamed;

public interface exh {

    /** Called with a value, or with the error that took its place. */
    void a(Object value, exl error);
}
