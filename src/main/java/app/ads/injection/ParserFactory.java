/*
 * Forwards one signals provider to BindingFactory; building is inherited.
 */
package app.ads.injection;

public final class ParserFactory extends BindingFactory {
    public ParserFactory(DependencyProvider signalsProvider) {
        super(signalsProvider);
    }
}
