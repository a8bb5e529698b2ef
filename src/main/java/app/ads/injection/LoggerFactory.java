/*
 * Has two constructors. The private no-argument one is reachable only through create(), which
 * builds a new instance per call. The public one forwards a signals input provider to
 * BindingFactory.
 */
package app.ads.injection;

public final class LoggerFactory extends BindingFactory {
    private LoggerFactory() {
    }

    public static LoggerFactory create() {
        return new LoggerFactory();
    }

    public LoggerFactory(DependencyProvider signalsInputProvider) {
        super(signalsInputProvider);
    }
}
