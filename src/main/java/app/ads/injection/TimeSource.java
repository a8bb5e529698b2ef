/*
 * Binding value that passes the label "TimeSource" and its dependency list to Binding.
 */
package app.ads.injection;

import java.util.List;

public final class TimeSource extends Binding {
    public TimeSource(List<Object> dependencies) {
        super("TimeSource", dependencies);
    }
}
