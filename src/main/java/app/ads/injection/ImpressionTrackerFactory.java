/*
 * Builds the factory in one of two ways. One passes five providers to BindingFactory in the order
 * event logger, impression input, session cache, request queue, session. The other passes only the
 * impression counter provider, so the base class receives one dependency instead of five.
 */
package app.ads.injection;

public final class ImpressionTrackerFactory extends BindingFactory {
    public ImpressionTrackerFactory(DependencyProvider eventLogger,
            DependencyProvider impressionInputProvider, DependencyProvider sessionCache,
            DependencyProvider requestQueue, DependencyProvider sessionProvider) {
        super(eventLogger, impressionInputProvider, sessionCache, requestQueue, sessionProvider);
    }

    public ImpressionTrackerFactory(DependencyProvider impressionCounterProvider) {
        super(impressionCounterProvider);
    }
}
