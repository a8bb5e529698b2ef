/*
 * Binding factory over a SettingsModule whose newInstance wraps the base result in an immutable
 * one-element set; a null base result makes Set.of throw NullPointerException.
 */
package app.ads.injection;

import java.util.List;
import java.util.Set;

public final class SettingsHandlerFactory extends BindingFactory {
    public SettingsHandlerFactory(SettingsModule settings) {
        super(settings);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        return Set.of(super.newInstance(dependencies));
    }
}
