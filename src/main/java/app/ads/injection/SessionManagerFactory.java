/*
 * Binding factory with eight providers, among them a clock, an executor and a renderer factory,
 * all passed to BindingFactory in the declared order with no logic of its own.
 */
package app.ads.injection;

public final class SessionManagerFactory extends BindingFactory {
    public SessionManagerFactory(DependencyProvider sessionSource,
            DependencyProvider signalsReporter, DependencyProvider sessionConfigSource,
            DependencyProvider clock, DependencyProvider sharedInstance,
            DependencyProvider sharedConfig, DependencyProvider executor,
            DependencyProvider rendererFactory) {
        super(sessionSource, signalsReporter, sessionConfigSource, clock, sharedInstance,
                sharedConfig, executor, rendererFactory);
    }
}
