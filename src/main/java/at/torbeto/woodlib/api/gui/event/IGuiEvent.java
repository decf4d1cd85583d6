/*
 * Contract for an object that returns a gui of any type argument.
 */
package at.torbeto.woodlib.api.gui.event;

import at.torbeto.woodlib.api.gui.gui.IGui;

public interface IGuiEvent {
    IGui<?> getGui();
}
