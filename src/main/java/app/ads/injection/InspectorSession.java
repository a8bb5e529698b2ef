/*
 * Pairs an Inspector with an AsyncExecutor in two final fields. The constructor stores both
 * exactly as given, null included.
 */
package app.ads.injection;

public final class InspectorSession {
    public final Inspector inspector;
    public final AsyncExecutor executor;

    public InspectorSession(Inspector inspector, AsyncExecutor executor) {
        this.inspector = inspector;
        this.executor = executor;
    }
}
