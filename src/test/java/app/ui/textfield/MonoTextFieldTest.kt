/*
 * Hosts MonoTextField in a bare compose rule with its value in remembered state, so every edit
 * goes out through onValueChange and comes back as the new value. latest records the last value
 * handed out, letting the test check the callback as well as the shown text.
 */
package app.ui.textfield

import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** MonoTextField shows its text and label and edits the text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MonoTextFieldTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsAndEditsText() {
        var latest = ""
        rule.setContent {
            var text by remember { mutableStateOf("photo") }
            MonoTextField(value = text, onValueChange = { text = it; latest = it }, label = { Text("Name") }, singleLine = true)
        }
        rule.onNodeWithText("Name").assertExists()
        // hasSetTextAction picks the editable node; onNode fails unless exactly one matches.
        val field = rule.onNode(hasSetTextAction())
        // The field's text reads as the label followed by the value.
        field.assertTextEquals("Name", "photo")
        field.performTextReplacement("picture")
        // Input goes in at the cursor, which sits at the end after the replacement: picture plus s
        // gives pictures.
        field.performTextInput("s")
        // Lets recomposition settle so latest and the field both hold the final text.
        rule.waitForIdle()
        assertEquals("pictures", latest)
        field.assertTextEquals("Name", "pictures")
    }
}
