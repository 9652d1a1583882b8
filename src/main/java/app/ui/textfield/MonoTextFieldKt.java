/*
 * Draws an outlined, theme-coloured text field on top of BasicTextField. MonoTextField first works
 * out, per parameter, whether its value changed since the last composition, skips the whole body
 * when nothing did, and otherwise fills in defaults for left-out parameters. It then fixes the
 * text color and style and provides the selection colors to a Content lambda. Content calls
 * BasicTextField with InnerTextFieldSlot as decoration box, which uses DecorationContent for the
 * border. Finally a Restart lambda is registered that calls MonoTextField again with the resolved
 * values.
 */
package app.ui.textfield;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class MonoTextFieldKt {

    /**
     * changed packs a 3-bit slot per parameter for value through trailingIcon (slot n at bits 3n+1
     * to 3n+3, bit 0 a flag), changed1 does the same for supportingText through shape, changed2
     * holds colors. In defaults, bit n is set when parameter n was left out, so 0x800 (bit 11)
     * means isError takes its default; value and onValueChange must be non-null.
     */
    public static final void MonoTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText,
            boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer parentComposer,
            int changed, int changed1, int changed2, int defaults) {
        // Only a slot the caller left at 0 is filled in below, with 2 for unchanged, 4 for changed
        // and 6 for a left-out parameter whose default is fixed.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // Opens the restart group closed by endRestartGroup at the end, on the skipping and the
        // composing path alike.
        Composer composer = parentComposer.startRestartGroup(-1990014184);

        // Collect which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // composer.changed compares against the value stored at this position in the last
            // composition, so these checks must run in the same order on every pass.
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Lambdas go through changedInstance, compared by instance rather than equals, so a
            // new lambda object counts as a change.
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // Example: enabled is slot 3, bits 10-12, so 2048 (4 << 9) marks it changed and 1024
            // (2 << 9) unchanged.
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(readOnly) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            // textStyle, maxLines, shape and colors have defaults computed at call time (maxLines from
            // singleLine, the others from the composition), so they can't be marked static. A left-out
            // one is marked 2 here and cleared to 0 once its default is computed below.
            dirty |= (defaults & 0x20) == 0 && composer.changed(textStyle) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x40;
        if (labelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 8388608 : 4194304;
        }
        int leadingIconDefault = defaults & 0x100;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingIconDefault = defaults & 0x200;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 536870912 : 268435456;
        }
        int supportingTextDefault = defaults & 0x400;
        if (supportingTextDefault != 0) {
            // supportingText is the eleventh parameter: its default bit is 0x400 (bit 10) but its
            // slot is slot 0 of dirty1, which is assigned here because it starts from changed1.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedInstance(supportingText) ? 4 : 2);
        }
        int isErrorDefault = defaults & 0x800;
        if (isErrorDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changed(isError) ? 32 : 16;
        }
        int visualTransformationDefault = defaults & 0x1000;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changed(visualTransformation) ? 256 : 128;
        }
        int keyboardOptionsDefault = defaults & 0x2000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // The negated test yields the same marks as the other slots: 1024 for unchanged, 2048
            // for changed.
            dirty1 |= !composer.changed(keyboardOptions) ? 1024 : 2048;
        }
        int keyboardActionsDefault = defaults & 0x4000;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composer.changed(keyboardActions) ? 8192 : 16384;
        }
        int singleLineDefault = defaults & 0x8000;
        if (singleLineDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.changed(singleLine) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            // Like textStyle, a left-out maxLines gets 2, because its default depends on
            // singleLine.
            dirty1 |= (defaults & 0x10000) == 0 && composer.changed(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x20000;
        if (minLinesDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.changed(minLines) ? 8388608 : 4194304;
        }
        int interactionSourceDefault = defaults & 0x40000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.changed(interactionSource) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= (defaults & 0x80000) == 0 && composer.changed(shape) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 0xe) == 0) {
            // colors is parameter 20, so dirty2 holds only slot 0 and its default bit is 0x100000.
            dirty2 = changed2 | ((defaults & 0x100000) == 0 && composer.changed(colors) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }

        Modifier resolvedModifier;
        TextStyle resolvedTextStyle;
        Function2 resolvedLabel;
        Function2 resolvedPlaceholder;
        Function2 resolvedTrailingIcon;
        Function2 resolvedSupportingText;
        VisualTransformation resolvedVisualTransformation;
        KeyboardOptions resolvedKeyboardOptions;
        KeyboardActions resolvedKeyboardActions;
        MutableInteractionSource resolvedInteractionSource;
        Shape resolvedShape;
        TextFieldColors resolvedColors;
        Function2 resolvedLeadingIcon;
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (dirty2 & 0xb) == 2
                && composer.getSkipping()) {
            // 0x5b6db6db keeps bit 0 and the outer two bits of every slot, and 306783378 is 2 in
            // each of the ten slots; a 6 (binary 110) also masks to 2, so the test passes only
            // with bit 0 clear and no slot at 0 or 4. Then the resolved values are just the
            // inputs.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTextStyle = textStyle;
            resolvedLabel = label;
            resolvedPlaceholder = placeholder;
            resolvedTrailingIcon = trailingIcon;
            resolvedSupportingText = supportingText;
            resolvedVisualTransformation = visualTransformation;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedKeyboardActions = keyboardActions;
            resolvedInteractionSource = interactionSource;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedLeadingIcon = leadingIcon;
        } else {
            // startDefaults and endDefaults bracket default computation; getDefaultsInvalid below
            // reports whether that stored group may be skipped.
            composer.startDefaults();
            // Bit 0 of changed comes from the Restart lambda, which passes already-resolved
            // values, so unless defaults are invalid they are reused as is. The slots of the four
            // call-time defaults are cleared to 0 because their 2 meant only left out, not
            // unchanged, and callees must compare them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                if ((defaults & 0x80000) != 0) {
                    // 0x8fffffff clears bits 28-30, shape's slot, the same as and-ing with
                    // ~0x70000000.
                    dirty1 &= 0x8fffffff;
                }
                if ((defaults & 0x100000) != 0) {
                    dirty2 &= ~0xe;
                }
                resolvedModifier = modifier;
                resolvedTextStyle = textStyle;
                resolvedLabel = label;
                resolvedPlaceholder = placeholder;
                resolvedLeadingIcon = leadingIcon;
                resolvedTrailingIcon = trailingIcon;
                resolvedSupportingText = supportingText;
                resolvedVisualTransformation = visualTransformation;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedKeyboardActions = keyboardActions;
                resolvedInteractionSource = interactionSource;
                resolvedShape = shape;
                resolvedColors = colors;
            } else {
                // Apply default values for parameters the caller left out.
                if (modifierDefault != 0) {
                    // Modifier.Companion is the empty modifier and adds nothing to the chain.
                    resolvedModifier = Modifier.Companion;
                } else {
                    resolvedModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if ((defaults & 0x20) != 0) {
                    // The default style is read from LocalTextStyle at this point in the
                    // composition.
                    resolvedTextStyle = (TextStyle) composer.consume(TextKt.getLocalTextStyle());
                    dirty &= ~0x70000;
                } else {
                    resolvedTextStyle = textStyle;
                }
                if (labelDefault != 0) {
                    resolvedLabel = null;
                } else {
                    resolvedLabel = label;
                }
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                } else {
                    resolvedPlaceholder = placeholder;
                }
                if (leadingIconDefault != 0) {
                    resolvedLeadingIcon = null;
                } else {
                    resolvedLeadingIcon = leadingIcon;
                }
                resolvedTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
                if (supportingTextDefault != 0) {
                    resolvedSupportingText = null;
                } else {
                    resolvedSupportingText = supportingText;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (visualTransformationDefault != 0) {
                    resolvedVisualTransformation = VisualTransformation.Companion.getNone();
                } else {
                    resolvedVisualTransformation = visualTransformation;
                }
                if (keyboardOptionsDefault != 0) {
                    resolvedKeyboardOptions = KeyboardOptions.Companion.getDefault();
                } else {
                    resolvedKeyboardOptions = keyboardOptions;
                }
                if (keyboardActionsDefault != 0) {
                    resolvedKeyboardActions = KeyboardActions.Companion.getDefault();
                } else {
                    resolvedKeyboardActions = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if ((defaults & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                    // Depends on singleLine, resolved just above, so these two steps must stay in
                    // this order: true gives 1, false gives Integer.MAX_VALUE, no practical cap.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (interactionSourceDefault != 0) {
                    // Remembered interaction source, created once per composition slot.
                    composer.startReplaceableGroup(-492369756);
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = InteractionSourceKt.MutableInteractionSource();
                        composer.updateRememberedValue(cached);
                    }
                    composer.endReplaceableGroup();
                    resolvedInteractionSource = (MutableInteractionSource) cached;
                } else {
                    resolvedInteractionSource = interactionSource;
                }
                if ((defaults & 0x80000) != 0) {
                    // The default shape is the theme's small shape.
                    resolvedShape = MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall();
                    dirty1 &= 0x8fffffff;
                } else {
                    resolvedShape = shape;
                }
                if ((defaults & 0x100000) != 0) {
                    resolvedColors = TextFieldCompose.outlinedTextFieldColors(
                            composer, 0);
                    dirty2 &= ~0xe;
                } else {
                    resolvedColors = colors;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1990014184, dirty, dirty1,
                        "com.example.smartphoto.ui.form.MonoTextField (TextField.kt:27)");
            }

            // Use the style's own color unless it is unspecified, then fall back to the colors' text color.
            composer.startReplaceableGroup(-1282527531);
            long styleColor = TextFieldCompose.textStyleColor(resolvedTextStyle);
            // The flags move enabled (dirty bits 10-12 right by 9 to slot 0), keep isError in slot
            // 1, and move interactionSource (dirty1 bits 25-27 to slot 2) and colors (dirty2 to
            // slot 3) for textColor's own parameters.
            long textColor = styleColor != TextFieldCompose.unspecifiedColor()
                    ? styleColor
                    : TextFieldCompose.colorValue(resolvedColors.textColor$material3_release(enabled, isError, resolvedInteractionSource, composer, dirty >> 9 & 0xe | dirty1 & 0x70 | dirty1 >> 18 & 0x380 | dirty2 << 9 & 0x1c00).getValue());
            composer.endReplaceableGroup();
            // merge lets the argument's set fields win, so the result is the resolved style with
            // its color replaced by textColor, which equals the style's own color whenever that
            // was specified.
            TextStyle mergedTextStyle = resolvedTextStyle.merge(TextFieldCompose.textStyle(
                    textColor));
            // Inside Content, where BasicTextField draws its selection, LocalTextSelectionColors
            // takes resolvedColors' selection colors.
            ProvidedValue[] providedValues = {TextSelectionColorsKt.getLocalTextSelectionColors().provides(resolvedColors.getSelectionColors(composer, dirty2 & 0xe))};

            // enabled, readOnly, isError, singleLine, maxLines, minLines and the dirty ints are
            // reassigned above, so Content needs final copies to capture them.
            final boolean contentEnabled = enabled;
            final boolean contentReadOnly = readOnly;
            final boolean contentIsError = isError;
            final boolean contentSingleLine = singleLine;
            final int contentMaxLines = maxLines;
            final int contentMinLines = minLines;
            final int contentDirty = dirty;
            final int contentDirty1 = dirty1;
            final int contentDirty2 = dirty2;
            // Runs inside CompositionLocalProvider, so BasicTextField and its decoration see the
            // provided selection colors.
            final class Content extends Lambda implements Function2 {
                Content() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Skips when bit 0 is clear, slot 0 reads 2 or 6, and the composer allows
                    // skipping.
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-977608744, innerChanged, -1,
                                    "com.example.smartphoto.ui.form.MonoTextField.<anonymous> (TextField.kt:55)");
                        }
                        // Leave room above the field for the label.
                        Modifier labelledModifier = resolvedLabel != null
                                ? TextFieldCompose.padding(SemanticsModifierKt.semantics(resolvedModifier, true, EmptySemanticsBlock.INSTANCE), 0.0F,
                                        OutlinedTextFieldKt.getOutlinedTextFieldTopPadding(), 0.0F, 0.0F)
                                : resolvedModifier;
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        Modifier sizedModifier = TextFieldCompose.defaultMinSize(labelledModifier, TextFieldCompose.minWidth(textFieldDefaults), TextFieldCompose.minHeight(textFieldDefaults));
                        // cursorColor takes only isError; its flags move isError's slot (dirty1
                        // bits 4-6) to slot 0 and colors' slot (dirty2) to slot 1.
                        SolidColor cursorBrush = TextFieldCompose.solidColor(TextFieldCompose.colorValue(resolvedColors.cursorColor$material3_release(contentIsError, innerComposer,
                                contentDirty1 >> 3 & 0xe | contentDirty2 << 3 & 0x70).getValue()));
                        // InnerTextFieldSlot gets the field state and all three dirty ints so it
                        // can pass change slots on to the decoration and border calls.
                        ComposableLambda decorationBox = ComposableLambdaKt.composableLambda(innerComposer, -1058387358, true,
                                new InnerTextFieldSlot(value, contentEnabled, contentSingleLine,
                                        resolvedVisualTransformation, resolvedInteractionSource, contentIsError,
                                        resolvedLabel, resolvedPlaceholder, resolvedLeadingIcon, resolvedTrailingIcon,
                                        resolvedSupportingText, resolvedColors, contentDirty, contentDirty1,
                                        contentDirty2, resolvedShape));
                        // value, onValueChange, enabled and readOnly keep their slot positions;
                        // modifier and textStyle stay 0 because new values are passed. Shifting
                        // dirty1 left 9 moves keyboardOptions, keyboardActions, singleLine and
                        // maxLines to slots 6-9. The second int moves minLines,
                        // visualTransformation and interactionSource and puts 6 in the decoration
                        // box's slot (0x30000); 4096 sets bit 12, the null argument.
                        BasicTextFieldKt.BasicTextField(value, onValueChange, sizedModifier, contentEnabled, contentReadOnly,
                                mergedTextStyle, resolvedKeyboardOptions, resolvedKeyboardActions, contentSingleLine,
                                contentMaxLines, contentMinLines, resolvedVisualTransformation, null,
                                resolvedInteractionSource, cursorBrush, (Function3) decorationBox, innerComposer,
                                contentDirty & 0xe000 | (contentDirty & 0xe | contentDirty & 0x70 | contentDirty & 0x1c00)
                                        | contentDirty1 << 9 & 0x380000 | contentDirty1 << 9 & 0x1c00000
                                        | contentDirty1 << 9 & 0xe000000 | contentDirty1 << 9 & 0x70000000,
                                contentDirty1 >> 21 & 0xe | 0x30000 | contentDirty1 >> 3 & 0x70
                                        | contentDirty1 >> 15 & 0x1c00,
                                4096);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // A new Content is built on each pass, but composableLambda keeps one lambda for key
            // -977608744, the same key Content traces.
            CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) ComposableLambdaKt.composableLambda(composer, -977608744, true, new Content()), composer, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Register a restart lambda so this function can recompose itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Only a non-null scope can take the Restart lambda.
        if (scope != null) {
            final boolean restartEnabled = enabled;
            final boolean restartReadOnly = readOnly;
            final boolean restartIsError = isError;
            final boolean restartSingleLine = singleLine;
            final int restartMaxLines = maxLines;
            final int restartMinLines = minLines;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Passes the resolved values with the same defaults bits and bit 0 set on
                    // changed, run through updateChangedFlags, so the defaults branch reuses these
                    // values instead of computing them again.
                    MonoTextFieldKt.MonoTextField(value, onValueChange, resolvedModifier, restartEnabled,
                            restartReadOnly, resolvedTextStyle, resolvedLabel, resolvedPlaceholder,
                            resolvedLeadingIcon, resolvedTrailingIcon, resolvedSupportingText, restartIsError,
                            resolvedVisualTransformation, resolvedKeyboardOptions, resolvedKeyboardActions,
                            restartSingleLine, restartMaxLines, restartMinLines, resolvedInteractionSource,
                            resolvedShape, resolvedColors, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                            RecomposeScopeImplKt.updateChangedFlags(changed2), defaults);
                }
            }
            // The composer calls this Restart lambda when it recomposes this scope on its own.
            scope.updateScope(new Restart());
        }
    }

}
