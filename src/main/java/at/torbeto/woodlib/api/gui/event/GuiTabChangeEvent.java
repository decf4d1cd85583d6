/*
 * Event raised for a tabbed gui; the constructor hands the gui to the parent class, and both the
 * instance getter and the static getter return one shared handler list.
 */
package at.torbeto.woodlib.api.gui.event;

import at.torbeto.woodlib.api.gui.gui.ITabbedGui;

import org.bukkit.event.HandlerList;
import org.jetbrains.annotations.NotNull;

/**
 * Called when a tabbed gui changes its tab.
 */
public class GuiTabChangeEvent<T extends ITabbedGui<T>> extends GuiEvent {

    /**
     * Static, so every type argument of this generic class shares this one list.
     */
    private static final HandlerList HANDLERS = new HandlerList();

    public GuiTabChangeEvent(@NotNull T gui) {
        super(gui);
    }

    @Override
    public HandlerList getHandlers() {
        return HANDLERS;
    }

    public static HandlerList getHandlerList() {
        return HANDLERS;
    }
}
