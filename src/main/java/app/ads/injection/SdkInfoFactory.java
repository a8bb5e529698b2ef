/*
 * Binding factory over one input provider; its newInstance override turns the dependency list it
 * is handed into an SdkInfo, so results come out typed as that class.
 */
package app.ads.injection;

import java.util.List;

public final class SdkInfoFactory extends BindingFactory {
    public SdkInfoFactory(DependencyProvider sdkInfoInputProvider) {
        super(sdkInfoInputProvider);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        return new SdkInfo(dependencies);
    }
}
