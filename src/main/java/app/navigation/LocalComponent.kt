package app.navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The component of the child being shown; RootComposableLambda provides it around each child's
 * page.
 */
val LocalComponent: ProvidableCompositionLocal<BaseComponent> =
    staticCompositionLocalOf { error("No component is provided outside RootNavigation") }
