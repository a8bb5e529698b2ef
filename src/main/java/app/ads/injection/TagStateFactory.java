/*
 * Binding factory that passes common, session and tag-input providers to BindingFactory in the
 * declared order.
 */
package app.ads.injection;

public final class TagStateFactory extends BindingFactory {
    public TagStateFactory(DependencyProvider commonProvider, DependencyProvider sessionProvider,
            DependencyProvider tagInputProvider) {
        super(commonProvider, sessionProvider, tagInputProvider);
    }
}
