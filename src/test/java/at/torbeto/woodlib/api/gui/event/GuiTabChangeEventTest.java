/*
 * Builds a tab-change event from a self-typed gui and checks it by reference comparison.
 */
package at.torbeto.woodlib.api.gui.event;

import at.torbeto.woodlib.api.gui.gui.ITabbedGui;

public class GuiTabChangeEventTest {
    /**
     * Names itself as T to meet the bound T extends ITabbedGui<T>.
     */
    static class Gui implements ITabbedGui<Gui> {}

    public void testTabChange() {
        Gui gui = new Gui();
        GuiEvent event = new GuiTabChangeEvent<>(gui);
        assert event.getGui() == gui;
        // Identity check: the instance getter and the static getter give the same list.
        assert event.getHandlers() == GuiTabChangeEvent.getHandlerList();
    }
}
