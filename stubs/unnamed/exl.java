// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// exl: the store's exception.
package unnamed;

public class exl extends Exception {

    exl(String message, Throwable cause) {
        super(message, cause);
    }
}
