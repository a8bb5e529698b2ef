/*
 * Two constructors: one stores the banner loader's and context's results, the other only the
 * error-reporting provider's; both yield an "ErrorReporter" Binding.
 */
package app.ads.injection;

public final class ErrorReporterFactory extends BindingFactory {
    public ErrorReporterFactory(DependencyProvider bannerLoader,
            DependencyProvider contextProvider) {
        super(bannerLoader, contextProvider);
    }

    public ErrorReporterFactory(DependencyProvider errorReportingProvider) {
        super(errorReportingProvider);
    }
}
