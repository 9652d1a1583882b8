/*
 * Attaches ViewListener objects to a view through a ListenerList kept in one view tag and created
 * on first access. It also reads a Boolean state flag from another tag, either on the view itself
 * or on any ancestor. Adding and removing both go through getListenerList, so both see the same
 * list for a given view.
 */
package app.ui.view;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewKt;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewListeners {

    private static final int listenerTagKey = ResourceIds.listenerTagId;
    private static final int stateTagKey = ResourceIds.stateTagId;

    public static final void addListener(View $this$addListener, ViewListener listener) {
        Intrinsics.checkNotNullParameter($this$addListener, "<this>");
        Intrinsics.checkNotNullParameter(listener, "listener");
        getListenerList($this$addListener).add(listener);
    }

    private static final ListenerList getListenerList(View $this$getListenerList) {
        int key = listenerTagKey;
        // The cast expects this tag to hold a ListenerList or nothing, and any other object would
        // throw ClassCastException.
        ListenerList listenerList = (ListenerList) $this$getListenerList.getTag(key);
        if (listenerList == null) {
            // The list is created and stored on first access, so later calls on the same view
            // reuse it.
            listenerList = new ListenerList();
            $this$getListenerList.setTag(key, listenerList);
        }
        return listenerList;
    }

    public static final boolean isStateFlagSet(View $this$isStateFlagSet) {
        Intrinsics.checkNotNullParameter($this$isStateFlagSet, "<this>");
        Object tag = $this$isStateFlagSet.getTag(stateTagKey);
        // A missing tag or a non-Boolean tag reads as false.
        Boolean bl = tag instanceof Boolean ? (Boolean) tag : null;
        return bl != null ? bl.booleanValue() : false;
    }

    public static final boolean hasFlaggedParent(View $this$hasFlaggedParent) {
        Intrinsics.checkNotNullParameter($this$hasFlaggedParent, "<this>");
        // Only the ancestors are walked, not the view itself. Parents that are not Views are
        // skipped, and the walk returns true at the first flagged ancestor.
        for (Iterator iterator = ViewKt.getAncestors($this$hasFlaggedParent).iterator(); iterator.hasNext();) {
            ViewParent parent = (ViewParent) iterator.next();
            if (parent instanceof View && ViewListeners.isStateFlagSet((View) parent))
                return true;
        }
        return false;
    }

    public static final void removeListener(View $this$removeListener, ViewListener listener) {
        Intrinsics.checkNotNullParameter($this$removeListener, "<this>");
        Intrinsics.checkNotNullParameter(listener, "listener");
        getListenerList($this$removeListener).remove(listener);
    }
}
