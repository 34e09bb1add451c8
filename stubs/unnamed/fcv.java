// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// fcv: a slash-separated path.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class fcv {

    private final List<String> segments;

    private fcv(List<String> segments) {
        this.segments = segments;
    }

    /** Parses a slash-separated path. */
    public static fcv a_12(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new fcv(segments);
    }

    /** This path with the other one appended. */
    public fcv a(fcv other) {
        List<String> joined = new ArrayList<>(segments);
        joined.addAll(other.segments);
        return new fcv(joined);
    }

    /** The segment count. */
    public int a_10() {
        return segments.size();
    }

    /** The canonical string. */
    public String c() {
        return String.join("/", segments);
    }
}
