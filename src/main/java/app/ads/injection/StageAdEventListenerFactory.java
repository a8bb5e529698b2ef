/*
 * Binding factory over an executor provider and a stage-monitor provider; newInstance returns the
 * base object inside an immutable single-element set, and a null base result throws
 * NullPointerException.
 */
package app.ads.injection;

import java.util.List;
import java.util.Set;

public final class StageAdEventListenerFactory extends BindingFactory {
    public StageAdEventListenerFactory(DependencyProvider executorProvider,
            DependencyProvider stageMonitorProvider) {
        super(executorProvider, stageMonitorProvider);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        return Set.of(super.newInstance(dependencies));
    }
}
