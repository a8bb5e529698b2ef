/*
 * Name lacks a trailing "Factory", so get() returns an empty Binding named "ExecutorProvider".
 */
package app.ads.injection;

public final class ExecutorProvider extends BindingFactory {
    public static ExecutorProvider instance() {
        return new ExecutorProvider();
    }
}
