/*
 * Binding factory with two ways to build it: create() goes through the private no-argument
 * constructor and so supplies no inputs, while the public constructor passes a MainSourceModule
 * and a signals provider to BindingFactory.
 */
package app.ads.injection;

public final class SignalsProviderFactory extends BindingFactory {
    private SignalsProviderFactory() {
    }

    public static SignalsProviderFactory create() {
        return new SignalsProviderFactory();
    }

    public SignalsProviderFactory(MainSourceModule mainSource,
            DependencyProvider signalsInputProvider) {
        super(mainSource, signalsInputProvider);
    }
}
