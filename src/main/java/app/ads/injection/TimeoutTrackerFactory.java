/*
 * Binding factory over a ClockModule, a schedule factory and a common provider; newInstance wraps
 * the base result with Set.of, so callers get an unmodifiable one-element set, and a null result
 * throws NullPointerException.
 */
package app.ads.injection;

import java.util.List;
import java.util.Set;

public final class TimeoutTrackerFactory extends BindingFactory {
    public TimeoutTrackerFactory(ClockModule clock, DependencyProvider scheduleFactory,
            DependencyProvider commonProvider) {
        super(clock, scheduleFactory, commonProvider);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        return Set.of(super.newInstance(dependencies));
    }
}
