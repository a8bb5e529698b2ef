/*
 * Builds from one permission provider and wraps each instance in a one-element set.
 */
package app.ads.injection;

import java.util.List;
import java.util.Set;

public final class PermissionHandlerFactory extends BindingFactory {
    public PermissionHandlerFactory(DependencyProvider permissionProvider) {
        super(permissionProvider);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        // Set.of makes the set unmodifiable and throws NullPointerException on a null instance.
        return Set.of(super.newInstance(dependencies));
    }
}
