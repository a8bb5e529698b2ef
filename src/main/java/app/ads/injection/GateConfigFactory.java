/*
 * Has no inputs, so get() returns an empty "GateConfig" Binding.
 */
package app.ads.injection;

public final class GateConfigFactory extends BindingFactory {
    public static GateConfigFactory create() {
        return new GateConfigFactory();
    }
}
