/*
 * Name lacks a trailing "Factory", so get() returns an empty Binding named
 * "DelayedExecutorProvider".
 */
package app.ads.injection;

public final class DelayedExecutorProvider extends BindingFactory {
    public static DelayedExecutorProvider instance() {
        return new DelayedExecutorProvider();
    }
}
