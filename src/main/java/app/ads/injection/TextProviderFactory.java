/*
 * Binding factory that passes signals, event-input, text-input and sdkInfo providers to
 * BindingFactory in parameter order.
 */
package app.ads.injection;

public final class TextProviderFactory extends BindingFactory {
    public TextProviderFactory(DependencyProvider signalsProvider,
            DependencyProvider eventInputProvider, DependencyProvider textInputProvider,
            DependencyProvider sdkInfo) {
        super(signalsProvider, eventInputProvider, textInputProvider, sdkInfo);
    }
}
