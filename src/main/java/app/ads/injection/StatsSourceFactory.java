/*
 * Binding factory over a SettingsModule; newInstance wraps the base result with Set.of, which
 * gives an unmodifiable one-member set and rejects a null element.
 */
package app.ads.injection;

import java.util.List;
import java.util.Set;

public final class StatsSourceFactory extends BindingFactory {
    public StatsSourceFactory(SettingsModule settings) {
        super(settings);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        return Set.of(super.newInstance(dependencies));
    }
}
