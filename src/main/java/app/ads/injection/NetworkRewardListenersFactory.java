/*
 * Passes the NetRequestsModule to BindingFactory and returns the inherited newInstance result
 * inside an immutable one-element Set. A null result makes Set.of throw.
 */
package app.ads.injection;

import java.util.List;
import java.util.Set;

public final class NetworkRewardListenersFactory extends BindingFactory {
    public NetworkRewardListenersFactory(NetRequestsModule netRequestsModule) {
        super(netRequestsModule);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        return Set.of(super.newInstance(dependencies));
    }
}
