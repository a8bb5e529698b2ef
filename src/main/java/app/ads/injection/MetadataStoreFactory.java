/*
 * Forwards the common provider and then the inspector input provider to BindingFactory, in that
 * order.
 */
package app.ads.injection;

public final class MetadataStoreFactory extends BindingFactory {
    public MetadataStoreFactory(DependencyProvider commonProvider,
            DependencyProvider inspectorInputProvider) {
        super(commonProvider, inspectorInputProvider);
    }
}
