/*
 * The ClockModule goes into the "CacheEntry" Binding unchanged; the other two inputs go in as
 * their providers' get() results.
 */
package app.ads.injection;

public final class CacheEntryFactory extends BindingFactory {
    public CacheEntryFactory(ClockModule clock, DependencyProvider scheduleFactory,
            DependencyProvider commonProvider) {
        super(clock, scheduleFactory, commonProvider);
    }
}
