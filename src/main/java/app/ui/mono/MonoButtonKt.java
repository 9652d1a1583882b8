package app.ui.mono;

import a7.v_2;

import f0.u_2;
import f0.x_2;

import i0.i1_2;
import i0.k_2;
import i0.o1_2;

import m7.q_2;

import n7.p_2;

import s.e0_2;
import s.g0_2;
import s.q0_2;

import theme.MonoColors;
import theme.MonoColorsKt;
import theme.SpacingKt;

/**
 * Button and icon helpers. Each parameter has a three-bit slot in the change flags, starting at
 * bit 1. Bit n of $default marks parameter n as omitted.
 */
public abstract class MonoButtonKt {
   /**
    * Draws a button using the theme's text style, with a stroke chosen by enabled. Omitted
    * parameters are filled in below, before any drawing.
    */
   public static final void MonoButton(final m7.a_2 onClick, t0.g_2 modifier, boolean enabled, f0.b_2 colors, g0_2 shape, r.m_2 border, final q_2 content, k_2 $composer, final int $changed, final int $default) {
      p_2.f(onClick, "onClick");
      p_2.f(content, "content");
      k_2 composer = $composer.w(-2108321553);
      // Bit flags telling the runtime which arguments changed since the last composition
      int dirty = $changed;
      // Slot masks: onClick 14, modifier 112, enabled 896, and so on. The composer check records 4
      // or 2. An omitted argument records 6.
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         dirty = (composer.m(onClick) ? 4 : 2) | $changed;
      }
      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         dirty |= composer.J(modifier) ? 32 : 16;
      }
      int enabledDefault = $default & 4;
      if (enabledDefault != 0) {
         dirty |= 384;
      } else if (($changed & 896) == 0) {
         dirty |= composer.c(enabled) ? 256 : 128;
      }
      // An omitted colors or shape argument gets 1024 or 8192, not 6. Those bits are cleared once
      // the default is filled in.
      if (($changed & 7168) == 0) {
         dirty |= ($default & 8) == 0 && composer.J(colors) ? 2048 : 1024;
      }
      if (($changed & 57344) == 0) {
         dirty |= ($default & 16) == 0 && composer.J(shape) ? 16384 : 8192;
      }
      int borderDefault = $default & 32;
      if (borderDefault != 0) {
         dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         dirty |= composer.J(border) ? 131072 : 65536;
      }
      if (($default & 64) != 0) {
         dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         dirty |= composer.m(content) ? 1048576 : 524288;
      }
      // Mask 2995931 keeps bit 0 plus the low and high bit of every slot. 599186
      // (2+16+128+...+524288) means only the low bit is set in all seven slots. So a forced pass,
      // a changed argument, or a cleared slot stops the skip.
      if ((dirty & 2995931) == 599186 && composer.z()) {
         composer.e();
      } else {
         composer.v();
         // Bit 0 set means a restart pass that already carries resolved values, so defaults are
         // not recomputed. The colors and shape slots are still cleared, so the flags passed on
         // below match the first pass.
         if (($changed & 1) != 0 && !composer.r()) {
            composer.e();
            if (($default & 8) != 0) {
               dirty &= -7169;
            }

            if (($default & 16) != 0) {
               dirty &= -57345;
            }
         } else {
            if (modifierDefault != 0) {
               modifier = t0.g_2.i;
            }
            if (enabledDefault != 0) {
               enabled = true;
            }
            if (($default & 8) != 0) {
               colors = f0.c_2.a.i(0L, 0L, 0L, 0L, composer, f0.c_2.m << 12, 15);
               dirty &= -7169;
            }
            if (($default & 16) != 0) {
               shape = f0.c_2.a.c();
               dirty &= -57345;
            }
            if (borderDefault != 0) {
               composer.f(-492369756);
               Object remembered = composer.g();
               if (remembered == k_2.a.a()) {
                  remembered = ((r.l_2) null).a();
                  composer.x(remembered);
               }

               composer.D();
               border = (r.m_2) remembered;
            }
         }

         composer.G();
         if (i0.m_2.M()) {
            i0.m_2.X(-2108321553, dirty, -1, "com.example.smartphoto.ui.mono.MonoButton (Button.kt:20)");
         }

         x_2 theme = x_2.a;
         x.a_2 textStyle = theme.b(composer, x_2.b).e();
         MonoColors monoColors = MonoColorsKt.getMonoColors(theme);
         p.h_2 stroke = enabled ? monoColors.enabledStroke(composer, 0) : monoColors.disabledStroke(MonoDefaults.INSTANCE.getDisabledColor(), composer, 6);
         // Slots are re-packed because the callee takes textStyle at position 3 and a null at
         // position 5. colors moves from slot 3 to slot 4 (<<3). shape, border and content move
         // from slots 4-6 to 7-9 (<<9, e.g. 57344<<9 = 29360128).
         int shifted = dirty << 9;
         // 32 sets bit 5, marking the null argument as omitted.
         f0.e_2.b(onClick, modifier, enabled, textStyle, colors, null, stroke, shape, border, content, composer, dirty & 14 | dirty & 112 | dirty & 896 | dirty << 3 & 57344 | 29360128 & shifted | 234881024 & shifted | shifted & 1879048192, 32);
         if (i0.m_2.M()) {
            i0.m_2.W();
         }
      }

      o1_2 scope = composer.M();
      if (scope != null) {
         // Restart passes these resolved values with bit 0 of $changed set and the original
         // $default, so the bit 0 branch above keeps them.
         final t0.g_2 finalModifier = modifier;
         final boolean finalEnabled = enabled;
         final f0.b_2 finalColors = colors;
         final g0_2 finalShape = shape;
         final r.m_2 finalBorder = border;
         // Re-runs this call when the runtime recomposes the scope
         final class MonoButtonRestart extends n7.q_2 implements m7.p_2 {
            MonoButtonRestart() {
               super(2);
            }

            public final void Content(k_2 $composer, int $force) {
               MonoButtonKt.MonoButton(onClick, finalModifier, finalEnabled, finalColors, finalShape, finalBorder, content, $composer, i1_2.a($changed | 1), $default);
            }

            @Override
            public Object Y(Object var1, Object var2) {
               this.Content((k_2) var1, ((Number) var2).intValue());
               return v_2.a;
            }
         }
         scope.a(new MonoButtonRestart());
      }

   }

   public static final void MonoButtonVector(final c1.c_2 imageVector, final String contentDescription, t0.g_2 modifier, k_2 $composer, final int $changed, final int $default) {
      p_2.f(imageVector, "imageVector");
      k_2 composer = $composer.w(-313648434);
      int dirty;
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         dirty = (composer.J(imageVector) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($default & 2) != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         dirty |= composer.J(contentDescription) ? 32 : 16;
      }

      int modifierDefault = $default & 4;
      if (modifierDefault != 0) {
         dirty |= 384;
      } else if (($changed & 896) == 0) {
         dirty |= composer.J(modifier) ? 256 : 128;
      }

      // This is the same skip test over three slots: 731 keeps bit 0 plus the low and high bits,
      // and 146 = 2+16+128.
      if ((dirty & 731) == 146 && composer.z()) {
         composer.e();
      } else {
         if (modifierDefault != 0) {
            modifier = t0.g_2.i;
         }

         if (i0.m_2.M()) {
            i0.m_2.X(-313648434, dirty, -1, "com.example.smartphoto.ui.mono.MonoButtonIcon (Button.kt:60)");
         }

         // Default mask 11 leaves only the third of the four padding values supplied, the extended
         // padding. The result is then sized to the icon size.
         u_2.b(imageVector, contentDescription, q0_2.r(e0_2.m(modifier, 0.0F, 0.0F, SpacingKt.getSpacing(x_2.a).getExtendedPadding(), 0.0F, 11, null), MonoDefaults.INSTANCE.getIconSize()), 0L, composer, dirty & 14 | dirty & 112, 8);
         if (i0.m_2.M()) {
            i0.m_2.W();
         }
      }

      final t0.g_2 finalModifier = modifier;
      o1_2 scope = composer.M();
      if (scope != null) {
         final class VectorIconRestart extends n7.q_2 implements m7.p_2 {
            VectorIconRestart() {
               super(2);
            }

            public final void Content(k_2 $composer, int $force) {
               MonoButtonKt.MonoButtonVector(imageVector, contentDescription, finalModifier, $composer, i1_2.a($changed | 1), $default);
            }

            @Override
            public Object Y(Object var1, Object var2) {
               this.Content((k_2) var1, ((Number) var2).intValue());
               return v_2.a;
            }
         }
         scope.a(new VectorIconRestart());
      }

   }

   public static final void MonoButtonPainter(final b1.d_2 painter, final String contentDescription, t0.g_2 modifier, k_2 $composer, final int $changed, final int $default) {
      p_2.f(painter, "painter");
      k_2 composer = $composer.w(1596911905);
      // There is no skip test here, so the body runs on every pass. The modifier default applies
      // whenever bit 2 of $default is set.
      if (($default & 4) != 0) {
         modifier = t0.g_2.i;
      }

      if (i0.m_2.M()) {
         i0.m_2.X(1596911905, $changed, -1, "com.example.smartphoto.ui.mono.MonoButtonIcon (Button.kt:47)");
      }

      // Only the description's slot (112) is taken from $changed. The painter slot is fixed at 8.
      u_2.a(painter, contentDescription, q0_2.r(e0_2.m(modifier, 0.0F, 0.0F, SpacingKt.getSpacing(x_2.a).getExtendedPadding(), 0.0F, 11, null), MonoDefaults.INSTANCE.getIconSize()), 0L, composer, $changed & 112 | 8, 8);
      if (i0.m_2.M()) {
         i0.m_2.W();
      }

      o1_2 scope = composer.M();
      if (scope != null) {
         final t0.g_2 finalModifier = modifier;
         final class PainterIconRestart extends n7.q_2 implements m7.p_2 {
            PainterIconRestart() {
               super(2);
            }

            public final void Content(k_2 $composer, int $force) {
               MonoButtonKt.MonoButtonPainter(painter, contentDescription, finalModifier, $composer, i1_2.a($changed | 1), $default);
            }

            @Override
            public Object Y(Object var1, Object var2) {
               this.Content((k_2) var1, ((Number) var2).intValue());
               return v_2.a;
            }
         }
         scope.a(new PainterIconRestart());
      }

   }
}
