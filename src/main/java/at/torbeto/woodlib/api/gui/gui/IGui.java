/*
 * Empty generic marker interface with no bound on T, so implementers choose T freely.
 */
package at.torbeto.woodlib.api.gui.gui;

public interface IGui<T> {
}
