@file:JvmName("RootNavigationCompose")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Kotlin form of the Java RootNavigationKt.RootNavigation: shows the root's child stack.
 */
@Composable
fun RootNavigation(rootComponent: RootComponent) {
    RootNavigationKt.RootNavigation(rootComponent, currentComposer, 0)
}
