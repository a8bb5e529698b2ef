/*
 * Offers a static create() that returns a new factory with no dependencies passed to
 * BindingFactory.
 */
package app.ads.injection;

public final class RequestTimerFactory extends BindingFactory {
    public static RequestTimerFactory create() {
        return new RequestTimerFactory();
    }
}
