/*
 * Builds the home screen where the user picks an image, chooses an upscaling model and output
 * format, starts the upscale and follows its progress. HomePage connects activity result launchers
 * and the view model's flows to the smaller composables below. Values travel down as collected
 * state, and changes travel back as writes to MutableStateFlows or as view model calls. On first
 * composition it asks for whichever media, storage and notification permissions are missing for
 * the device's API level. It then lays out either two side-by-side panes or one column, and adds
 * the work dialog and changelog dialog on top.
 */
package com.zaldevia.smartphoto.home

import android.app.Activity
import android.content.Context
import android.widget.Toast

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import coil.request.ImageRequest
import coil.transition.CrossfadeTransition

import com.arkivanov.decompose.router.stack.pushNew

import app.navigation.RootComponent
import app.ui.component.fillSpacer
import app.ui.mono.BlurShadowImage
import app.ui.mono.MonoAlertDialog
import app.ui.mono.MonoAppBar
import app.ui.mono.MonoButton
import app.ui.mono.MonoCloseDialogButton
import app.ui.mono.monoAppBarWindowInsets
import app.ui.util.isExpandedLayout

import com.zaldevia.smartphoto.R
import com.zaldevia.smartphoto.work.RealESRGANWorker

import components.panel

import kotlinx.coroutines.flow.MutableStateFlow

import com.zaldevia.smartphoto.app.shared.ChangelogState
import com.zaldevia.smartphoto.app.shared.InputImage
import com.zaldevia.smartphoto.app.shared.ImageFormat
import com.zaldevia.smartphoto.app.shared.DataState

import navigation.Navigation

import selector.DropdownSelector

import app.ui.theme.dimensions
import app.ui.theme.panelStyle
import app.ui.theme.spacing

import upscaling.ModelVariant

/**
 * Home page of the app.
 *
 * @param component [HomeComponent]
 */
@Composable
fun HomePage(component: HomeComponent) {
    // One view model backs both layouts and both dialogs, so switching layout on resize keeps the
    // picked image, the chosen options and the running work.
    val viewModel = component.viewModel
    val context = LocalContext.current

    val pickImageLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        if (uri != null) viewModel.startUpscale(uri)
    }
    // The result of the launched activity is ignored; coming back from it only clears the work
    // state, which also closes the work dialog.
    val resultLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        viewModel.clearWork()
    }
    // Shows the toast when any requested permission comes back refused, e.g.
    // {READ_MEDIA_IMAGES=true, POST_NOTIFICATIONS=false}. An empty result map shows nothing.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { perms ->
        if (perms.isNotEmpty() && perms.values.any { granted -> !granted }) {
            Toast.makeText(context, "Permission denied!", Toast.LENGTH_SHORT).show()
        }
    }

    // Keyed on Unit, so the check runs once when the page enters composition and not on each
    // recomposition.
    LaunchedEffect(Unit) {
        val permissionsToRequest = mutableListOf<String>()
        // From API 33 the granular media permissions and the notification permission are checked.
        // Below that, READ_EXTERNAL_STORAGE is checked, and below API 29 WRITE_EXTERNAL_STORAGE
        // too. For example, an API 28 device with nothing granted asks for two permissions.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_MEDIA_IMAGES) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(android.Manifest.permission.READ_MEDIA_IMAGES)
            }
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_MEDIA_VIDEO) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(android.Manifest.permission.READ_MEDIA_VIDEO)
            }
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(android.Manifest.permission.POST_NOTIFICATIONS)
            }
        } else {
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_EXTERNAL_STORAGE) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(android.Manifest.permission.READ_EXTERNAL_STORAGE)
            }
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
                if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    permissionsToRequest.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                }
            }
        }
        // When everything is already granted the launcher is never started, so no system dialog
        // appears.
        if (permissionsToRequest.isNotEmpty()) {
            permissionLauncher.launch(permissionsToRequest.toTypedArray())
        }
    }

    // This cast assumes the page's context is the Activity itself; requestReview receives it.
    val activity = LocalContext.current as Activity

    // Layout adapted to screen size: side by side panes or a single column
    BoxWithConstraints {
        // The constraints decide the layout: expanded gets a preview pane and an options pane
        // divided by a line, otherwise the preview sits above the options.
        if (isExpandedLayout(constraints)) {
            Scaffold(contentWindowInsets = WindowInsets.safeDrawing) { padding ->
                val topPadding = padding.calculateTopPadding()
                val bottomPadding = padding.calculateBottomPadding()
                val layoutDirection = LocalLayoutDirection.current
                Row {
                    // Collected once inside the Row, so the preview and the options pane read the
                    // same picked-image value.
                    val pickedImage by viewModel.uiStateFlow.collectAsStateWithLifecycle()
                    // Both panes share weight(1f), so each gets half of the width left over by the
                    // divider. The bottom inset is applied here; start and top go only to the
                    // preview and end only to the options column.
                    val paneModifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .padding(bottom = bottomPadding)
                    ImagePreview(
                        paneModifier.padding(start = padding.calculateStartPadding(layoutDirection), top = topPadding),
                        pickedImage,
                        viewModel.upscalingModel.collectAsStateWithLifecycle(),
                        { pickImageLauncher.launch("image/*") }
                    )
                    Spacer(
                        Modifier
                            .fillMaxHeight()
                            .width(MaterialTheme.dimensions.dividerWidth)
                            .background(MaterialTheme.colorScheme.outlineVariant)
                    )
                    Column(paneModifier.padding(end = padding.calculateEndPadding(layoutDirection))) {
                        // Only the top inset is passed because the side insets are already in the
                        // pane padding and the bottom inset is in paneModifier.
                        TopBar(component.navigation, monoAppBarWindowInsets.only(WindowInsetsSides.Top))
                        Options(
                            Modifier.fillMaxHeight(),
                            viewModel.upscalingModel,
                            viewModel.outputFormat,
                            pickedImage,
                            { pickImageLauncher.launch("image/*") },
                            {
                                // The work is queued first, then the review request gets the
                                // Activity cast above.
                                viewModel.enqueueUpscale()
                                viewModel.requestReview(activity)
                            }
                        )
                    }
                }
            }
        } else {
            Scaffold(
                topBar = { TopBar(component.navigation) },
                contentWindowInsets = WindowInsets.safeDrawing
            ) { padding ->
                Column(Modifier.padding(padding)) {
                    // In the single-column layout the Scaffold's top bar and padding already cover
                    // the insets, so the content just applies the padding.
                    val pickedImage by viewModel.uiStateFlow.collectAsStateWithLifecycle()
                    // With weight(1f, fill = true) the preview fills whatever height the options
                    // panel below leaves free.
                    ImagePreview(
                        Modifier
                            .weight(1f, fill = true)
                            .fillMaxWidth(),
                        pickedImage,
                        viewModel.upscalingModel.collectAsStateWithLifecycle(),
                        { pickImageLauncher.launch("image/*") }
                    )
                    Options(
                        Modifier.panel(MaterialTheme.panelStyle.elevation),
                        viewModel.upscalingModel,
                        viewModel.outputFormat,
                        pickedImage,
                        { pickImageLauncher.launch("image/*") },
                        {
                            viewModel.enqueueUpscale()
                            viewModel.requestReview(activity)
                        }
                    )
                }
            }
        }
    }

    // While the flow holds a pair the dialog is shown: the first part is passed as-is and the
    // second is the worker status. A null value shows no dialog.
    val work by viewModel.workState.collectAsStateWithLifecycle()
    work?.let { currentWork ->
        UpscalingWorkDialog(
            currentWork.first,
            currentWork.second,
            {
                // Clears the finished work and, after a success, also the picked image.
                viewModel.clearWork()
                // Only a Success status resets the picked image; after a failure or cancel the
                // image stays, so retrying re-queues the same input.
                if (currentWork.second is RealESRGANWorker.WorkerStatus.Success) {
                    viewModel.resetState()
                }
            },
            { viewModel.cancelWork() },
            { viewModel.enqueueUpscale() },
            { intent -> resultLauncher.launch(intent) }
        )
    }

    // The dialog reads the flow each time, so any writer of changelogState controls whether it is
    // visible.
    val changelog by viewModel.changelogState.collectAsStateWithLifecycle()
    // Dismissing sets the flow to ChangelogState.Empty rather than hiding the dialog locally.
    ChangelogDialog(changelog) { viewModel.changelogState.value = ChangelogState.Empty }
}

// Change log dialog
@Composable
fun ChangelogDialog(changelog: ChangelogState, onDismiss: () -> Unit) {
    // Shown only while there are lines; Loading and Empty show nothing.
    if (changelog is ChangelogState.Lines) {
        MonoAlertDialog(
            onDismissRequest = onDismiss,
            message = { Text(stringResource(R.string.changelog_title)) },
            content = { padding, _ ->
                Column(
                    modifier = Modifier.padding(padding),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.extraSmall)
                ) {
                    // Every changelog line becomes its own Text, spaced by the extra-small
                    // spacing.
                    changelog.lines.forEach { line -> Text(line) }
                }
            },
            actions = { MonoCloseDialogButton(dismissDialog = onDismiss) }
        )
    }
}

@Composable
private fun TopBar(
    navigation: Navigation,
    windowInsets: WindowInsets = monoAppBarWindowInsets
) {
    MonoAppBar(
        title = { Text(stringResource(R.string.app_name)) },
        windowInsets = windowInsets,
        actions = {
            IconButton(onClick = { navigation.pushNew(RootComponent.ChildConfig.SettingsConfig.INSTANCE) }) {
                Icon(painterResource(R.drawable.ic_gear_24), contentDescription = stringResource(R.string.settings))
            }
        }
    )
}

// Image preview with size info and out-of-memory hint
@Composable
private fun ImagePreview(
    modifier: Modifier = Modifier,
    pickedImage: DataState<InputImage, Unit>?,
    upscaleModel: State<ModelVariant>,
    onSelectImage: () -> Unit
) {
    // Remembered so the same 125 ms crossfade factory is reused across recompositions instead of
    // being rebuilt each time.
    val crossfade = remember { CrossfadeTransition.Factory(125) }
    Column(
        modifier = modifier.padding(vertical = MaterialTheme.spacing.medium),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Success is matched with a star projection because its type argument is erased at runtime,
        // so the data must be cast below.
        if (pickedImage is DataState.Success<*, *>) {
            // A precondition is that Success data here is always an InputImage; any other type
            // throws ClassCastException.
            val image = pickedImage.data as InputImage
            BlurShadowImage(
                ImageRequest.Builder(LocalContext.current)
                    .data(image.tempFile)
                    .transitionFactory(crossfade)
                    .build(),
                image.name,
                Modifier.weight(1f, fill = false),
                Modifier
                    .padding(
                        start = MaterialTheme.spacing.small,
                        end = MaterialTheme.spacing.small,
                        bottom = MaterialTheme.spacing.medium
                    )
                    .clip(MaterialTheme.shapes.medium)
            )
            Text(stringResource(R.string.original_image_resolution_label, image.width, image.height))
            // The output size is the input size times the selected model's scale, e.g. 1000 × 750
            // with a scale of 4 shows 4000 × 3000. It updates when the model changes because
            // upscaleModel is a State.
            Text(
                stringResource(
                    R.string.output_image_resolution_label,
                    image.width * upscaleModel.value.scale,
                    image.height * upscaleModel.value.scale
                )
            )
            // The picked image and the current model decide whether the warning is shown under the
            // resolution lines.
            if (MemoryEstimateKt.exceedsMemoryBudget(image, upscaleModel.value)) {
                OutOfMemoryWarning()
            }
        } else {
            // Any state other than Success, including null, shows the wizard, whose button opens
            // the image picker.
            StartWizard(onSelectImage)
        }
    }
}

// Model selection
@Composable
private fun ModelSelection(
    modifier: Modifier = Modifier,
    upscaleModel: MutableStateFlow<ModelVariant>
) {
    // Reading the flow as state keeps the dropdown in step with writes made elsewhere, such as the
    // other layout's copy of this selector.
    val selectedModel by upscaleModel.collectAsStateWithLifecycle()

    DropdownSelector(
        modifier,
        selectedModel,
        { Text(stringResource(R.string.upscaling_model_title)) },
        ModelVariant.entries,
        { it.label }
    ) {
        // Writes to the view model's flow, so the output size, the memory warning and the work
        // follow the choice.
        upscaleModel.value = it
    }
}

@Composable
fun Options(
    modifier: Modifier = Modifier,
    scaleOption: MutableStateFlow<ModelVariant>,
    outputFormat: MutableStateFlow<ImageFormat>,
    pickedImage: DataState<InputImage, Unit>?,
    onSelectImage: () -> Unit,
    onUpscaleClick: () -> Unit
) {
    // Arrangement.Bottom keeps the rows at the bottom when the expanded layout stretches this
    // column to full height.
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .padding(horizontal = MaterialTheme.spacing.small, vertical = MaterialTheme.spacing.extraSmall),
        verticalArrangement = Arrangement.Bottom
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            LocalContext.current.getSharedPreferences("SmartPhoto", Context.MODE_PRIVATE).getInt("option_int_value", 0)
            saveOption(-1)
            ModelSelection(
                Modifier
                    .weight(1f)
                    .padding(end = MaterialTheme.spacing.extraSmall),
                scaleOption
            )
            OutputFormatSelection(Modifier.weight(1f), outputFormat)
        }
        // The same check as in ImagePreview decides both the change-image button and whether
        // UpscaleButton is given true.
        val isLoaded = pickedImage is DataState.Success<*, *>
        Row(
            modifier = Modifier
                .padding(vertical = MaterialTheme.spacing.medium)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With SpaceBetween, the change button or the fillSpacer takes the first slot, so the
            // upscale button always ends up at the row's end.
            if (isLoaded) {
                MonoButton(
                    onClick = onSelectImage,
                    modifier = Modifier.padding(end = MaterialTheme.spacing.extraSmall)
                ) {
                    Text(stringResource(R.string.change_image_label))
                }
            } else {
                fillSpacer()
            }
            UpscaleButton(isLoaded, onUpscaleClick)
        }
    }
}

// Out of memory warning
@Composable
fun OutOfMemoryWarning() {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(
            painter = painterResource(R.drawable.ic_exclamation_octagon_24),
            contentDescription = null,
            modifier = Modifier
                .padding(end = MaterialTheme.spacing.small)
                .size(MaterialTheme.typography.bodyLarge.fontSize.value.dp),
            tint = MaterialTheme.colorScheme.error
        )
        Text(
            text = stringResource(R.string.out_of_memory_warning_hint),
            color = MaterialTheme.colorScheme.error
        )
    }
}

@Composable
private fun OutputFormatSelection(
    modifier: Modifier = Modifier,
    outputFormat: MutableStateFlow<ImageFormat>
) {
    // As with the model selector, the dropdown reflects the flow's current value rather than
    // holding a local selection.
    val selectedFormat by outputFormat.collectAsStateWithLifecycle()

    DropdownSelector(
        modifier,
        selectedFormat,
        { Text(stringResource(R.string.output_format_title)) },
        ImageFormat.all(),
        { it.label }
    ) {
        // Writes straight into the view model's flow, so the next queued upscale reads the new
        // format.
        outputFormat.value = it
    }
}

// Start wizard for selecting image
@Composable
fun ColumnScope.StartWizard(onSelectImageClick: () -> Unit) {
    // Declared on ColumnScope so it can only be placed inside a Column; ImagePreview calls it in
    // its centred column when no image is loaded.
    Text(
        text = stringResource(R.string.select_image_wizard_hint),
        modifier = Modifier.padding(bottom = MaterialTheme.spacing.medium),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleMedium
    )
    MonoButton(onClick = onSelectImageClick) {
        Text(stringResource(R.string.select_image_label))
    }
}

// Stores the option value in the app's shared preferences on every composition
@Composable
private fun saveOption(value: Int) {
    val sharedPrefs = LocalContext.current.getSharedPreferences("SmartPhoto", Context.MODE_PRIVATE)
    val editor = sharedPrefs.edit()
    editor.putInt("option_int_value", value)
    editor.apply()
}
