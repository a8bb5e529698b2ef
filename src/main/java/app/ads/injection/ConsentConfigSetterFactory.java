/*
 * get() returns a "ConsentConfigSetter" Binding of the signals reporter's value.
 */
package app.ads.injection;

public final class ConsentConfigSetterFactory extends BindingFactory {
    public ConsentConfigSetterFactory(DependencyProvider signalsReporter) {
        super(signalsReporter);
    }
}
