/*
 * Binding factory built from one EnvironmentModule, passed straight to BindingFactory.
 */
package app.ads.injection;

public final class AdTrackerFactory extends BindingFactory {
    public AdTrackerFactory(EnvironmentModule environment) {
        super(environment);
    }
}
