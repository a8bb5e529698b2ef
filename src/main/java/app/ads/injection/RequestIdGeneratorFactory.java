/*
 * Offers a static create() that returns a new factory passing no dependencies to BindingFactory.
 */
package app.ads.injection;

public final class RequestIdGeneratorFactory extends BindingFactory {
    public static RequestIdGeneratorFactory create() {
        return new RequestIdGeneratorFactory();
    }
}
