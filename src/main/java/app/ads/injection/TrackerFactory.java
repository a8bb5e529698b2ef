/*
 * Binding factory that passes an id holder and then a common provider to BindingFactory.
 */
package app.ads.injection;

public final class TrackerFactory extends BindingFactory {
    public TrackerFactory(DependencyProvider idHolder, DependencyProvider commonProvider) {
        super(idHolder, commonProvider);
    }
}
