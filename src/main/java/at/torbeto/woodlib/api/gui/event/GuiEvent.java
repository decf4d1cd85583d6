/*
 * Abstract base for Bukkit events about a GUI, holding the GUI passed at construction and
 * returning it from getGui.
 */
package at.torbeto.woodlib.api.gui.event;

import at.torbeto.woodlib.api.gui.gui.IGui;

import org.bukkit.event.Event;
import org.jetbrains.annotations.NotNull;

public abstract class GuiEvent extends Event implements IGuiEvent {

    protected final IGui<?> gui;

    public GuiEvent(@NotNull IGui<?> gui) {
        this.gui = gui;
    }

    @Override
    public @NotNull IGui<?> getGui() {
            return gui;
    }
}
