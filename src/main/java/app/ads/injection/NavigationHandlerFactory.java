package app.ads.injection;

public final class NavigationHandlerFactory extends BindingFactory {
    public NavigationHandlerFactory(DependencyProvider getTimerProvider,
            DependencyProvider webViewClientSource, DependencyProvider eventBus) {
        super(getTimerProvider, webViewClientSource, eventBus);
    }
}
