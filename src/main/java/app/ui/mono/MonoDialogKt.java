package app.ui.mono;

import a7.v_2;

import androidx.compose.ui.platform.v3_2;
import androidx.compose.ui.platform.w0_2;

import app.ui.theme.BordersKt;
import app.ui.theme.ElevationKt;
import app.ui.theme.SpacingKt;
import app.ui.util.ConstraintsKt;

import f0.c1_2;
import f0.q0_2;
import f0.r0_2;
import f0.s0_2;
import f0.x_2;

import i0.i1_2;
import i0.l2_2;
import i0.o1_2;
import i0.q1_2;

import l1.c0_2;
import l1.u_2;

import m7.p_2;
import m7.q_2;
import m7.s_2;

import s.e0_2;
import s.n0_2;
import s.p0_2;

/**
 * Holds MonoAlertDialog and its two buttons. Each change mask packs three bits per parameter,
 * starting at bit 1. A slot holds 4 or 2 from the composer check, 6 for a defaulted or static
 * value, or 0 so the callee checks the value itself. Bit 0 forces a full run.
 */
public abstract class MonoDialogKt {

    // ========================================================================
    // Dialog Base
    // ========================================================================

    public static final void MonoAlertDialog(
            m7.a_2 onDismissRequest,
            androidx.compose.ui.window.g_2 properties,
            p_2 contentAlignment,
            s_2 content,
            q_2 modifier,
            i0.k_2 parentComposer,
            int $changed,
            int $default
    ) {
        // Draws an optional title box (only for a non-null contentAlignment), then content, then a
        // row filled by modifier. In $default, bit n counting from 0 marks parameter n as omitted.
        // Bits 1, 2 and 4 are replaced with values below; bits 0 and 3 only mark their slot
        // static.
        int $dirty;
        i0.k_2 $composer = parentComposer.w(-332035100);
        // Record which parameters changed since the last composition
        if (($default & 1) != 0) {
            // onDismissRequest sits at mask 14, and the other four parameters follow at 112, 896,
            // 7168 and 57344.
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.m(onDismissRequest) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        int propertiesDefault = $default & 2;
        if (propertiesDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.J(properties) ? 32 : 16;
        }

        int contentAlignmentDefault = $default & 4;
        if (contentAlignmentDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.m(contentAlignment) ? 256 : 128;
        }

        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.m(content) ? 2048 : 1024;
        }

        int modifierDefault = $default & 16;
        if (modifierDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.m(modifier) ? 16384 : 8192;
        }

        androidx.compose.ui.window.g_2 properties2 = properties;
        p_2 contentAlignment2 = contentAlignment;
        q_2 modifier2 = modifier;
        // Skip only when nothing changed and the composer allows skipping
        if (($dirty & 46811) != 9362 || !$composer.z()) {
            if (propertiesDefault != 0) {
                properties2 = new androidx.compose.ui.window.g_2(false, false, null, false, false, 21, null);
            } else {
                properties2 = properties;
            }
            if (contentAlignmentDefault != 0) {
                // A null contentAlignment makes the whole title box below be skipped.
                contentAlignment2 = null;
            } else {
                contentAlignment2 = contentAlignment;
            }
            if (modifierDefault != 0) {
                // An omitted modifier falls back to the shared row content from
                // ComposableSingletonsDialogKt.
                modifier2 = ComposableSingletonsDialogKt.INSTANCE.getDefaultRowContent();
            } else {
                modifier2 = modifier;
            }
            if (i0.m_2.M()) {
                i0.m_2.X(-332035100, $dirty, -1, "com.example.app.ui.mono.MonoAlertDialog (Dialog.kt:32)");
            }
            // Final copies let the nested classes capture the resolved values rather than the raw
            // parameters.
            final int $dirty2 = $dirty;
            final q_2 modifierContent = modifier2;
            final p_2 contentAlignmentResolved = contentAlignment2;
            final class DialogContent extends n7.q_2 implements p_2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public Object Y(Object $composer2, Object $changed2) {
                    invoke((i0.k_2) $composer2, ((Number) $changed2).intValue());
                    return v_2.a;
                }

                public final void invoke(i0.k_2 $composer2, int $changed2) {
                    int $changed3;
                    // 11 covers bit 0 plus the 2 and 8 bits of the first slot. e() runs only when
                    // that slot reads 2, bit 0 is clear and z() is true.
                    if (($changed2 & 11) != 2 || !$composer2.z()) {
                        $changed3 = $changed2;
                    } else {
                        $composer2.e();
                        return;
                    }
                    if (i0.m_2.M()) {
                        i0.m_2.X(-168979141, $changed3, -1, "com.example.app.ui.mono.MonoAlertDialog.<anonymous> (Dialog.kt:44)");
                    }
                    String contentDescription = r0_2.a(q0_2.a.d(), $composer2, 0);
                    t0.g_2.a_2 companion = t0.g_2.i;
                    t0.g_2 paddedModifier = e0_2.i(companion, SpacingKt.getSpacing(x_2.a).getContentPadding());
                    MonoDialogDefaults dialogDefaults = MonoDialogDefaults.INSTANCE;
                    // Padding is applied first, then MonoDialogDefaults' 280 and 560 values as the
                    // lower and upper width bounds.
                    t0.g_2 modifier3 = s.q0_2.u(paddedModifier, dialogDefaults.getMinWidth(), 0.0f, dialogDefaults.getMaxWidth(), 0.0f, 10, null);
                    $composer2.f(1157296644);
                    // The semantics block is rebuilt only when J reports a change in
                    // contentDescription or g() returns the k_2 sentinel. Otherwise the stored
                    // instance is reused, so the modifier chain gets the same block object.
                    boolean invalidationTracked = $composer2.J(contentDescription);
                    Object $changed4 = $composer2.g();
                    if (invalidationTracked || $changed4 == i0.k_2.a.a()) {
                        final class ContentDescriptionSemantics extends n7.q_2 implements m7.l_2 {
                            ContentDescriptionSemantics() {
                                super(1);
                            }

                            @Override
                            public Object f0(Object $receiver) {
                                invoke((r1.t_2) $receiver);
                                return v_2.a;
                            }

                            public final void invoke(r1.t_2 $this$semantics) {
                                n7.p_2.f($this$semantics, "$this$semantics");
                                r1.r_2.E($this$semantics, contentDescription);
                            }
                        }
                        $changed4 = new ContentDescriptionSemantics();
                        $composer2.x($changed4);
                    }
                    // Closes the group opened with key 1157296644; every f and D call must stay
                    // paired in order.
                    $composer2.D();
                    t0.g_2 clearAndSetSemantics = modifier3.C(r1.k_2.b(companion, false, (m7.l_2) $changed4, 1, null));
                    final class DialogBody extends n7.q_2 implements q_2 {
                        DialogBody() {
                            super(3);
                        }

                        @Override
                        public Object X(Object $receiver, Object $composer3, Object $changed5) {
                            invoke((s.g_2) $receiver, (i0.k_2) $composer3, ((Number) $changed5).intValue());
                            return v_2.a;
                        }

                        public final void invoke(s.g_2 BoxWithConstraints, i0.k_2 $composer3, int $changed5) {
                            int $changed6;
                            n7.p_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
                            if (($changed5 & 14) == 0) {
                                $changed6 = $changed5 | ($composer3.J(BoxWithConstraints) ? 4 : 2);
                            } else {
                                $changed6 = $changed5;
                            }
                            // 91 covers bit 0 plus the 2 and 8 bits of the first two slots, and 18
                            // is 2 in both of those slots.
                            if (($changed6 & 91) != 18 || !$composer3.z()) {
                                if (i0.m_2.M()) {
                                    i0.m_2.X(747981585, $changed5, -1, "com.example.app.ui.mono.MonoAlertDialog.<anonymous>.<anonymous> (Dialog.kt:55)");
                                }
                                t0.g_2 sizeModifier = s.q0_2.x(s.q0_2.B(t0.g_2.i, null, false, 3, null), null, false, 3, null);
                                x_2 materialTheme = x_2.a;
                                final class DialogColumn extends n7.q_2 implements p_2 {
                                    DialogColumn() {
                                        super(2);
                                    }

                                    @Override
                                    public Object Y(Object $composer4, Object $changed7) {
                                        invoke((i0.k_2) $composer4, ((Number) $changed7).intValue());
                                        return v_2.a;
                                    }

                                    public final void invoke(i0.k_2 $composer4, int $changed7) {
                                        if (($changed7 & 11) != 2 || !$composer4.z()) {
                                            if (i0.m_2.M()) {
                                                i0.m_2.X(-1709456660, $changed7, -1, "com.example.app.ui.mono.MonoAlertDialog.<anonymous>.<anonymous>.<anonymous> (Dialog.kt:64)");
                                            }
                                            $composer4.f(-483455358);
                                            t0.g_2.a_2 companion2 = t0.g_2.i;
                                            s.b_2 arrangement = s.b_2.a;
                                            s.b_2.l_2 verticalArrangement = arrangement.e();
                                            t0.b_2.a_2 alignment = t0.b_2.a;
                                            c0_2 columnPolicy = s.i_2.a(verticalArrangement, alignment.e(), $composer4, 0);
                                            $composer4.f(-1323940314);
                                            f2.d_2 density = (f2.d_2) $composer4.H(w0_2.d());
                                            f2.q_2 layoutDirection = (f2.q_2) $composer4.H(w0_2.i());
                                            v3_2 viewConfiguration = (v3_2) $composer4.H(w0_2.m());
                                            n1.g_2.a_2 node = n1.g_2.g;
                                            m7.a_2 factory = node.a();
                                            q_2 materializer = u_2.a(companion2);
                                            boolean validApplier = $composer4.I() instanceof i0.e_2;
                                            if (!validApplier) {
                                                i0.h_2.c();
                                            }
                                            $composer4.y();
                                            if ($composer4.p()) {
                                                $composer4.K(factory);
                                            } else {
                                                $composer4.s();
                                            }
                                            $composer4.F();
                                            i0.k_2 updater = l2_2.a($composer4);
                                            l2_2.b(updater, columnPolicy, node.d());
                                            l2_2.b(updater, density, node.b());
                                            l2_2.b(updater, layoutDirection, node.c());
                                            l2_2.b(updater, viewConfiguration, node.f());
                                            $composer4.i();
                                            materializer.X(q1_2.a(q1_2.b($composer4)), $composer4, 0);
                                            $composer4.f(2058660585);
                                            s.k_2 columnScope = s.k_2.a;
                                            $composer4.f(-199042890);
                                            $composer4.f(-246078582);
                                            // The title box lives entirely in this branch. The
                                            // group opened with key -246078582 closes after it, so
                                            // that group exists whether or not a title is drawn.
                                            if (contentAlignmentResolved != null) {
                                                t0.g_2 fullWidth = s.q0_2.n(companion2, 0.0f, 1, null);
                                                x_2 titleTheme = x_2.a;
                                                t0.g_2 padding = e0_2.i(MonoBorderKt.border(fullWidth, BordersKt.getBorders(titleTheme).getTitleBorder($composer4, 0)), SpacingKt.getSpacing(titleTheme).getContentPadding());
                                                $composer4.f(733328855);
                                                c0_2 rememberBoxMeasurePolicy = s.d_2.h(alignment.g(), false, $composer4, 0);
                                                $composer4.f(-1323940314);
                                                f2.d_2 density2 = (f2.d_2) $composer4.H(w0_2.d());
                                                f2.q_2 localLayoutDirection2 = (f2.q_2) $composer4.H(w0_2.i());
                                                v3_2 localViewConfiguration2 = (v3_2) $composer4.H(w0_2.m());
                                                m7.a_2 factory2 = node.a();
                                                q_2 materializer2 = u_2.a(padding);
                                                boolean validApplier2 = $composer4.I() instanceof i0.e_2;
                                                if (!validApplier2) {
                                                    i0.h_2.c();
                                                }
                                                $composer4.y();
                                                if ($composer4.p()) {
                                                    $composer4.K(factory2);
                                                } else {
                                                    $composer4.s();
                                                }
                                                $composer4.F();
                                                i0.k_2 updater2 = l2_2.a($composer4);
                                                l2_2.b(updater2, rememberBoxMeasurePolicy, node.d());
                                                l2_2.b(updater2, density2, node.b());
                                                l2_2.b(updater2, localLayoutDirection2, node.c());
                                                l2_2.b(updater2, localViewConfiguration2, node.f());
                                                $composer4.i();
                                                materializer2.X(q1_2.a(q1_2.b($composer4)), $composer4, 0);
                                                $composer4.f(2058660585);
                                                s.e_2 boxScope = s.e_2.a;
                                                $composer4.f(-1309321827);
                                                c1_2.a(titleTheme.c($composer4, x_2.b).i(), contentAlignmentResolved, $composer4, 0);
                                                // Closes the title box innermost first: keys
                                                // -1309321827 and 2058660585, the node begun by y(),
                                                // then keys -1323940314 and 733328855. Any
                                                // reordering breaks the pairing.
                                                $composer4.D();
                                                $composer4.D();
                                                $composer4.E();
                                                $composer4.D();
                                                $composer4.D();
                                                v_2 unit = v_2.a;
                                            }
                                            $composer4.D();
                                            x_2 bodyTheme = x_2.a;
                                            final class DialogText extends n7.q_2 implements p_2 {
                                                DialogText() {
                                                    super(2);
                                                }

                                                @Override
                                                public Object Y(Object $composer5, Object $changed8) {
                                                    invoke((i0.k_2) $composer5, ((Number) $changed8).intValue());
                                                    return v_2.a;
                                                }

                                                public final void invoke(i0.k_2 $composer5, int $changed8) {
                                                    if (($changed8 & 11) != 2 || !$composer5.z()) {
                                                        if (i0.m_2.M()) {
                                                            i0.m_2.X(-1775936091, $changed8, -1, "com.example.app.ui.mono.MonoAlertDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Dialog.kt:80)");
                                                        }
                                                        x_2 textTheme = x_2.a;
                                                        // Three sides get contentPadding and the fourth gets
                                                        // 0. Only 6 for the scope slot and the content bits
                                                        // at mask 7168 of the outer $dirty are passed. The
                                                        // padding and size slots stay 0, so the callee
                                                        // compares them itself.
                                                        content.g0(columnScope, e0_2.e(SpacingKt.getSpacing(textTheme).getContentPadding(), SpacingKt.getSpacing(textTheme).getContentPadding(), SpacingKt.getSpacing(textTheme).getContentPadding(), 0.0f, 8, null), ConstraintsKt.toContentSize(BoxWithConstraints.a()), $composer5, (6 & 14) | ($dirty2 & 7168));
                                                        if (i0.m_2.M()) {
                                                            i0.m_2.W();
                                                        }
                                                    } else {
                                                        $composer5.e();
                                                    }
                                                }
                                            }
                                            // 48 is 6 in the second slot, marking the wrapped
                                            // DialogText lambda as static.
                                            c1_2.a(bodyTheme.c($composer4, x_2.b).j(), p0.c_2.b($composer4, -1775936091, true, new DialogText()), $composer4, 48);
                                            t0.g_2 rowModifier = s.q0_2.n(e0_2.i(companion2, SpacingKt.getSpacing(bodyTheme).getContentPadding()), 0.0f, 1, null);
                                            t0.b_2.c_2 verticalAlignment = alignment.c();
                                            s.b_2.d_2 horizontalArrangement = arrangement.l(SpacingKt.getSpacing(bodyTheme).getItemSpacing(), alignment.d());
                                            // Moves the modifier bits from mask 57344 down to 7168
                                            // and marks slot 2 static with 384. If $dirty holds
                                            // 16384 for modifier, this yields 2048 | 384 = 2432.
                                            int rowChanged = $dirty2 >> 3 & 7168 | 384;
                                            $composer4.f(693286680);
                                            int rowPolicyChanged = rowChanged >> 3;
                                            // With 2432, rowChanged >> 3 is 304, so the masks give
                                            // 48. The vertical alignment slot is static and the
                                            // arrangement slot is 0.
                                            c0_2 rowPolicy = n0_2.a(horizontalArrangement, verticalAlignment, $composer4, rowPolicyChanged & 112 | rowPolicyChanged & 14);
                                            $composer4.f(-1323940314);
                                            f2.d_2 density3 = (f2.d_2) $composer4.H(w0_2.d());
                                            f2.q_2 localLayoutDirection3 = (f2.q_2) $composer4.H(w0_2.i());
                                            v3_2 localViewConfiguration3 = (v3_2) $composer4.H(w0_2.m());
                                            m7.a_2 factory3 = node.a();
                                            q_2 materializer3 = u_2.a(rowModifier);
                                            // rowChanged never has bits 1 to 3 set, so the shifted
                                            // term is always 0. This value is therefore always 6,
                                            // and the call below passes 0.
                                            int materializerChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
                                            boolean validApplier3 = $composer4.I() instanceof i0.e_2;
                                            if (!validApplier3) {
                                                i0.h_2.c();
                                            }
                                            $composer4.y();
                                            if ($composer4.p()) {
                                                $composer4.K(factory3);
                                            } else {
                                                $composer4.s();
                                            }
                                            $composer4.F();
                                            i0.k_2 updater3 = l2_2.a($composer4);
                                            l2_2.b(updater3, rowPolicy, node.d());
                                            l2_2.b(updater3, density3, node.b());
                                            l2_2.b(updater3, localLayoutDirection3, node.c());
                                            l2_2.b(updater3, localViewConfiguration3, node.f());
                                            $composer4.i();
                                            materializer3.X(q1_2.a(q1_2.b($composer4)), $composer4, materializerChanged >> 3 & 112);
                                            $composer4.f(2058660585);
                                            // The shift moves the modifier bits into the second
                                            // slot, so 2432 gives 32. The 6 marks the p0_2.a scope
                                            // as static.
                                            modifierContent.X(p0_2.a, $composer4, rowChanged >> 6 & 112 | 6);
                                            // Closes the row (key 2058660585, the y() node, keys
                                            // -1323940314 and 693286680). Then it closes the
                                            // column: keys -199042890 and 2058660585, its node,
                                            // and keys -1323940314 and -483455358, in reverse of
                                            // their opening.
                                            $composer4.D();
                                            $composer4.E();
                                            $composer4.D();
                                            $composer4.D();
                                            $composer4.D();
                                            $composer4.D();
                                            $composer4.E();
                                            $composer4.D();
                                            $composer4.D();
                                            if (i0.m_2.M()) {
                                                i0.m_2.W();
                                                return;
                                            }
                                            return;
                                        }
                                        $composer4.e();
                                    }
                                }
                                // 12582918 is 6 << 21 plus 6, so the first and eighth slots (the
                                // modifier and the DialogColumn lambda) are static. The 12 lets
                                // the two 0L arguments take their defaults.
                                s0_2.a(sizeModifier, materialTheme.b($composer3, x_2.b).c(), 0L, 0L, ElevationKt.getElevation(materialTheme).getDialog(), ElevationKt.getElevation(materialTheme).getDialog(), BordersKt.getBorders(materialTheme).getDialogBorder($composer3, 0), p0.c_2.b($composer3, -1709456660, true, new DialogColumn()), $composer3, 12582918, 12);
                                if (!i0.m_2.M()) {
                                    return;
                                }
                                i0.m_2.W();
                                return;
                            }
                            $composer3.e();
                        }
                    }
                    // 3456 is 384 + 3072, which marks the true flag and the DialogBody lambda as
                    // static, and the modifier slot is left 0. The default mask 2 lets the null
                    // second argument default.
                    s.f_2.a(clearAndSetSemantics, null, true, p0.c_2.b($composer2, 747981585, true, new DialogBody()), $composer2, 3456, 2);
                    if (i0.m_2.M()) {
                        i0.m_2.W();
                    }
                }
            }
            p_2 contentComposable = p0.c_2.b($composer, -168979141, true, new DialogContent());
            // onDismissRequest and properties occupy the same slots in both calls, so their bits
            // pass through unchanged. The 384 marks contentComposable as static.
            int dialogChanged = 384 | ($dirty & 14);
            androidx.compose.ui.window.a_2.a(
                    onDismissRequest,
                    properties2,
                    contentComposable,
                    $composer,
                    dialogChanged | ($dirty & 112),
                    0
            );
            if (i0.m_2.M()) {
                i0.m_2.W();
            }
        } else {
            $composer.e();
        }
        // M() may return null, in which case no restart callback is registered.
        o1_2 $this$endRestartGroup = $composer.M();
        if ($this$endRestartGroup != null) {
            final androidx.compose.ui.window.g_2 properties3 = properties2;
            final p_2 contentAlignment3 = contentAlignment2;
            final q_2 modifier3 = modifier2;
            final class RestartDialog extends n7.q_2 implements p_2 {
                RestartDialog() {
                    super(2);
                }

                @Override
                public Object Y(Object $composer2, Object $changed2) {
                    invoke((i0.k_2) $composer2, ((Number) $changed2).intValue());
                    return v_2.a;
                }

                public final void invoke(i0.k_2 $composer2, int $changed2) {
                    // ORs bit 0 into the original $changed before i1_2.a. $default is passed
                    // unchanged, so omitted parameters are derived again rather than taken from
                    // the resolved copies.
                    MonoDialogKt.MonoAlertDialog(
                            onDismissRequest,
                            properties3,
                            contentAlignment3,
                            content,
                            modifier3,
                            $composer2,
                            i1_2.a($changed | 1),
                            $default
                    );
                }
            }
            $this$endRestartGroup.a(new RestartDialog());
        }
    }

    // ========================================================================
    // Close Button
    // ========================================================================

    public static final void MonoCloseDialogButton(m7.a_2 onClick, i0.k_2 parentComposer, int $changed) {
        // Same pattern with one parameter: onClick sits at mask 14, and the skip test compares 11
        // against 2.
        int $dirty;
        n7.p_2.f(onClick, "onClick");
        i0.k_2 $composer = parentComposer.w(-1746178113);
        if (($changed & 14) == 0) {
            $dirty = ($composer.m(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) != 2 || !$composer.z()) {
            if (i0.m_2.M()) {
                i0.m_2.X(-1746178113, $dirty, -1, "com.example.app.ui.mono.MonoCloseDialogButton (Dialog.kt:109)");
            }
            // 1572864 is 6 << 18, marking the seventh argument (the shared close content) as
            // static. The 62 lets arguments 1 to 5, the nulls and false, take their defaults.
            MonoButtonKt.MonoButton(onClick, null, false, null, null, null, ComposableSingletonsDialogKt.INSTANCE.getCloseButtonContent(), $composer, ($dirty & 14) | 1572864, 62);
            if (i0.m_2.M()) {
                i0.m_2.W();
            }
        } else {
            $composer.e();
        }
        o1_2 $this$endRestartGroup = $composer.M();
        if ($this$endRestartGroup != null) {
            final class RestartCloseButton extends n7.q_2 implements p_2 {
                RestartCloseButton() {
                    super(2);
                }

                @Override
                public Object Y(Object $composer2, Object $changed2) {
                    invoke((i0.k_2) $composer2, ((Number) $changed2).intValue());
                    return v_2.a;
                }

                public final void invoke(i0.k_2 $composer2, int $changed2) {
                    // ORs bit 0 into the original $changed before i1_2.a.
                    MonoDialogKt.MonoCloseDialogButton(onClick, $composer2, i1_2.a(1 | $changed));
                }
            }
            $this$endRestartGroup.a(new RestartCloseButton());
        }
    }

    // ========================================================================
    // Cancel Button
    // ========================================================================

    public static final void MonoCancelDialogButton(m7.a_2 onClick, i0.k_2 parentComposer, int $changed) {
        int $dirty;
        n7.p_2.f(onClick, "onClick");
        i0.k_2 $composer = parentComposer.w(1876641723);
        if (($changed & 14) == 0) {
            $dirty = ($composer.m(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) != 2 || !$composer.z()) {
            if (i0.m_2.M()) {
                i0.m_2.X(1876641723, $dirty, -1, "com.example.app.ui.mono.MonoCancelDialogButton (Dialog.kt:118)");
            }
            // Uses the same masks as the close button, with the shared cancel content in the
            // seventh slot.
            MonoButtonKt.MonoButton(onClick, null, false, null, null, null, ComposableSingletonsDialogKt.INSTANCE.getCancelButtonContent(), $composer, ($dirty & 14) | 1572864, 62);
            if (i0.m_2.M()) {
                i0.m_2.W();
            }
        } else {
            $composer.e();
        }
        o1_2 $this$endRestartGroup = $composer.M();
        if ($this$endRestartGroup != null) {
            final class RestartCancelButton extends n7.q_2 implements p_2 {
                RestartCancelButton() {
                    super(2);
                }

                @Override
                public Object Y(Object $composer2, Object $changed2) {
                    invoke((i0.k_2) $composer2, ((Number) $changed2).intValue());
                    return v_2.a;
                }

                public final void invoke(i0.k_2 $composer2, int $changed2) {
                    MonoDialogKt.MonoCancelDialogButton(onClick, $composer2, i1_2.a(1 | $changed));
                }
            }
            $this$endRestartGroup.a(new RestartCancelButton());
        }
    }
}
