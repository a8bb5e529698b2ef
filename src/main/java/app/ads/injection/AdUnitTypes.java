/*
 * Binding that passes the fixed name AdUnitTypes and its dependency list up to Binding.
 */
package app.ads.injection;

import java.util.List;

public final class AdUnitTypes extends Binding {
    public AdUnitTypes(List<Object> dependencies) {
        super("AdUnitTypes", dependencies);
    }
}
