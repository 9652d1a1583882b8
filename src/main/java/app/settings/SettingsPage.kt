/*
 * Builds the settings page in Compose. settingsPage collects the component's themeMode StateFlow
 * and lays out a Scaffold with an app bar and a lazy list. themeItem keeps the dropdown's open
 * flag locally and hands a picked mode back through SettingsComponent.selectThemeMode, whose
 * stored change flows back into themeMode. The other rows, the title and the icons are Java
 * lambdas from SettingsPageSingletons, invoked with the current composer and 0 as the changed
 * bits. settingsListItem is the shared row layout.
 */
package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import app.model.ThemeMode
import app.ui.mono.MonoAppBar

import com.zaldevia.smartphoto.R

/**
 * The settings page: app bar with the back icon, then the theme, Telegram, Patreon, project and
 * version rows (the row bodies are SettingsPageSingletons' lambdas).
 */
@Composable
fun settingsPage(component: SettingsComponent) {
    // The StateFlow already holds the stored mode, so the first frame shows it, and each new mode
    // recomposes the theme row.
    val themeMode by component.themeMode.collectAsState()

    Scaffold(
        topBar = {
            MonoAppBar(
                title = { SettingsPageSingletons.settingsTitleLambda.invoke(currentComposer, 0) },
                navigationIcon = {
                    IconButton(onClick = component::onBack) {
                        // Only the icon comes from Java; the click goes to component.onBack, which
                        // pops the stack.
                        SettingsPageSingletons.backIconLambda.invoke(currentComposer, 0)
                    }
                },
            )
        },
    ) { contentPadding ->
        LazyColumn(contentPadding = contentPadding) {
            item {
                // The method reference lets the dropdown store the picked mode without holding the
                // component.
                themeItem(themeMode, component::selectThemeMode)
            }
            // Each static row gets the LazyItemScope receiver, the current composer and 0 for its
            // changed bits.
            item { SettingsPageSingletons.telegramItemLambda.invoke(this, currentComposer, 0) }
            item { SettingsPageSingletons.patreonItemLambda.invoke(this, currentComposer, 0) }
            item { SettingsPageSingletons.projectItemLambda.invoke(this, currentComposer, 0) }
            item { SettingsPageSingletons.versionItemLambda.invoke(this, currentComposer, 0) }
        }
    }
}

/**
 * The theme row: its icon and label follow the current mode; a click opens the choice of modes.
 */
@Composable
private fun themeItem(themeMode: ThemeMode, onSelect: (ThemeMode) -> Unit) {
    // remember keeps the flag across recompositions; it starts closed and is lost when the row
    // leaves composition.
    var expanded by remember { mutableStateOf(false) }

    // The Box makes the dropdown a sibling of the row, so the menu is placed against the row.
    Box {
        // The icon lambda takes themeMode.value, the AppCompat night-mode int, so the icon follows
        // the stored mode.
        settingsListItem(
            icon = { SettingsPageSingletons.themeIconLambda.invoke(themeMode.value, currentComposer, 0) },
            title = { SettingsPageSingletons.themeTitleLambda.invoke(currentComposer, 0) },
            description = { Text(stringResource(themeMode.labelRes())) },
            onClick = { expanded = true },
        )
        // Dismissing only closes the menu; no mode is stored.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // Offers all three modes in declaration order, LIGHT, DARK, AUTO, the current one
            // included.
            ThemeMode.entries.forEach { mode ->
                DropdownMenuItem(
                    text = { Text(stringResource(mode.labelRes())) },
                    onClick = {
                        expanded = false
                        onSelect(mode)
                    },
                    leadingIcon = {
                        SettingsPageSingletons.themeIconLambda.invoke(mode.value, currentComposer, 0)
                    },
                )
            }
        }
    }
}

/**
 * The when is exhaustive over the enum, so a new ThemeMode does not compile until it has a label.
 */
private fun ThemeMode.labelRes(): Int = when (this) {
    ThemeMode.LIGHT -> R.string.light_label
    ThemeMode.DARK -> R.string.dark_label
    ThemeMode.AUTO -> R.string.auto_label
}

/**
 * One row: icon, then title over description; clickable only when [onClick] is given. Java
 * (SettingsPageSingletons) calls it as settingsListItem.
 */
@Composable
fun settingsListItem(
    modifier: Modifier = Modifier,
    icon: @Composable () -> Unit,
    title: @Composable () -> Unit,
    description: @Composable () -> Unit,
    onClick: (() -> Unit)? = null,
) {
    // clickable comes before padding in the chain, so the click area includes the padding.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon()
        Spacer(Modifier.width(16.dp))
        // weight(1f) gives the text column the width left after the icon and spacer.
        Column(Modifier.weight(1f)) {
            ProvideTextStyle(MaterialTheme.typography.bodyLarge) {
                title()
            }
            // The description gets onSurfaceVariant and bodyMedium, set apart from the bodyLarge
            // title.
            CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onSurfaceVariant) {
                ProvideTextStyle(MaterialTheme.typography.bodyMedium) {
                    description()
                }
            }
        }
    }
}

/**
 * The preview row of SettingsPage (SettingsPageSingletons.listItemPreviewLambda: a surface holding a
 * sample row).
 */
@Composable
private fun settingsListItemPreview() {
    // The whole body is the Java lambda, called with changed bits 0.
    SettingsPageSingletons.listItemPreviewLambda.invoke(currentComposer, 0)
}
