package at.torbeto.woodlib.api.gui.gui.Listener;

/**
 * Listener of paged inventory guis.
 */
public interface IPagedGuiListener extends IGuiListener {
}
