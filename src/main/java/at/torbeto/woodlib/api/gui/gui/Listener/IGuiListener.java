/*
 * Empty marker interface with no methods, so any class can implement it.
 */
package at.torbeto.woodlib.api.gui.gui.Listener;

public interface IGuiListener {
}
