/*
 * Forwards its one image input provider to the BindingFactory constructor and adds nothing else.
 */
package app.ads.injection;

public final class ImageProviderFactory extends BindingFactory {
    public ImageProviderFactory(DependencyProvider imageInputProvider) {
        super(imageInputProvider);
    }
}
