package app.ui.theme

import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** ThemeColors: a theme colour is resolved, and the fallback is used when the theme has none. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ThemeColorsTest {

    @Test
    fun themeColourWithFallback() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), android.R.style.Theme_Material_Light)
        val expected = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary)).run {
            getColor(0, 0).also { recycle() }
        }
        val fallback = 0x12345678
        assertEquals(expected, ThemeColors.resolveColor(context, android.R.attr.colorPrimary, fallback))
        assertNotEquals(fallback, expected)
        // An attribute the theme does not set gives the fallback.
        assertEquals(fallback, ThemeColors.resolveColor(context, android.R.attr.layout_weight, fallback))
        // Blue at half alpha (0.5 x 255 rounds to 128) over white.
        assertEquals(0xFF7F7FFF.toInt(), ThemeColors.withScaledAlpha(0xFFFFFFFF.toInt(), 0xFF0000FF.toInt(), 0.5f))
    }
}
