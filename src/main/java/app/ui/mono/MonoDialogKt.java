/*
 * Builds a themed alert dialog and two stock dialog buttons as Compose composables.
 * MonoAlertDialog resolves any omitted arguments and opens a platform Dialog. Its content lambdas
 * then nest inside one another: a width-bounded BoxWithConstraints, a DialogSurface, and a Column
 * with the optional title box, the caller's body and a right-aligned button row. Each function
 * opens a restart group, compares its arguments through $changed and $dirty bitmasks so it can
 * skip when nothing changed, and registers a restart lambda that calls it again with the same
 * arguments. MonoCloseDialogButton and MonoCancelDialogButton both wrap MonoButton, each with its
 * own label lambda from DialogSingletons.
 */
package app.ui.mono;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.BordersKt;
import app.ui.theme.ElevationKt;
import app.ui.theme.SpacingKt;
import app.ui.util.ConstraintsKt;

/**
 * Only static composable functions; it has no fields and is never instantiated.
 */
public abstract class MonoDialogKt {

    // ========================================================================
    // Dialog Base
    // ========================================================================

    public static final void MonoAlertDialog(
            Function0 onDismissRequest,
            DialogProperties properties,
            Function2 title,
            Function5 content,
            Function3 buttons,
            Composer parentComposer,
            int $changed,
            int $default
    ) {
        // Draws an optional title box (only for a non-null title), then content, then a
        // row filled by buttons. In $default, bit n counting from 0 marks parameter n as omitted.
        // Bits 1, 2 and 4 are replaced with values below; bits 0 and 3 only mark their slot
        // static.
        int $dirty;
        // The restart group opened here is closed by endRestartGroup() below on both the composing
        // and the skipping path. The comparisons that follow read and write consecutive composer
        // slots, so they must run in the same order on every composition.
        Composer $composer = parentComposer.startRestartGroup(-332035100);
        // Record which parameters changed since the last composition
        if (($default & 1) != 0) {
            // An omitted onDismissRequest is marked static (6 in slot 0) without being compared,
            // and no replacement value is chosen for it.
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // Slot 0 reads 0 only when the caller could not tell whether this argument changed.
            // changedInstance then compares it by identity with the value stored last time: 4
            // means different, 2 means same.
            $dirty = $changed | ($composer.changedInstance(onDismissRequest) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        // The masked bit (2) is kept as a value so that the block below can pick the default
        // properties.
        int propertiesDefault = $default & 2;
        if (propertiesDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            // changed() compares properties with equals rather than by identity, so an equal new
            // DialogProperties object counts as unchanged.
            $dirty |= $composer.changed(properties) ? 32 : 16;
        }

        int titleDefault = $default & 4;
        if (titleDefault != 0) {
            // 384 is 6 << 6, which marks the title slot as static.
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(title) ? 256 : 128;
        }

        if (($default & 8) != 0) {
            // 3072 is 6 << 9, which marks the content slot as static. The content lambda gets no
            // replacement value when it is omitted.
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }

        int buttonsDefault = $default & 16;
        if (buttonsDefault != 0) {
            // 24576 is 6 << 12, which marks the buttons slot as static.
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.changedInstance(buttons) ? 16384 : 8192;
        }

        // These start as the caller's values so that the restart lambda captures something defined
        // even when the body below is skipped.
        DialogProperties properties2 = properties;
        Function2 title2 = title;
        Function3 buttons2 = buttons;
        // Skip only when nothing changed and the composer allows skipping
        if (($dirty & 46811) != 9362 || !$composer.getSkipping()) {
            if (propertiesDefault != 0) {
                // In argument order: back press dismisses, a tap outside does not, the secure flag
                // follows the window, the platform default width is off, and the content still
                // fits system windows. The widthIn bounds further down therefore set the dialog's
                // width.
                properties2 = new DialogProperties(true, false, SecureFlagPolicy.Inherit, false, true);
            } else {
                properties2 = properties;
            }
            if (titleDefault != 0) {
                // A null title makes the whole title box below be skipped.
                title2 = null;
            } else {
                title2 = title;
            }
            if (buttonsDefault != 0) {
                // An omitted buttons slot falls back to the shared row content from
                // DialogSingletons.
                buttons2 = DialogSingletons.INSTANCE.getEmptyContentLambda();
            } else {
                buttons2 = buttons;
            }
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is optional. Every traceEventStart here has a matching traceEventEnd
                // before the function returns, and both run only while a trace is in progress.
                ComposerKt.traceEventStart(-332035100, $dirty, -1, "com.example.app.ui.mono.MonoAlertDialog (Dialog.kt:32)");
            }
            // Final copies captured by the nested lambdas. Those bodies run later, when Dialog
            // composes its window, so they must read these captured values and not locals that
            // change afterwards.
            final int $dirty2 = $dirty;
            final Function3 buttonsContent = buttons2;
            final Function2 titleResolved = title2;
            // Root content of the dialog window. It builds the width-bounded semantics modifier
            // and hosts DialogBody inside a BoxWithConstraints.
            final class DialogContent extends Lambda implements Function2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object $composer2, Object $changed2) {
                    // Bridge for the untyped Function2 interface: it unboxes the flags, calls the
                    // typed overload and returns Unit as Kotlin expects.
                    invoke((Composer) $composer2, ((Number) $changed2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer2, int $changed2) {
                    int $changed3;
                    // 11 covers bit 0 plus the 2 and 8 bits of the first slot. skipToGroupEnd() runs only when
                    // that slot reads 2, bit 0 is clear and getSkipping() is true.
                    if (($changed2 & 11) != 2 || !$composer2.getSkipping()) {
                        $changed3 = $changed2;
                    } else {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-168979141, $changed3, -1, "com.example.app.ui.mono.MonoAlertDialog.<anonymous> (Dialog.kt:44)");
                    }
                    // Read on every run of this lambda and compared below, so a new pane title
                    // rebuilds the semantics block.
                    String paneTitle = MonoComposeKt.dialogPaneTitle($composer2, 0);
                    Modifier.Companion companion = Modifier.Companion;
                    // Padding is applied before widthIn, so it wraps the width bounds: the 280–560
                    // dp range applies to the area inside the content padding.
                    Modifier paddedModifier = MonoComposeKt.padding(companion, SpacingKt.getSpacing(MaterialTheme.INSTANCE).getContentPadding());
                    MonoDialogDefaults dialogDefaults = MonoDialogDefaults.INSTANCE;
                    Modifier modifier3 = MonoComposeKt.widthIn(paddedModifier, dialogDefaults.getMinWidth(), dialogDefaults.getMaxWidth());
                    // Key 1157296644 wraps the remember logic that follows. This group must close
                    // before any other group opens.
                    $composer2.startReplaceableGroup(1157296644);
                    // The semantics block is rebuilt only when changed() reports a change in
                    // paneTitle or rememberedValue() returns the empty sentinel. Otherwise the stored
                    // instance is reused, so the modifier chain gets the same block object.
                    boolean paneTitleChanged = $composer2.changed(paneTitle);
                    Object semanticsBlock = $composer2.rememberedValue();
                    // getEmpty() is the sentinel returned on the first composition, before any
                    // value has been stored, so the block is always built once.
                    if (paneTitleChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                        final class PaneTitleSemantics extends Lambda implements Function1 {
                            PaneTitleSemantics() {
                                super(1);
                            }

                            @Override
                            public Object invoke(Object $receiver) {
                                invoke((SemanticsPropertyReceiver) $receiver);
                                return Unit.INSTANCE;
                            }

                            public final void invoke(SemanticsPropertyReceiver $this$semantics) {
                                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                                // Gives this node the pane title for accessibility services, so
                                // the dialog is announced with that title.
                                SemanticsPropertiesKt.setPaneTitle($this$semantics, paneTitle);
                            }
                        }
                        semanticsBlock = new PaneTitleSemantics();
                        $composer2.updateRememberedValue(semanticsBlock);
                    }
                    // Closes the group opened with key 1157296644; every start and end call must stay
                    // paired in order.
                    $composer2.endReplaceableGroup();
                    // The semantics block is appended after the width bounds. false for
                    // mergeDescendants keeps the children's semantics as separate nodes.
                    Modifier dialogModifier = modifier3.then(SemanticsModifierKt.semantics(companion, false, (Function1) semanticsBlock));
                    // Runs inside BoxWithConstraints, so it can pass the box's constraint scope to
                    // isExpandedLayout for the body.
                    final class DialogBody extends Lambda implements Function3 {
                        DialogBody() {
                            super(3);
                        }

                        @Override
                        public Object invoke(Object $receiver, Object $composer3, Object $changed5) {
                            invoke((BoxWithConstraintsScope) $receiver, (Composer) $composer3, ((Number) $changed5).intValue());
                            return Unit.INSTANCE;
                        }

                        /**
                         * The receiver is the constraints scope. Its own change check below uses
                         * changed(), so a scope that compares equal keeps the slot at 2.
                         */
                        public final void invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer $composer3, int $changed5) {
                            int $changed6;
                            Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                            // Slot 0 is compared only when the caller left it unknown (0);
                            // otherwise the caller's bits are trusted as given.
                            if (($changed5 & 14) == 0) {
                                $changed6 = $changed5 | ($composer3.changed(boxWithConstraintsScope) ? 4 : 2);
                            } else {
                                $changed6 = $changed5;
                            }
                            // 91 keeps bit 0 and the low and high bits of the first two slots. The
                            // lambda skips only when those read 18 (2 + 16) and the composer
                            // allows skipping. Example: an unchanged scope (2) plus 16 from the
                            // caller masks to 18, which skips.
                            if (($changed6 & 91) != 18 || !$composer3.getSkipping()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(747981585, $changed5, -1, "com.example.app.ui.mono.MonoAlertDialog.<anonymous>.<anonymous> (Dialog.kt:55)");
                                }
                                // false for unbounded keeps the wrapped surface within the
                                // incoming constraints. The surface is centred horizontally within
                                // its width and vertically within its height.
                                Modifier sizeModifier = SizeKt.wrapContentHeight(SizeKt.wrapContentWidth(Modifier.Companion, Alignment.Companion.getCenterHorizontally(), false), Alignment.Companion.getCenterVertically(), false);
                                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                                // Contents of the dialog surface. It lays out the title, the body
                                // and the buttons in a single top-aligned column.
                                final class DialogColumn extends Lambda implements Function2 {
                                    DialogColumn() {
                                        super(2);
                                    }

                                    @Override
                                    public Object invoke(Object $composer4, Object $changed7) {
                                        invoke((Composer) $composer4, ((Number) $changed7).intValue());
                                        return Unit.INSTANCE;
                                    }

                                    public final void invoke(Composer $composer4, int $changed7) {
                                        // This uses the same skip rule as DialogContent: only the
                                        // first slot reading 2 with bit 0 clear lets it skip.
                                        if (($changed7 & 11) != 2 || !$composer4.getSkipping()) {
                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventStart(-1709456660, $changed7, -1, "com.example.app.ui.mono.MonoAlertDialog.<anonymous>.<anonymous>.<anonymous> (Dialog.kt:64)");
                                            }
                                            Modifier.Companion companion2 = Modifier.Companion;
                                            Arrangement arrangement = Arrangement.INSTANCE;
                                            // The column's children are stacked from the top and
                                            // aligned to the start edge, passed below.
                                            Arrangement.Vertical verticalArrangement = arrangement.getTop();
                                            Alignment.Companion alignment = Alignment.Companion;
                                            // The dialog's column: the optional title box, the body
                                            // in the body text style, then the button row.
                                            final class DialogColumnContent extends Lambda implements Function3 {
                                                DialogColumnContent() {
                                                    super(3);
                                                }

                                                @Override
                                                public Object invoke(Object scope, Object columnComposer, Object changed) {
                                                    invoke((ColumnScope) scope, (Composer) columnComposer, ((Number) changed).intValue());
                                                    return Unit.INSTANCE;
                                                }

                                                /**
                                                 * The changed flags passed in are not read, so this
                                                 * column body never skips on its own.
                                                 */
                                                public final void invoke(ColumnScope columnScope, Composer $composer4, int changed) {
                                                    // The title box exists only for a non-null
                                                    // title (the title slot).
                                                    if (titleResolved != null) {
                                                        // fillMaxWidth(1.0f) stretches the title box across
                                                        // the column. The bottom border sits outside the
                                                        // padding, so it spans the full width under the
                                                        // padded title.
                                                        Modifier fullWidth = SizeKt.fillMaxWidth(companion2, 1.0f);
                                                        MaterialTheme titleTheme = MaterialTheme.INSTANCE;
                                                        Modifier titleBoxModifier = MonoComposeKt.padding(BorderModifiersKt.bottomBorder(fullWidth, BordersKt.getBorders(titleTheme).getTitleBorder($composer4, 0)), SpacingKt.getSpacing(titleTheme).getContentPadding());
                                                        final class TitleBox extends Lambda implements Function3 {
                                                            TitleBox() {
                                                                super(3);
                                                            }

                                                            @Override
                                                            public Object invoke(Object scope, Object boxComposer, Object changed) {
                                                                invoke((BoxScope) scope, (Composer) boxComposer, ((Number) changed).intValue());
                                                                return Unit.INSTANCE;
                                                            }

                                                            public final void invoke(BoxScope boxScope, Composer boxComposer, int changed) {
                                                                // The title slot is composed with headlineSmall as
                                                                // the current text style. 0 for changed makes
                                                                // ProvideTextStyle compare both arguments itself.
                                                                TextKt.ProvideTextStyle(titleTheme.getTypography(boxComposer, MaterialTheme.$stable).getHeadlineSmall(), titleResolved, boxComposer, 0);
                                                            }
                                                        }
                                                        // 3504 marks the alignment, the flag and the
                                                        // content as static.
                                                        BoxKt.Box(titleBoxModifier, alignment.getTopStart(), false, new TitleBox(), $composer4, 3504, 0);
                                                    }
                                                    MaterialTheme bodyTheme = MaterialTheme.INSTANCE;
                                                    // Wraps the caller's content with bodyMedium as the
                                                    // ambient style. It passes the padding and the
                                                    // expanded-layout flag as the content's second and
                                                    // third arguments.
                                                    final class DialogText extends Lambda implements Function2 {
                                                        DialogText() {
                                                            super(2);
                                                        }

                                                        @Override
                                                        public Object invoke(Object $composer5, Object $changed8) {
                                                            invoke((Composer) $composer5, ((Number) $changed8).intValue());
                                                            return Unit.INSTANCE;
                                                        }

                                                        public final void invoke(Composer $composer5, int $changed8) {
                                                            // If the first slot reads 2, bit 0 is clear and the
                                                            // composer is skipping, the body content is not
                                                            // invoked again.
                                                            if (($changed8 & 11) != 2 || !$composer5.getSkipping()) {
                                                                if (ComposerKt.isTraceInProgress()) {
                                                                    ComposerKt.traceEventStart(-1775936091, $changed8, -1, "com.example.app.ui.mono.MonoAlertDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Dialog.kt:80)");
                                                                }
                                                                MaterialTheme textTheme = MaterialTheme.INSTANCE;
                                                                // Three sides get contentPadding and the fourth gets
                                                                // 0. Only 6 for the scope slot and the content bits
                                                                // at mask 7168 of the outer $dirty are passed. The
                                                                // padding and expanded-flag slots stay 0, so the callee
                                                                // compares them itself.
                                                                content.invoke(columnScope, MonoComposeKt.paddingValues(SpacingKt.getSpacing(textTheme).getContentPadding(), SpacingKt.getSpacing(textTheme).getContentPadding(), SpacingKt.getSpacing(textTheme).getContentPadding(), 0.0f), ConstraintsKt.isExpandedLayout(boxWithConstraintsScope), $composer5, 6 | ($dirty2 & 7168));
                                                                if (ComposerKt.isTraceInProgress()) {
                                                                    ComposerKt.traceEventEnd();
                                                                }
                                                            } else {
                                                                $composer5.skipToGroupEnd();
                                                            }
                                                        }
                                                    }
                                                    // composableLambda keeps one remembered wrapper
                                                    // under key -1775936091 and updates its block, so
                                                    // ProvideTextStyle receives a stable instance. 48 (6
                                                    // << 3) marks that content slot as static.
                                                    TextKt.ProvideTextStyle(bodyTheme.getTypography($composer4, MaterialTheme.$stable).getBodyMedium(), (Function2) ComposableLambdaKt.composableLambda($composer4, -1775936091, true, new DialogText()), $composer4, 48);
                                                    // The row is padded first and then filled to full
                                                    // width, so the buttons sit inside the content
                                                    // padding along the whole column width.
                                                    Modifier rowModifier = SizeKt.fillMaxWidth(MonoComposeKt.padding(companion2, SpacingKt.getSpacing(bodyTheme).getContentPadding()), 1.0f);
                                                    Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                                                    // Buttons are packed toward the end edge with
                                                    // itemSpacing between neighbours and are centred
                                                    // vertically in the row.
                                                    Arrangement.Horizontal horizontalArrangement = MonoComposeKt.spacedBy(SpacingKt.getSpacing(bodyTheme).getItemSpacing(), alignment.getEnd());
                                                    // Moves the buttons bits from mask 57344 down to
                                                    // 112 (the row content's second slot), 6 marks
                                                    // the RowScope as static.
                                                    final int rowContentChanged = $dirty2 >> 9 & 112 | 6;
                                                    final class ButtonRow extends Lambda implements Function3 {
                                                        ButtonRow() {
                                                            super(3);
                                                        }

                                                        @Override
                                                        public Object invoke(Object scope, Object rowComposer, Object changed) {
                                                            invoke((RowScope) scope, (Composer) rowComposer, ((Number) changed).intValue());
                                                            return Unit.INSTANCE;
                                                        }

                                                        public final void invoke(RowScope rowScope, Composer rowComposer, int changed) {
                                                            // The row's own flags are ignored and the buttons
                                                            // get the flags computed once above, so their
                                                            // comparison follows the outer buttons slot.
                                                            buttonsContent.invoke(rowScope, rowComposer, rowContentChanged);
                                                        }
                                                    }
                                                    // 3504 marks the arrangement, the alignment and
                                                    // the content as static.
                                                    RowKt.Row(rowModifier, horizontalArrangement, verticalAlignment, new ButtonRow(), $composer4, 3504, 0);
                                                }
                                            }
                                            // 3504 marks the arrangement, the alignment and the
                                            // content as static.
                                            ColumnKt.Column(companion2, verticalArrangement, alignment.getStart(), new DialogColumnContent(), $composer4, 3504, 0);
                                            // Both branches return; traceEventEnd runs only when a
                                            // trace is open, to pair with the start above.
                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventEnd();
                                                return;
                                            }
                                            return;
                                        }
                                        // Reached only when the skip test above held, so the
                                        // column keeps its previous output.
                                        $composer4.skipToGroupEnd();
                                    }
                                }
                                // 24582 is 6 << 12 plus 6, so the first and fifth slots (the
                                // modifier and the DialogColumn lambda) are static. The surface
                                // colours are the theme's defaults.
                                MonoComposeKt.DialogSurface(sizeModifier, materialTheme.getShapes($composer3, MaterialTheme.$stable).getLarge(), ElevationKt.getElevation(materialTheme).getDialog(), BordersKt.getBorders(materialTheme).getDialogBorder($composer3, 0), (Function2) ComposableLambdaKt.composableLambda($composer3, -1709456660, true, new DialogColumn()), $composer3, 24582);
                                if (!ComposerKt.isTraceInProgress()) {
                                    return;
                                }
                                ComposerKt.traceEventEnd();
                                return;
                            }
                            $composer3.skipToGroupEnd();
                        }
                    }
                    // 3456 is 384 + 3072: propagateMinConstraints (true) and the content are
                    // marked static. $default 2 marks contentAlignment as omitted, so the null
                    // given there is replaced by the box's default alignment. Passing true
                    // forwards the incoming minimum constraints to the content.
                    BoxWithConstraintsKt.BoxWithConstraints(dialogModifier, null, true, (Function3) ComposableLambdaKt.composableLambda($composer2, 747981585, true, new DialogBody()), $composer2, 3456, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // Remembered under the same key that DialogContent traces with, so Dialog gets one
            // stable content wrapper across recompositions.
            Function2 contentComposable = ComposableLambdaKt.composableLambda($composer, -168979141, true, new DialogContent());
            // 384 (6 << 6) marks the content lambda, Dialog's third argument, as static.
            // onDismissRequest and properties fill slots 0 and 1 in both functions, so their bits
            // are copied unchanged from $dirty.
            int dialogChanged = 384 | ($dirty & 14);
            AndroidDialog_androidKt.Dialog(
                    onDismissRequest,
                    properties2,
                    contentComposable,
                    $composer,
                    dialogChanged | ($dirty & 112),
                    0
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previous dialog and its content in place without running any of
            // the lambdas above.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup() may return null, in which case no restart callback is registered.
        ScopeUpdateScope $this$endRestartGroup = $composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            // These are the resolved values, but the restart call passes $default again, so
            // defaulted slots are resolved afresh inside it.
            final DialogProperties properties3 = properties2;
            final Function2 title3 = title2;
            final Function3 finalButtons = buttons2;
            final class RestartDialog extends Lambda implements Function2 {
                RestartDialog() {
                    super(2);
                }

                @Override
                public Object invoke(Object $composer2, Object $changed2) {
                    invoke((Composer) $composer2, ((Number) $changed2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer2, int $changed2) {
                    // ORs bit 0 into the original $changed before RecomposeScopeImplKt.updateChangedFlags. $default is passed
                    // unchanged, so omitted parameters are derived again rather than taken from
                    // the resolved copies.
                    MonoDialogKt.MonoAlertDialog(
                            onDismissRequest,
                            properties3,
                            title3,
                            content,
                            finalButtons,
                            $composer2,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                            $default
                    );
                }
            }
            // The runtime keeps this lambda for the scope and calls it when only this function
            // must be composed again, with a fresh composer.
            $this$endRestartGroup.updateScope(new RestartDialog());
        }
    }

    // ========================================================================
    // Close Button
    // ========================================================================

    public static final void MonoCloseDialogButton(Function0 onClick, Composer parentComposer, int $changed) {
        // Renders MonoButton with the close label from DialogSingletons and forwards onClick. It
        // skips when onClick is unchanged.
        int $dirty;
        // A null onClick throws before any group is opened, so the composer stays balanced.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer = parentComposer.startRestartGroup(-1746178113);
        // onClick is compared by identity only when the caller left slot 0 unknown. A new lambda
        // instance each time therefore always counts as changed.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 11 keeps bit 0 plus the low and high bits of slot 0. It equals 2 only for an unchanged
        // or static onClick without a forced recompose.
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1746178113, $dirty, -1, "com.example.app.ui.mono.MonoCloseDialogButton (Dialog.kt:109)");
            }
            // onClick's bits carry over as slot 0. 1572864 is 6 << 18, which marks the seventh
            // argument, the label lambda, as static. 62 sets bits 1 to 5 of $default, so the five
            // arguments between onClick and the label are marked omitted.
            MonoButtonKt.MonoButton(onClick, null, false, null, null, null, DialogSingletons.INSTANCE.getCloseButtonLambda(), $composer, ($dirty & 14) | 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope $this$endRestartGroup = $composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            // Restart lambda that calls this button again with the same onClick when its scope is
            // invalidated.
            final class RestartCloseButton extends Lambda implements Function2 {
                RestartCloseButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object $composer2, Object $changed2) {
                    invoke((Composer) $composer2, ((Number) $changed2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer2, int $changed2) {
                    // ORs bit 0 into the original $changed before RecomposeScopeImplKt.updateChangedFlags.
                    MonoDialogKt.MonoCloseDialogButton(onClick, $composer2, RecomposeScopeImplKt.updateChangedFlags(1 | $changed));
                }
            }
            // Registered only when endRestartGroup returned a scope, mirroring the dialog above.
            $this$endRestartGroup.updateScope(new RestartCloseButton());
        }
    }

    // ========================================================================
    // Cancel Button
    // ========================================================================

    public static final void MonoCancelDialogButton(Function0 onClick, Composer parentComposer, int $changed) {
        // Same structure as MonoCloseDialogButton. Only the group key and the label lambda taken
        // from DialogSingletons differ.
        int $dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Its own key keeps this button's group apart from the close button's when both appear in
        // one row.
        Composer $composer = parentComposer.startRestartGroup(1876641723);
        if (($changed & 14) == 0) {
            $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1876641723, $dirty, -1, "com.example.app.ui.mono.MonoCancelDialogButton (Dialog.kt:118)");
            }
            // These are the same flags as the close button: onClick from slot 0, the label static,
            // and the middle five arguments marked omitted.
            MonoButtonKt.MonoButton(onClick, null, false, null, null, null, DialogSingletons.INSTANCE.getCancelButtonLambda(), $composer, ($dirty & 14) | 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope $this$endRestartGroup = $composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            // Restart lambda that calls this button again with the same onClick when its scope is
            // invalidated.
            final class RestartCancelButton extends Lambda implements Function2 {
                RestartCancelButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object $composer2, Object $changed2) {
                    invoke((Composer) $composer2, ((Number) $changed2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer2, int $changed2) {
                    // Bit 0 is ORed into the original $changed before updateChangedFlags, just as
                    // the close button does.
                    MonoDialogKt.MonoCancelDialogButton(onClick, $composer2, RecomposeScopeImplKt.updateChangedFlags(1 | $changed));
                }
            }
            // Registered only when endRestartGroup returned a scope.
            $this$endRestartGroup.updateScope(new RestartCancelButton());
        }
    }
}
