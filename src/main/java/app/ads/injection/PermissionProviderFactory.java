/*
 * Forwards a ClearModule to BindingFactory; no method is overridden.
 */
package app.ads.injection;

public final class PermissionProviderFactory extends BindingFactory {
    public PermissionProviderFactory(ClearModule clear) {
        super(clear);
    }
}
