/*
 * Hands its single page-set provider straight to BindingFactory.
 */
package app.ads.injection;

public final class PageSupplierFactory extends BindingFactory {
    public PageSupplierFactory(DependencyProvider pageSet) {
        super(pageSet);
    }
}
