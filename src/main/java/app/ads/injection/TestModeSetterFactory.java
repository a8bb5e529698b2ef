/*
 * Binding factory whose only input is a gesture-source provider.
 */
package app.ads.injection;

public final class TestModeSetterFactory extends BindingFactory {
    public TestModeSetterFactory(DependencyProvider gestureSource) {
        super(gestureSource);
    }
}
