/*
 * Binding that passes the fixed name AdLoadManager and its dependency list up to Binding.
 */
package app.ads.injection;

import java.util.List;

public final class AdLoadManager extends Binding {
    public AdLoadManager(List<Object> dependencies) {
        super("AdLoadManager", dependencies);
    }
}
