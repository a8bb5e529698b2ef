/*
 * Binding factory with no dependencies; its static create() method makes a new instance on every
 * call.
 */
package app.ads.injection;

public final class ScriptInjectorFactory extends BindingFactory {
    public static ScriptInjectorFactory create() {
        return new ScriptInjectorFactory();
    }
}
