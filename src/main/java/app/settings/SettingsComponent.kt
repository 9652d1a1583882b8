package app.settings

import app.model.ThemeMode
import app.navigation.BaseComponent

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.essenty.instancekeeper.getOrCreate

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import navigation.Navigation

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The settings page: the stored theme mode and the way back home.
 */
class SettingsComponent(
    componentContext: ComponentContext,
    navigation: Navigation,
) : BaseComponent(componentContext, navigation), KoinComponent {

    private val themeSettings: ThemeSettings by inject()

    /**
     * Kept across configuration changes; cancelled when the page leaves the stack.
     */
    private val holder = instanceKeeper.getOrCreate { SettingsScopeHolder() }

    /**
     * Starts with the stored mode (read once, blocking) so the page never shows a wrong one.
     */
    val themeMode: StateFlow<ThemeMode> = themeSettings.themeMode.stateIn(
        holder.scope,
        SharingStarted.Eagerly,
        runBlocking { themeSettings.currentThemeMode() },
    )

    /**
     * Stores [mode]; AppModel.states then applies it to the activity.
     */
    fun selectThemeMode(mode: ThemeMode) {
        holder.scope.launch { themeSettings.setThemeMode(mode) }
    }

    fun onBack() {
        navigation.pop()
    }

    private class SettingsScopeHolder : CoroutineScopeHolder()
}
