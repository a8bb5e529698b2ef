/*
 * The constructor copies the parent, component, request, callback and loader options arguments
 * into public final fields. These are never reassigned after construction, so callers read exactly
 * what was passed. No argument is checked, so a null passed in stays null in its field.
 */
package app.ads.injection;

/** A loader request's subcomponent: keeps the parent, the component and the request modules. */
public final class LoaderRequestComponentImpl implements LoaderRequestComponent {
    public final RenderModule parent;
    public final RenderComponent component;
    public final RequestModule request;
    public final CallbackModule callback;
    public final LoaderOptionsModule loaderOptions;

    public LoaderRequestComponentImpl(RenderModule parent, RenderComponent component,
            RequestModule request, CallbackModule callback, LoaderOptionsModule loaderOptions,
            Object unused) {
        this.parent = parent;
        this.component = component;
        this.request = request;
        this.callback = callback;
        this.loaderOptions = loaderOptions;
    }
}
