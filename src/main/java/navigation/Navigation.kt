// HomePage's top-bar settings action pushes the settings page with:
//     navigation.pushNew(RootComponent.ChildConfig.OtherConfig.INSTANCE)
// (import com.arkivanov.decompose.router.stack.pushNew and app.navigation.RootComponent); the settings page's
// back icon and the system back pop it again.
package navigation

import app.navigation.RootComponent

import com.arkivanov.decompose.router.stack.StackNavigation

/**
 * The one navigation shared by the root and every child component.
 */
typealias Navigation = StackNavigation<RootComponent.ChildConfig>
