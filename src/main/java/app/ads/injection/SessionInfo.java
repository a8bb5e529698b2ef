/*
 * Binding value that passes the label "SessionInfo" and its dependency list to Binding.
 */
package app.ads.injection;

import java.util.List;

public final class SessionInfo extends Binding {
    public SessionInfo(List<Object> dependencies) {
        super("SessionInfo", dependencies);
    }
}
