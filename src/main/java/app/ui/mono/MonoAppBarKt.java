package app.ui.mono;

import a7.v_2;

import androidx.compose.ui.platform.v3_2;
import androidx.compose.ui.platform.w0_2;

import app.ui.component.Spacers;
import app.ui.style.ThemeBorders;
import app.ui.style.ThemeDimens;

import f0.c1_2;
import f0.x_2;

import i0.i1_2;
import i0.l2_2;
import i0.o1_2;
import i0.q1_2;

import l1.c0_2;
import l1.u_2;

import m7.p_2;
import m7.q_2;

import s.b1_2;
import s.e0_2;
import s.n0_2;
import s.p0_2;
import s.q0_2;
import s.y0_2;

public abstract class MonoAppBarKt {

    /**
     * Each argument has three bits in $changed and $dirty starting at bit 1: title 0xe, modifier
     * 0x70, colors 0x380, navigationIcon 0x1c00, actions 0xe000. $default has one bit per
     * argument.
     */
    public static final void MonoAppBar(p_2 title,
                                        t0.g_2 modifier,
                                        y0_2 colors,
                                        p_2 navigationIcon,
                                        q_2 actions,
                                        i0.k_2 $composer,
                                        int $changed,
                                        int $default) {
        int $dirty = $changed;
        n7.p_2.f(title, "title");
        i0.k_2 composer = $composer.w(-527152149);
        // Record which arguments changed or were left at their defaults.
        if (($default & 1) != 0) {
            // A defaulted argument records 3 in its slot. Here 6 is 3 << 1, and 0x30 for modifier
            // is 3 << 4.
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // The slot holds 2 when the check is true and 1 otherwise. A nonzero slot already set
            // in $changed is kept as given.
            $dirty = (composer.m(title) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        t0.g_2 effectiveModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            effectiveModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            effectiveModifier = modifier;
            $dirty |= composer.J(modifier) ? 32 : 16;
        } else {
            effectiveModifier = modifier;
        }
        y0_2 effectiveColors;
        // Colors is checked only when its slot in $changed is empty. When defaulted, it records 1
        // rather than 3.
        if (($changed & 0x380) == 0) {
            int colorsFlag;
            if (($default & 4) == 0) {
                effectiveColors = colors;
                if (composer.J(colors)) {
                    colorsFlag = 256;
                } else {
                    colorsFlag = 128;
                }
            } else {
                effectiveColors = colors;
                colorsFlag = 128;
            }
            $dirty |= colorsFlag;
        } else {
            effectiveColors = colors;
        }
        int navigationIconDefault = $default & 8;
        p_2 effectiveNavigationIcon;
        if (navigationIconDefault != 0) {
            $dirty |= 0xc00;
            effectiveNavigationIcon = navigationIcon;
        } else if (($changed & 0x1c00) == 0) {
            effectiveNavigationIcon = navigationIcon;
            $dirty |= composer.m(navigationIcon) ? 2048 : 1024;
        } else {
            effectiveNavigationIcon = navigationIcon;
        }
        int actionsDefault = $default & 0x10;
        q_2 effectiveActions;
        if (actionsDefault != 0) {
            $dirty |= 0x6000;
            effectiveActions = actions;
        } else if ((0xe000 & $changed) == 0) {
            effectiveActions = actions;
            $dirty |= composer.m(actions) ? 16384 : 8192;
        } else {
            effectiveActions = actions;
        }
        // 9362 is 1 in each of the five slots (2 + 16 + 128 + 1024 + 8192). The mask 0xb6db keeps
        // the low and high bit of each slot plus bit 0. So the body is skipped only when every
        // slot reads 1 or 3, bit 0 is clear, and the composer check passes.
        if ((0xb6db & $dirty) == 9362 && composer.z()) {
            composer.e();
        } else {
            composer.v();
            // With bit 0 set in $changed and this check false, defaults are not re-resolved and
            // the incoming values are used as passed.
            if (($changed & 1) != 0 && !composer.r()) {
                composer.e();
                if (($default & 4) != 0) {
                    // A defaulted colors slot is cleared to 0 in both branches.
                    $dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    effectiveModifier = t0.g_2.i;
                }
                if (($default & 4) != 0) {
                    effectiveColors = AppBarDefaults.INSTANCE.colors(composer, 6);
                    $dirty &= ~0x380;
                }
                if (navigationIconDefault != 0) {
                    effectiveNavigationIcon = AppBarDefaultSlots.INSTANCE.navigationIcon();
                }
                if (actionsDefault != 0) {
                    effectiveActions = AppBarDefaultSlots.INSTANCE.actions();
                }
            }
            composer.G();
            if (i0.m_2.M()) {
                i0.m_2.X(-527152149, $dirty, -1, "com.zaldevia.smartphoto.ui.mono.MonoAppBar (AppBar.kt:20)");
            }
            x_2 theme = x_2.a;
            int themeChanged = x_2.b;
            // The theme's app bar border is drawn after the row content. The row and the title box
            // both use the theme's app bar height.
            t0.g_2 rowModifier = e0_2.i(BorderModifiersKt.drawBorderOverContent(q0_2.n(b1_2.b(p.e_2.b(effectiveModifier, theme.a(composer, themeChanged).w(), null, 2, null), effectiveColors),
                    0.0F, 1, null), ThemeBorders.getBorders(theme).appBarBorder(composer, 0)), ThemeDimens.getDimens(theme).appBarHeight());
            t0.b_2.a_2 alignments = t0.b_2.a;
            t0.b_2.c_2 verticalAlignment = alignments.c();

            // Row holding the navigation icon, the title box and the actions.
            composer.f(693286680);
            c0_2 rowMeasurePolicy = n0_2.a(s.b_2.a.d(), verticalAlignment, composer, 48);
            composer.f(-1323940314);
            f2.d_2 rowDensity = (f2.d_2) composer.H(w0_2.d());
            f2.q_2 rowLayoutDirection = (f2.q_2) composer.H(w0_2.i());
            v3_2 rowViewConfiguration = (v3_2) composer.H(w0_2.m());
            n1.g_2.a_2 nodeFactory = n1.g_2.g;
            m7.a_2 rowConstructor = nodeFactory.a();
            q_2 rowContent = u_2.a(rowModifier);
            if (!(composer.I() instanceof i0.e_2)) {
                i0.h_2.c();
            }
            composer.y();
            if (composer.p()) {
                composer.K(rowConstructor);
            } else {
                composer.s();
            }
            composer.F();
            i0.k_2 rowUpdater = l2_2.a(composer);
            l2_2.b(rowUpdater, rowMeasurePolicy, nodeFactory.d());
            l2_2.b(rowUpdater, rowDensity, nodeFactory.b());
            l2_2.b(rowUpdater, rowLayoutDirection, nodeFactory.c());
            l2_2.b(rowUpdater, rowViewConfiguration, nodeFactory.f());
            composer.i();
            rowContent.X(q1_2.a(q1_2.b(composer)), composer, 0);
            composer.f(2058660585);
            p0_2 rowScope = p0_2.a;
            composer.f(1578353743);
            // Shifting by 9 moves navigationIcon's slot (0x1c00) to the first slot (0xe) and
            // actions' slot (0xe000) to the second (0x70), where each lambda expects it.
            int slotFlags = $dirty >> 9;
            effectiveNavigationIcon.Y(composer, slotFlags & 0xe);
            t0.g_2 titleModifier = e0_2.i(t0.g_2.i, ThemeDimens.getDimens(theme).appBarHeight());

            // Box holding the title text.
            composer.f(733328855);
            c0_2 boxMeasurePolicy = s.d_2.h(alignments.g(), false, composer, 0);
            composer.f(-1323940314);
            f2.d_2 boxDensity = (f2.d_2) composer.H(w0_2.d());
            f2.q_2 boxLayoutDirection = (f2.q_2) composer.H(w0_2.i());
            v3_2 boxViewConfiguration = (v3_2) composer.H(w0_2.m());
            m7.a_2 boxConstructor = nodeFactory.a();
            q_2 boxContent = u_2.a(titleModifier);
            if (!(composer.I() instanceof i0.e_2)) {
                i0.h_2.c();
            }
            composer.y();
            if (composer.p()) {
                composer.K(boxConstructor);
            } else {
                composer.s();
            }
            composer.F();
            i0.k_2 boxUpdater = l2_2.a(composer);
            l2_2.b(boxUpdater, boxMeasurePolicy, nodeFactory.d());
            l2_2.b(boxUpdater, boxDensity, nodeFactory.b());
            l2_2.b(boxUpdater, boxLayoutDirection, nodeFactory.c());
            l2_2.b(boxUpdater, boxViewConfiguration, nodeFactory.f());
            composer.i();
            boxContent.X(q1_2.a(q1_2.b(composer)), composer, 0);
            composer.f(2058660585);
            s.e_2 boxScope = s.e_2.a;
            composer.f(-446640427);
            // Shifting left by 3 moves title's slot from 0xe to 0x70, the slot of this call's
            // second argument.
            c1_2.a(theme.c(composer, themeChanged).e(), title, composer, $dirty << 3 & 0x70);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            Spacers.fillSpacer(rowScope, composer, 6);
            // 6 puts 3 in the first slot for rowScope, and actions' own bits fill the second slot.
            effectiveActions.X(rowScope, composer, 6 | slotFlags & 0x70);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            if (i0.m_2.M()) {
                i0.m_2.W();
            }
        }
        o1_2 scope = composer.M();
        // Nothing is registered when the scope is null.
        if (scope != null) {
            // These copies are needed because the effective values are reassigned above, and a
            // local class can capture only effectively final locals.
            t0.g_2 finalModifier = effectiveModifier;
            y0_2 finalColors = effectiveColors;
            p_2 finalNavigationIcon = effectiveNavigationIcon;
            q_2 finalActions = effectiveActions;
            // Recomposition calls the app bar again with the same arguments.
            final class RestartGroup extends n7.q_2 implements p_2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public Object Y(Object composerArg, Object changedArg) {
                    restart((i0.k_2) composerArg, ((Number) changedArg).intValue());
                    return v_2.a;
                }

                public final void restart(i0.k_2 restartComposer, int changed) {
                    // The resolved values go back with the original $default mask. The value
                    // handed to i1_2.a has bit 0 set.
                    MonoAppBarKt.MonoAppBar(title, finalModifier, finalColors, finalNavigationIcon, finalActions, restartComposer, i1_2.a($changed | 1), $default);
                }
            }
            scope.a(new RestartGroup());
        }
    }
}
