/*
 * Binding factory with no inputs; create() returns a fresh instance on each call.
 */
package app.ads.injection;

public final class ThreadPoolFactory extends BindingFactory {
    public static ThreadPoolFactory create() {
        return new ThreadPoolFactory();
    }
}
