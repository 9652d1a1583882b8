@file:JvmName("SettingsCompose")

package app.settings

import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

// Java-callable forms of the material3 composables SettingsPageSingletons uses (their own JVM names
// carry a '-'). Each is called as Name(arguments..., composer, changed).

@Composable
fun SettingsIcon(painter: Painter, contentDescription: String?) {
    Icon(painter = painter, contentDescription = contentDescription)
}

@Composable
fun SettingsIcon(imageVector: ImageVector, contentDescription: String?) {
    Icon(imageVector = imageVector, contentDescription = contentDescription)
}

@Composable
fun SettingsText(text: String) {
    Text(text = text)
}

@Composable
fun SettingsSurface(content: @Composable () -> Unit) {
    Surface(content = content)
}
