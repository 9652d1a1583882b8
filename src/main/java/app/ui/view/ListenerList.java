package app.ui.view;

import java.util.ArrayList;

import n7.p_2;

/**
 * Duplicates are kept. Remove drops only the first equal entry and does nothing if none is found.
 */
final class ListenerList {
    private final ArrayList listeners = new ArrayList();

    public ListenerList() {}

    public final void add(ViewListener listener) {
        p_2.f(listener, "listener");
        listeners.add(listener);
    }

    public final void remove(ViewListener listener) {
        p_2.f(listener, "listener");
        listeners.remove(listener);
    }
}
