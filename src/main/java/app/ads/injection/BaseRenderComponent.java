/*
 * Abstract contract for a render component: it returns a page controller, a render source and a
 * task executor, and builds request or loader-request components from the given modules.
 */
package app.ads.injection;

/** What RenderComponent hands out. */
public abstract class BaseRenderComponent {
    public abstract PageController getPageController();

    public abstract RenderSource getRenderSource();

    public abstract RequestComponent newRequestComponent(
            RequestModule request, CallbackModule callback, OptionsModule options);

    public abstract LoaderRequestComponent newLoaderRequestComponent(
            RequestModule request, CallbackModule callback, LoaderOptionsModule loaderOptions);

    public abstract TaskExecutor getExecutor();
}
