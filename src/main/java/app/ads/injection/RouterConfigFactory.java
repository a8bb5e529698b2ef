/*
 * Offers a static create() that returns a new factory passing no dependencies to BindingFactory.
 */
package app.ads.injection;

public final class RouterConfigFactory extends BindingFactory {
    public static RouterConfigFactory create() {
        return new RouterConfigFactory();
    }
}
