package at.torbeto.woodlib.api.gui.gui.Listener;

import at.torbeto.woodlib.api.gui.event.GuiTabChangeEvent;
import at.torbeto.woodlib.api.gui.gui.ITabbedGui;

import org.jetbrains.annotations.NotNull;

/**
 * Listener of tabbed inventory guis.
 *
 * @param <T> Type of the tabbed gui
 */
public interface ITabbedGuiListener<T extends ITabbedGui<T>> extends IGuiListener {
    /**
     * Receives tab change events typed to this listener's own tabbed gui type.
     */
    void onTabChange(@NotNull GuiTabChangeEvent<T> tabChangeEvent);
}
