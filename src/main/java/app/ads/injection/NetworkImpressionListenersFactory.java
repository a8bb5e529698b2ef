/*
 * Passes the NetRequestsModule to BindingFactory, then overrides newInstance to return the
 * inherited result inside an immutable one-element Set. Set.of rejects a null result with
 * NullPointerException.
 */
package app.ads.injection;

import java.util.List;
import java.util.Set;

public final class NetworkImpressionListenersFactory extends BindingFactory {
    public NetworkImpressionListenersFactory(NetRequestsModule netRequestsModule) {
        super(netRequestsModule);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        return Set.of(super.newInstance(dependencies));
    }
}
