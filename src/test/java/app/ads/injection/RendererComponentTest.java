/*
 * Checks the RendererComponent graph. It expects one shared AdLoadManager built from twelve inputs
 * and a click listener set that pairs the net requests module with seven listeners. The time
 * source, request configuration and ad unit types must come from their providers and modules.
 * Sessions must be bound back to the component, and the InspectorSession must depend on the static
 * background executor.
 */
package app.ads.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Set;
import org.junit.Test;

public class RendererComponentTest {
    private final RequestConfiguration configuration = new RequestConfiguration();
    private final NetRequestsModule netRequests = new NetRequestsModule(configuration);
    private final AdUnitTypesRepositoryModule repository = new AdUnitTypesRepositoryModule();
    /**
     * Only the tenth constructor argument is null. configuration, netRequests and repository are
     * fields so the tests can check identity against them.
     */
    private final RendererComponent component = new RendererComponent(new AppComponent(),
            new AdPreferencesModule(), new RequestModule(), new AdSettingsModule(),
            new AdsAppInitModule(), netRequests, repository, new PrefsModule(), new RoomModule(),
            null, new TimeApiModule(), new JobsModule());

    @Test
    public void adLoadManagerIsOneManagerBuiltFromItsTwelveInputs() {
        AdLoadManager manager = component.adLoadManager();
        assertEquals(12, manager.dependencies.size());
        assertEquals("AdRequestBuilder", ((Binding) manager.dependencies.get(0)).name);
        // Index 6 of the twelve inputs is expected to be null with this fixture.
        assertNull(manager.dependencies.get(6));
        // A second call must return the same manager rather than build a new one.
        assertSame(manager, component.adLoadManager());
    }

    @Test
    public void clickListenerSetHoldsSevenListeners() {
        ClickListenerSet listeners = component.clickListenerSet();
        assertSame(netRequests, listeners.dependencies.get(0));
        // The first input is the net requests module itself, and the second is a set of seven
        // listeners.
        assertEquals(7, ((Set<?>) listeners.dependencies.get(1)).size());
    }

    @Test
    public void timeSourceIsWhatGetTimeSourceProviderGives() {
        assertSame(RendererComponent.getTimeSourceProvider(component).get(),
                component.timeSource());
    }

    @Test
    public void requestConfigurationAndAdUnitTypesComeFromTheModules() {
        assertSame(configuration, component.requestConfiguration());
        // adUnitTypes() is expected to depend on exactly the repository module and nothing else.
        assertEquals(List.of(repository), component.adUnitTypes().dependencies);
    }

    @Test
    public void newRendererSessionIsBoundToThisComponent() {
        AdRequestContext request = new AdRequestContext();
        RendererSessionComponent session = (RendererSessionComponent)
                component.newRendererSession(request, new RendererModule());
        assertSame(component, session.component);
        // The session must keep the exact request context that was passed in.
        assertSame(request, session.request);
    }

    @Test
    public void createInspectorSessionPairsTheInspectorWithTheBackgroundExecutor() {
        InspectorSession session = RendererComponent.createInspectorSession(component);
        assertSame(component.inspectorProvider.get(), session.inspector);
        assertSame(SdkExecutors.background, session.executor);
        // SdkExecutors.background is static state shared across tests. It is saved here and put
        // back in finally, so a failure cannot leave it null.
        AsyncExecutor saved = SdkExecutors.background;
        SdkExecutors.background = null;
        try {
            // With no background executor, building the session is expected to throw a
            // NullPointerException.
            assertThrows(NullPointerException.class,
                    () -> RendererComponent.createInspectorSession(component));
        } finally {
            SdkExecutors.background = saved;
        }
    }
}
