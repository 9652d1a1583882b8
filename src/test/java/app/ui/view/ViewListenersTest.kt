/*
 * Checks, under Robolectric, that ViewListeners keeps a view's listeners in a ListenerList stored
 * under one tag id and its flag under another, and that hasFlaggedParent reads the parent's flag.
 * The first test adds and then removes one listener; the second sets the parent's flag after the
 * child is attached.
 */
package app.ui.view

import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** ViewListeners: a listener list and a flag kept in the view's tags. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewListenersTest {

    @Test
    fun listenerAddedAndRemovedThroughTheTag() {
        val view = View(ApplicationProvider.getApplicationContext())
        val listener = ViewListener { }
        ViewListeners.addListener(view, listener)
        val list = view.getTag(ResourceIds.listenerTagId)
        assertTrue(list is ListenerList)
        ViewListeners.removeListener(view, listener)
        // The same list stays in the tag.
        assertSame(list, view.getTag(ResourceIds.listenerTagId))
    }

    @Test
    fun flaggedParent() {
        val parent = FrameLayout(ApplicationProvider.getApplicationContext())
        val child = View(parent.context)
        parent.addView(child)
        // Before the tag is set, the parent's flag is unset, so the child has no flagged parent.
        assertFalse(ViewListeners.hasFlaggedParent(child))
        // The flag is set directly as a Boolean true under stateTagId, which isStateFlagSet then
        // reads as set.
        parent.setTag(ResourceIds.stateTagId, true)
        assertTrue(ViewListeners.isStateFlagSet(parent))
        assertTrue(ViewListeners.hasFlaggedParent(child))
    }
}
