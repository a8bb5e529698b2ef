/*
 * The EnvironmentModule goes into the "EventLogger" Binding unchanged, followed by the session
 * cache's result.
 */
package app.ads.injection;

public final class EventLoggerFactory extends BindingFactory {
    public EventLoggerFactory(EnvironmentModule environment, DependencyProvider sessionCache) {
        super(environment, sessionCache);
    }
}
