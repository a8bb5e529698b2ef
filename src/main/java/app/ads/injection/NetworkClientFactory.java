/*
 * Forwards seven providers to BindingFactory in the order signals, session, intent router, common,
 * event input, ID, SDK info. The base constructor receives them by position, so reordering changes
 * its inputs.
 */
package app.ads.injection;

public final class NetworkClientFactory extends BindingFactory {
    public NetworkClientFactory(DependencyProvider signalsProvider,
            DependencyProvider sessionProvider, DependencyProvider intentRouter,
            DependencyProvider commonProvider, DependencyProvider eventInputProvider,
            DependencyProvider idProvider, DependencyProvider sdkInfo) {
        super(signalsProvider, sessionProvider, intentRouter, commonProvider, eventInputProvider,
                idProvider, sdkInfo);
    }
}
