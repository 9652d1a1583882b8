/*
 * Runs under Robolectric with the night qualifier, so the Options context is in night mode; a
 * resource Uri must get the night flag appended to its key, and a file Uri is returned as it is.
 */
package app.imagecache

import android.content.res.Configuration
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import coil.request.Options
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** ResourceUriKeyFactory: a resource Uri's key carries the night mode; other Uris are their own key. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "night")
class ResourceUriKeyFactoryTest {

    @Test
    fun resourceUriKey() {
        val options = Options(ApplicationProvider.getApplicationContext())
        val factory: KeyFactory = ResourceUriKeyFactory()
        val resource = Uri.parse("android.resource://com.zaldevia.smartphoto/2131165300")
        // Expected key: the Uri string, a dash, then Configuration.UI_MODE_NIGHT_YES.
        assertEquals("$resource-${Configuration.UI_MODE_NIGHT_YES}", factory.createKey(resource, options))
        val file = Uri.parse("file:///data/picture.png")
        assertEquals("file:///data/picture.png", factory.createKey(file, options))
    }
}
