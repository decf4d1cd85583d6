/*
 * Empty marker subtype of IGui; the event's bound needs T to be the implementing class itself.
 */
package at.torbeto.woodlib.api.gui.gui;

public interface ITabbedGui<T> extends IGui<T> {
}
