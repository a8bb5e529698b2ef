/*
 * Binding factory that takes no providers; create builds it through the no-argument constructor.
 */
package app.ads.injection;

public final class AdParserFactory extends BindingFactory {
    public static AdParserFactory create() {
        return new AdParserFactory();
    }
}
