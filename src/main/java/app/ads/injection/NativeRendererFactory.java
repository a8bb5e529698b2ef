/*
 * Forwards eight providers to BindingFactory in the order common, event input, default entry,
 * native input, cookie store, session, connection info, binary input. The base constructor
 * receives them by position, so moving any parameter changes which dependency sits where.
 */
package app.ads.injection;

public final class NativeRendererFactory extends BindingFactory {
    public NativeRendererFactory(DependencyProvider commonProvider,
            DependencyProvider eventInputProvider, DependencyProvider defaultEntry,
            DependencyProvider nativeInputProvider, DependencyProvider cookieStore,
            DependencyProvider sessionProvider, DependencyProvider connectionInfo,
            DependencyProvider binaryInputProvider) {
        super(commonProvider, eventInputProvider, defaultEntry, nativeInputProvider, cookieStore,
                sessionProvider, connectionInfo, binaryInputProvider);
    }
}
