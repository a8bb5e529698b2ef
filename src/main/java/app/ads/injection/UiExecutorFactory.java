/*
 * Binding factory with no inputs; create() allocates a new instance every time.
 */
package app.ads.injection;

public final class UiExecutorFactory extends BindingFactory {
    public static UiExecutorFactory create() {
        return new UiExecutorFactory();
    }
}
