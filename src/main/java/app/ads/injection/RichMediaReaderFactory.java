/*
 * Declares a BindingFactory over the shared instance and event source providers, in that order.
 */
package app.ads.injection;

public final class RichMediaReaderFactory extends BindingFactory {
    public RichMediaReaderFactory(DependencyProvider sharedInstance,
            DependencyProvider eventSource) {
        super(sharedInstance, eventSource);
    }
}
