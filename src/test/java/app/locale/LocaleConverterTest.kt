/*
 * Checks under Robolectric that toJavaLocale turns Compose Locales given as language tags into
 * equal java.util.Locale values.
 */
package app.locale

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

/** toJavaLocale: a Compose Locale becomes the java.util.Locale it stands for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocaleConverterTest {

    @Test
    fun composeLocaleToJavaLocale() {
        assertEquals(Locale.US, androidx.compose.ui.text.intl.Locale("en-US").toJavaLocale())
        // The expected locale carries the Hant script, so the conversion must keep the script
        // subtag.
        assertEquals(Locale.forLanguageTag("zh-Hant-TW"), androidx.compose.ui.text.intl.Locale("zh-Hant-TW").toJavaLocale())
    }
}
