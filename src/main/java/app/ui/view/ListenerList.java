/*
 * A per-view list of ViewListener objects, stored in a view tag by ViewListeners. add appends
 * without checking for duplicates, and remove drops the first equal entry.
 */
package app.ui.view;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

final class ListenerList {
    private final ArrayList listeners = new ArrayList();

    public ListenerList() {}

    public final void add(ViewListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        listeners.add(listener);
    }

    public final void remove(ViewListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        listeners.remove(listener);
    }
}
