/*
 * A composable top app bar. It is a full-width row with the theme's secondary background,
 * window-insets padding, the theme's app bar border along the bottom and inner inset padding. The
 * row holds the navigation icon, a title box styled as titleLarge, a spacer and the actions.
 * Change bits per argument decide whether the whole body can be skipped. Arguments left at their
 * defaults are resolved between startDefaults and endDefaults. A restart lambda is registered so
 * the bar can be recomposed on its own.
 */
package app.ui.mono;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.component.Spacers;
import app.ui.theme.BordersKt;
import app.ui.theme.DimensionsKt;

public abstract class MonoAppBarKt {

    /**
     * Each argument has three bits in $changed and $dirty starting at bit 1: title 0xe, modifier
     * 0x70, windowInsets 0x380, navigationIcon 0x1c00, actions 0xe000. $default has one bit per
     * argument.
     */
    public static final void MonoAppBar(Function2 title,
                                        Modifier modifier,
                                        WindowInsets windowInsets,
                                        Function2 navigationIcon,
                                        Function3 actions,
                                        Composer $composer,
                                        int $changed,
                                        int $default) {
        // $dirty starts from the caller's bits and gains one 3-bit value per argument. The code
        // writes 1 when the value is unchanged, 2 when it changed and 3 when the argument was
        // defaulted.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer composer = $composer.startRestartGroup(-527152149);
        // Record which arguments changed or were left at their defaults.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // title and the other lambdas are compared with changedInstance. modifier and
            // windowInsets use changed.
            $dirty = (composer.changedInstance(title) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier effectiveModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            effectiveModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            effectiveModifier = modifier;
            $dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            effectiveModifier = modifier;
        }
        WindowInsets effectiveWindowInsets;
        // windowInsets is checked only when its slot in $changed is empty. When defaulted, it records 1
        // rather than 3.
        if (($changed & 0x380) == 0) {
            int windowInsetsFlag;
            if (($default & 4) == 0) {
                effectiveWindowInsets = windowInsets;
                if (composer.changed(windowInsets)) {
                    windowInsetsFlag = 256;
                } else {
                    windowInsetsFlag = 128;
                }
            } else {
                effectiveWindowInsets = windowInsets;
                windowInsetsFlag = 128;
            }
            $dirty |= windowInsetsFlag;
        } else {
            effectiveWindowInsets = windowInsets;
        }
        int navigationIconDefault = $default & 8;
        Function2 effectiveNavigationIcon;
        if (navigationIconDefault != 0) {
            $dirty |= 0xc00;
            effectiveNavigationIcon = navigationIcon;
        } else if (($changed & 0x1c00) == 0) {
            effectiveNavigationIcon = navigationIcon;
            $dirty |= composer.changedInstance(navigationIcon) ? 2048 : 1024;
        } else {
            effectiveNavigationIcon = navigationIcon;
        }
        int actionsDefault = $default & 0x10;
        Function3 effectiveActions;
        if (actionsDefault != 0) {
            $dirty |= 0x6000;
            effectiveActions = actions;
        } else if ((0xe000 & $changed) == 0) {
            effectiveActions = actions;
            $dirty |= composer.changedInstance(actions) ? 16384 : 8192;
        } else {
            effectiveActions = actions;
        }
        // The mask keeps the low bit and the top bit of each slot, plus bit 0. The body is skipped
        // only when every slot reads 1 or 3 and bit 0 is clear. For example, with every optional
        // argument defaulted and title static, $dirty is 0x6cb6, and 0x6cb6 & 0xb6db is 0x2492,
        // which is 9362.
        if ((0xb6db & $dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 comes from the restart path. While the defaults are still valid, the values
            // passed back in are kept as they are and no default is recomputed.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // A defaulted windowInsets slot is cleared to 0 in both branches.
                    $dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    effectiveModifier = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    // The default insets come from MonoAppBarDefaults, which is called with 6 as
                    // its change bits.
                    effectiveWindowInsets = MonoAppBarDefaults.INSTANCE.getWindowInsets(composer, 6);
                    $dirty &= ~0x380;
                }
                if (navigationIconDefault != 0) {
                    effectiveNavigationIcon = AppBarComposables.INSTANCE.getEmptyNavigationIconLambda();
                }
                if (actionsDefault != 0) {
                    effectiveActions = AppBarComposables.INSTANCE.getEmptyActionsLambda();
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-527152149, $dirty, -1, "com.zaldevia.smartphoto.ui.mono.MonoAppBar (AppBar.kt:20)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // $stable is passed as the change bits for every theme read in this body.
            int themeChanged = MaterialTheme.$stable;
            // The theme's app bar border is drawn after the row content. The row and the title box
            // are both inset by the theme's app bar inset (appBarInset).
            Modifier rowModifier = MonoComposeKt.padding(BorderModifiersKt.bottomBorder(SizeKt.fillMaxWidth(WindowInsetsPaddingKt.windowInsetsPadding(MonoComposeKt.background(effectiveModifier, MonoComposeKt.secondary(theme.getColorScheme(composer, themeChanged))), effectiveWindowInsets),
                    1.0F), BordersKt.getBorders(theme).appBarBorder(composer, 0)), DimensionsKt.getDimensions(theme).appBarInset());
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
            // Shifting by 9 moves navigationIcon's slot (bits 10 to 12) into bits 1 to 3 and
            // actions' slot (bits 13 to 15) into bits 4 to 6. Each lambda then receives its own
            // bits in the position it expects.
            final int slotFlags = $dirty >> 9;
            // Moves title's slot from bits 1 to 3 up to bits 4 to 6, the content argument of
            // ProvideTextStyle. For example, a static title (6) becomes 0x30.
            final int titleFlags = $dirty << 3 & 0x70;
            final Function2 navigationIconContent = effectiveNavigationIcon;
            final Function3 actionsContent = effectiveActions;
            final Modifier titleModifier = MonoComposeKt.padding(Modifier.Companion, DimensionsKt.getDimensions(theme).appBarInset());

            // Box holding the title text.
            final class TitleBox extends Lambda implements Function3 {
                TitleBox() {
                    super(3);
                }

                @Override
                public Object invoke(Object scope, Object boxComposer, Object changed) {
                    content((BoxScope) scope, (Composer) boxComposer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(BoxScope boxScope, Composer boxComposer, int changed) {
                    // The title lambda is drawn inside ProvideTextStyle, so text in it picks up
                    // the theme's titleLarge style.
                    TextKt.ProvideTextStyle(theme.getTypography(boxComposer, themeChanged).getTitleLarge(), title, boxComposer, titleFlags);
                }
            }

            // Row holding the navigation icon, the title box and the actions.
            final class BarRow extends Lambda implements Function3 {
                BarRow() {
                    super(3);
                }

                @Override
                public Object invoke(Object scope, Object rowComposer, Object changed) {
                    content((RowScope) scope, (Composer) rowComposer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(RowScope rowScope, Composer rowComposer, int changed) {
                    // The navigation icon gets only its own slot bits, because it takes no
                    // receiver.
                    navigationIconContent.invoke(rowComposer, slotFlags & 0xe);
                    // 3504 marks the alignment, the flag and the content of the Box as static.
                    BoxKt.Box(titleModifier, alignments.getTopStart(), false, new TitleBox(), rowComposer, 3504, 0);
                    // The spacer sits between the title box and the actions.
                    Spacers.fillSpacer(rowScope, rowComposer, 6);
                    // The 6 marks the RowScope receiver as static, and the actions' own slot is
                    // added in bits 4 to 6.
                    actionsContent.invoke(rowScope, rowComposer, 6 | slotFlags & 0x70);
                }
            }
            // 3504 marks the arrangement, the alignment and the content as static.
            RowKt.Row(rowModifier, Arrangement.INSTANCE.getStart(), verticalAlignment, new BarRow(), composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured rather than the raw arguments. Together with bit 0
            // on restart, this lets the defaults block be skipped so these values stand.
            Modifier finalModifier = effectiveModifier;
            WindowInsets finalWindowInsets = effectiveWindowInsets;
            Function2 finalNavigationIcon = effectiveNavigationIcon;
            Function3 finalActions = effectiveActions;
            // Recomposition calls the app bar again with the same arguments.
            final class RestartGroup extends Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Composer restartComposer, int changed) {
                    // The resolved values go back with the original $default mask. The value
                    // handed to RecomposeScopeImplKt.updateChangedFlags has bit 0 set.
                    MonoAppBarKt.MonoAppBar(title, finalModifier, finalWindowInsets, finalNavigationIcon, finalActions, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }
}
