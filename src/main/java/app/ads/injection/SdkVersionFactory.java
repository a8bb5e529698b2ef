/*
 * Binding factory that passes four providers to BindingFactory; they all share the
 * DependencyProvider type, so callers must keep the argument order exact.
 */
package app.ads.injection;

public final class SdkVersionFactory extends BindingFactory {
    public SdkVersionFactory(DependencyProvider commonProvider,
            DependencyProvider sdkVersionInputProvider, DependencyProvider sessionProvider,
            DependencyProvider defaultEntry) {
        super(commonProvider, sdkVersionInputProvider, sessionProvider, defaultEntry);
    }
}
