/*
 * Binding factory built from a single EnvironmentModule, which it passes straight to
 * BindingFactory.
 */
package app.ads.injection;

public final class AdBridgeFactory extends BindingFactory {
    public AdBridgeFactory(EnvironmentModule environment) {
        super(environment);
    }
}
