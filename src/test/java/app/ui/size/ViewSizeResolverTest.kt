/*
 * Checks the size resolvers under Robolectric: the view resolver is started before layout and
 * completed by dispatching pre-draw passes by hand, while the constant and context resolvers
 * answer at once.
 */
package app.ui.size

import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The size resolvers: a view's size is resolved once it has been laid out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewSizeResolverTest {

    /**
     * Casts the resolved value; any other result type would throw ClassCastException.
     */
    private suspend fun SizeResolver.size(): Size = resolve() as Size

    @Test
    fun viewSizeIsResolvedAfterLayout() {
        val view = View(ApplicationProvider.getApplicationContext())
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        view.setPadding(10, 5, 10, 5)
        val resolver = ViewSizeResolverFactory.create(view, true)

        // Unconfined with UNDISPATCHED runs resolve on this thread up to its first suspension, so
        // it is already waiting before dispatchOnPreDraw is called, with no looper to drive.
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val pending = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { resolver.size() }
        // Not laid out yet: the resolver waits for a pre-draw pass with a size.
        view.viewTreeObserver.dispatchOnPreDraw()
        assertFalse(pending.isCompleted)

        // Gives the view a 120 by 60 frame, which the next pre-draw pass reports.
        view.layout(0, 0, 120, 60)
        view.viewTreeObserver.dispatchOnPreDraw()
        assertTrue(pending.isCompleted)
        // Padding is subtracted: 120 - 20 by 60 - 10.
        assertEquals(Size(100.px, 50.px), runBlocking { pending.await() })
        // A laid-out view resolves at once.
        assertEquals(Size(100.px, 50.px), runBlocking { resolver.size() })
    }

    @Test
    fun constantAndDisplaySizes() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The Undefined height must come back unchanged, not be resolved.
        val size = Size(40.px, Dimension.Undefined.INSTANCE)
        assertEquals(size, runBlocking { ConstantSizeResolver(size).size() })
        val metrics = context.resources.displayMetrics
        val side = maxOf(metrics.widthPixels, metrics.heightPixels).px
        // A square of the larger display side: a 480 by 800 display, for example, gives 800 by
        // 800.
        assertEquals(Size(side, side), runBlocking { ContextSizeResolver(context).size() })
        // Size.ORIGINAL must count as original.
        assertTrue(SizeUtilsKt.isOriginal(Size.ORIGINAL))
    }
}
