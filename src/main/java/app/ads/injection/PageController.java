/*
 * A Binding labeled "PageController" that PageControllerFactory.newInstance creates from its
 * dependency list.
 */
package app.ads.injection;

import java.util.List;

public final class PageController extends Binding {
    public PageController(List<Object> dependencies) {
        super("PageController", dependencies);
    }
}
