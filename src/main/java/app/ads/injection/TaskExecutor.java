/*
 * Binding value that passes the label "TaskExecutor" and its dependency list to Binding.
 */
package app.ads.injection;

import java.util.List;

public final class TaskExecutor extends Binding {
    public TaskExecutor(List<Object> dependencies) {
        super("TaskExecutor", dependencies);
    }
}
