/*
 * Overrides newInstance so get() returns a ClickListenerSet, not a plain Binding, holding the
 * resolved values of its two inputs, the network-requests module first and the click-listeners
 * value second.
 */
package app.ads.injection;

import java.util.List;

public final class ClickListenerSetFactory extends BindingFactory {
    public ClickListenerSetFactory(NetRequestsModule netRequestsModule,
            DependencyProvider clickListenersProvider) {
        super(netRequestsModule, clickListenersProvider);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        return new ClickListenerSet(dependencies);
    }
}
