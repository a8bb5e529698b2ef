/*
 * Checks RenderComponent's exposed objects with two module slots left null. The page controller
 * must be built once from twelve inputs, and the render source must pair the feed rules with a set
 * of seven. The executor must match what executorOf yields, and both kinds of request component
 * must point back at this component. renderModule and feedRules are kept in fields so their
 * identities can be compared.
 */
package app.ads.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RenderComponentTest {
    private final RenderModule renderModule = new RenderModule();
    private final FeedRulesModule feedRules = new FeedRulesModule();
    /**
     * The ViewRulesModule and ViewabilityRulesModule slots receive null in this fixture.
     */
    private final RenderComponent component = new RenderComponent(renderModule,
            new SchedulerModule(), new ClearModule(), new SessionRulesModule(),
            new AssetRulesModule(), new GateRulesModule(), new JobRouterModule(), feedRules,
            new SinkRulesModule(), new EventRulesModule(), new PermissionRulesModule(), null, null,
            new PageRulesModule());

    @Test
    public void getPageControllerIsOneControllerBuiltFromItsTwelveInputs() {
        PageController controller = component.getPageController();
        assertEquals(12, controller.dependencies.size());
        assertEquals("SessionManager", ((Binding) controller.dependencies.get(0)).name);
        // Index 6 is expected to be null, and a second call must hand back the same controller.
        assertNull(controller.dependencies.get(6));
        assertSame(controller, component.getPageController());
        Binding assetJob = (Binding) controller.dependencies.get(10);
        // The asset job's first input is a map whose "Network" entry is the assetGuard field
        // itself, not a value taken from it.
        assertSame(component.assetGuard, ((Map<?, ?>) assetJob.dependencies.get(0)).get("Network"));
    }

    @Test
    public void getRenderSourceIsBuiltFromTheRenderSetOfSeven() {
        RenderSource source = component.getRenderSource();
        assertSame(feedRules, source.dependencies.get(0));
        // The render source's second input is expected to be a set of exactly seven entries.
        assertEquals(7, ((Set<?>) source.dependencies.get(1)).size());
    }

    @Test
    public void getExecutorIsWhatExecutorOfGives() {
        assertSame(RenderComponent.executorOf(component).get(), component.getExecutor());
    }

    @Test
    public void requestComponentsAreBoundToThisComponent() {
        RequestComponentImpl request = (RequestComponentImpl) component.newRequestComponent(
                new RequestModule(), new CallbackModule(), new OptionsModule());
        LoaderRequestComponentImpl loader =
                (LoaderRequestComponentImpl) component.newLoaderRequestComponent(
                        new RequestModule(), new CallbackModule(), new LoaderOptionsModule());
        assertSame(component, request.component);
        // The request component's parent must be the same RenderModule instance that was given to
        // the constructor.
        assertSame(renderModule, request.parent);
        // The loader request component must also keep a reference to this component.
        assertSame(component, loader.component);
    }
}
