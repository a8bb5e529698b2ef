/*
 * get() returns a "ConsentSetter" Binding of the consent source's value.
 */
package app.ads.injection;

public final class ConsentSetterFactory extends BindingFactory {
    public ConsentSetterFactory(DependencyProvider consentSource) {
        super(consentSource);
    }
}
