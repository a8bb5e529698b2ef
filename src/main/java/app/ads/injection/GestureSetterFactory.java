/*
 * get() returns a "GestureSetter" Binding of the gesture source's value.
 */
package app.ads.injection;

public final class GestureSetterFactory extends BindingFactory {
    public GestureSetterFactory(DependencyProvider gestureSource) {
        super(gestureSource);
    }
}
