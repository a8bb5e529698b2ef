/*
 * Binding that passes the fixed name AdService and its dependency list up to Binding.
 */
package app.ads.injection;

import java.util.List;

public final class AdService extends Binding {
    public AdService(List<Object> dependencies) {
        super("AdService", dependencies);
    }
}
