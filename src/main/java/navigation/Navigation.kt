package navigation

import app.navigation.RootComponent

import com.arkivanov.decompose.router.stack.StackNavigation

/**
 * The one navigation shared by the root and every child component.
 */
typealias Navigation = StackNavigation<RootComponent.ChildConfig>
