package app.locale

import java.util.Locale

import androidx.compose.ui.text.intl.AndroidLocale

/**
 * Throws ClassCastException when the platform locale is not an AndroidLocale.
 */
fun androidx.compose.ui.text.intl.Locale.toJavaLocale(): Locale = (this.platformLocale as AndroidLocale).javaLocale
