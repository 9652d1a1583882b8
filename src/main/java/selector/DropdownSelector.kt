/*
 * A generic Material 3 exposed dropdown: a read-only outlined text field anchors a menu, and one
 * local flag drives both the menu and the trailing arrow. The caller owns the selection and must
 * feed the picked item back as selected, or the field keeps showing the old label.
 */
package selector

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * A read-only field showing [selected]; a click opens the list of [items], and picking one hands
 * it to [onSelect] and closes the list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun <T> DropdownSelector(
    modifier: Modifier,
    selected: T,
    label: @Composable () -> Unit,
    items: List<T>,
    itemLabel: (T) -> String,
    onSelect: (T) -> Unit,
) {
    // Kept with remember, not rememberSaveable, so the menu starts closed whenever this composable
    // enters composition anew.
    var expanded by remember { mutableStateOf(false) }

    // The box reports each click on the anchor as the new expanded value, which toggles the menu.
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = { expanded = it },
        modifier = modifier,
    ) {
        // menuAnchor places the menu against this field; onValueChange does nothing because the
        // field is read-only and shows only itemLabel(selected).
        OutlinedTextField(
            value = itemLabel(selected),
            onValueChange = {},
            modifier = Modifier
                .menuAnchor()
                .fillMaxWidth(),
            readOnly = true,
            singleLine = true,
            label = label,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
        )
        // A tap outside or back only closes the menu; onSelect is not called, so the selection
        // stays.
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            // One row per entry, duplicates included; an empty list opens an empty menu.
            items.forEach { item ->
                DropdownMenuItem(
                    text = { Text(itemLabel(item)) },
                    onClick = {
                        expanded = false
                        onSelect(item)
                    },
                )
            }
        }
    }
}
