/*
 * Passes its one provider straight to the BindingFactory constructor and adds no behavior.
 */
package app.ads.injection;

public final class IdHolderFactory extends BindingFactory {
    public IdHolderFactory(DependencyProvider idProvider) {
        super(idProvider);
    }
}
