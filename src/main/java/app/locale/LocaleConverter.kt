package app.locale

import java.util.Locale

/**
 * The java.util.Locale that this Compose Locale stands for on Android (its platform locale).
 */
fun androidx.compose.ui.text.intl.Locale.toJavaLocale(): Locale = this.platformLocale
