// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// ResourcePath: a slash-separated path.
package com.google.firebase.firestore.model;

import java.util.ArrayList;
import java.util.List;

public class ResourcePath {

    private final List<String> segments;

    private ResourcePath(List<String> segments) {
        this.segments = segments;
    }

    /** Parses a slash-separated path. */
    public static ResourcePath fromString(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new ResourcePath(segments);
    }

    /** This path with the other one appended. */
    public ResourcePath append(ResourcePath other) {
        List<String> joined = new ArrayList<>(segments);
        joined.addAll(other.segments);
        return new ResourcePath(joined);
    }

    /** The segment count. */
    public int length() {
        return segments.size();
    }

    /** The canonical string. */
    public String canonicalString() {
        return String.join("/", segments);
    }
}
