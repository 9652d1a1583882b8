package app.ui.view;

/**
 * A listener kept per view by ViewListeners (addListener / removeListener), stored in the view's
 * tags through ListenerList. The list only keeps listeners; nothing here calls onRelease.
 */
public interface ViewListener {
    void onRelease();
}
