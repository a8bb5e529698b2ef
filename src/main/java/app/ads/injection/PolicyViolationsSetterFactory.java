/*
 * Forwards its single gesture-source provider to BindingFactory unchanged.
 */
package app.ads.injection;

public final class PolicyViolationsSetterFactory extends BindingFactory {
    public PolicyViolationsSetterFactory(DependencyProvider gestureSource) {
        super(gestureSource);
    }
}
