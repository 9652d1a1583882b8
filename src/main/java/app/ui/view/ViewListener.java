package app.ui.view;

/**
 * A listener kept per view by ViewListeners (addListener / removeListener), stored in the view's
 * tags through ListenerList. onRelease is called when the view it is registered on is released.
 */
public interface ViewListener {
    void onRelease();
}
