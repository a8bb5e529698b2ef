/*
 * Passes the NetRequestsModule to BindingFactory and wraps the inherited newInstance result in an
 * immutable one-element Set. Set.of throws NullPointerException when that result is null.
 */
package app.ads.injection;

import java.util.List;
import java.util.Set;

public final class NetworkClickListenersFactory extends BindingFactory {
    public NetworkClickListenersFactory(NetRequestsModule netRequestsModule) {
        super(netRequestsModule);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        return Set.of(super.newInstance(dependencies));
    }
}
