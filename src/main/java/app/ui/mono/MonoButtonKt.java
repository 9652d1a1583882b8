/*
 * Three composables that wrap lower-level Material calls: an outlined button styled from the
 * theme's small shape and mono stroke, and two helpers that pad and size a vector or painter icon.
 * Each opens a restart group, fills in omitted arguments when it draws, and then, if the closed
 * group returns a scope, registers a lambda that calls the same function again with the resolved
 * arguments and bit 0 of $changed set. MonoButton and MonoButtonVector first fold per-argument
 * change flags into a dirty value and skip the body when every slot reads as unchanged and the
 * composer allows it.
 */
package app.ui.mono;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.MonoColors;
import app.ui.theme.MonoColorsKt;
import app.ui.theme.SpacingKt;

public abstract class MonoButtonKt {
   /**
    * $default holds one bit per argument in declaration order (bit 1 modifier through bit 5
    * interactionSource, bit 6 content); a set bit means the passed value is ignored in favour of a
    * default. $changed holds three bits per argument starting at bit 1, with bit 0 set by the
    * restart lambda.
    */
   public static final void MonoButton(final Function0 onClick, Modifier modifier, boolean enabled, ButtonColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource, final Function3 content, Composer $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(content, "content");
      Composer composer = $composer.startRestartGroup(-2108321553);
      // Bit flags telling the runtime which arguments changed since the last composition
      int dirty = $changed;
      // A slot is probed only when the caller left it zero. An omitted argument is marked static
      // (6 shifted into its slot); otherwise the composer compares it with the stored value and
      // sets the changed (4) or same (2) pattern.
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | $changed;
      }
      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      int enabledDefault = $default & 4;
      if (enabledDefault != 0) {
         dirty |= 384;
      } else if (($changed & 896) == 0) {
         dirty |= composer.changed(enabled) ? 256 : 128;
      }
      // An omitted colors or contentPadding argument gets 1024 or 8192, not 6. Those bits are cleared once
      // the default is filled in.
      if (($changed & 7168) == 0) {
         dirty |= ($default & 8) == 0 && composer.changed(colors) ? 2048 : 1024;
      }
      if (($changed & 57344) == 0) {
         dirty |= ($default & 16) == 0 && composer.changed(contentPadding) ? 16384 : 8192;
      }
      int interactionSourceDefault = $default & 32;
      if (interactionSourceDefault != 0) {
         dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         dirty |= composer.changed(interactionSource) ? 131072 : 65536;
      }
      if (($default & 64) != 0) {
         dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         dirty |= composer.changedInstance(content) ? 1048576 : 524288;
      }
      // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the same pattern in all seven slots,
      // and the mask is 1 + 5 × 599186. An omitted modifier (48) masks to 16 and counts as same,
      // while a changed one (32) masks to 0 and forces the body to run.
      if ((dirty & 2995931) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // startDefaults and endDefaults bracket the default filling as its own group, which lets
         // a restart pass skip it in the branch below.
         composer.startDefaults();
         // Bit 0 set means a restart pass that already carries resolved values, so defaults are
         // not recomputed. The colors and contentPadding slots are still cleared, so the flags passed on
         // below match the first pass.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            // Skips just the defaults group, so the interaction source remembered inside it keeps
            // its slot. On a restart the arguments already hold the values resolved on the earlier
            // pass.
            composer.skipToGroupEnd();
            if (($default & 8) != 0) {
               dirty &= -7169;
            }

            if (($default & 16) != 0) {
               dirty &= -57345;
            }
         } else {
            if (modifierDefault != 0) {
               modifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
               enabled = true;
            }
            if (($default & 8) != 0) {
               colors = MonoComposeKt.monoOutlinedButtonColors(composer, 0);
               dirty &= -7169;
            }
            if (($default & 16) != 0) {
               contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
               dirty &= -57345;
            }
            if (interactionSourceDefault != 0) {
               // Remembered under a fixed key. The first composition finds the Empty marker and
               // stores a new source; later passes get the same object back, so one interaction
               // source serves every recomposition of this call site.
               composer.startReplaceableGroup(-492369756);
               Object remembered = composer.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = InteractionSourceKt.MutableInteractionSource();
                  composer.updateRememberedValue(remembered);
               }

               composer.endReplaceableGroup();
               interactionSource = (MutableInteractionSource) remembered;
            }
         }

         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2108321553, dirty, -1, "com.example.smartphoto.ui.mono.MonoButton (Button.kt:20)");
         }

         MaterialTheme theme = MaterialTheme.INSTANCE;
         // The outline uses the theme's small shape. Shape and stroke are computed on every drawn
         // pass.
         CornerBasedShape shape = theme.getShapes(composer, MaterialTheme.$stable).getSmall();
         MonoColors monoColors = MonoColorsKt.getMonoColors(theme);
         // The disabled stroke takes the shared disabled alpha, and flag 6 marks that first
         // argument static.
         BorderStroke stroke = enabled ? monoColors.enabledStroke(composer, 0) : monoColors.disabledStroke(MonoContentDefaults.INSTANCE.getDisabledAlpha(), composer, 6);
         // Slots are re-packed because the callee takes shape at position 3 and a null at
         // position 5. colors moves from slot 3 to slot 4 (<<3). contentPadding, interactionSource and content move
         // from slots 4-6 to 7-9 (<<9, e.g. 57344<<9 = 29360128).
         int shifted = dirty << 9;
         // $default 32 sets bit 5, so OutlinedButton uses its own default for the null at position
         // 5. The shape and stroke slots get zero flags, leaving the callee to compare them
         // itself.
         ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, stroke, contentPadding, interactionSource, content, composer, dirty & 14 | dirty & 112 | dirty & 896 | dirty << 3 & 57344 | 29360128 & shifted | 234881024 & shifted | shifted & 1879048192, 32);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The captured values are the resolved ones, so a restart hands back the filled-in
         // defaults together with the same $default bits.
         final Modifier finalModifier = modifier;
         final boolean finalEnabled = enabled;
         final ButtonColors finalColors = colors;
         final PaddingValues finalContentPadding = contentPadding;
         final MutableInteractionSource finalInteractionSource = interactionSource;
         // Re-runs this call when the runtime recomposes the scope
         final class MonoButtonRestart extends Lambda implements Function2 {
            MonoButtonRestart() {
               super(2);
            }

            public final void Content(Composer $composer, int $force) {
               // Or-ing 1 sets the restart bit, which sends the next pass down the skip-defaults
               // branch unless the composer reports defaults invalid. The caller's flags go
               // through updateChangedFlags first.
               MonoButtonKt.MonoButton(onClick, finalModifier, finalEnabled, finalColors, finalContentPadding, finalInteractionSource, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object var1, Object var2) {
               this.Content((Composer) var1, ((Number) var2).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new MonoButtonRestart());
      }

   }

   /**
    * Draws a vector icon with end padding and the shared icon size. Bits 0 to 2 of $default and
    * slots 0 to 2 of $changed cover imageVector, contentDescription and modifier, and are checked
    * as in MonoButton.
    */
   public static final void MonoButtonVector(final ImageVector imageVector, final String contentDescription, Modifier modifier, Composer $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(imageVector, "imageVector");
      Composer composer = $composer.startRestartGroup(-313648434);
      int dirty;
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         dirty = (composer.changed(imageVector) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($default & 2) != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         dirty |= composer.changed(contentDescription) ? 32 : 16;
      }

      int modifierDefault = $default & 4;
      if (modifierDefault != 0) {
         dirty |= 384;
      } else if (($changed & 896) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      // 146 = 2 + 16 + 128, all three slots same, and the mask 731 = 1 + 5 × 146. An omitted
      // modifier (384) masks to 128 and still counts as same.
      if ((dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // No defaults group here: an omitted modifier is filled in only on passes that draw. The
         // restart lambda resends $default, so a later pass fills it again.
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-313648434, dirty, -1, "com.example.smartphoto.ui.mono.MonoButtonIcon (Button.kt:60)");
         }

         // Only the end padding (the extended padding) is non-zero. The result is then sized to the
         // icon size.
         MonoComposeKt.VectorIcon(imageVector, contentDescription, MonoComposeKt.size(MonoComposeKt.padding(modifier, 0.0F, 0.0F, SpacingKt.getSpacing(MaterialTheme.INSTANCE).getExtendedPadding(), 0.0F), MonoContentDefaults.INSTANCE.getIconSize()), composer, dirty & 14 | dirty & 112, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      final Modifier finalModifier = modifier;
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class VectorIconRestart extends Lambda implements Function2 {
            VectorIconRestart() {
               super(2);
            }

            public final void Content(Composer $composer, int $force) {
               MonoButtonKt.MonoButtonVector(imageVector, contentDescription, finalModifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object var1, Object var2) {
               this.Content((Composer) var1, ((Number) var2).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new VectorIconRestart());
      }

   }

   /**
    * Painter variant of the icon helper. It computes no dirty flags and has no skip check, so its
    * body runs on every call and restart, and the trace receives the caller's $changed unchanged.
    */
   public static final void MonoButtonPainter(final Painter painter, final String contentDescription, Modifier modifier, Composer $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(painter, "painter");
      Composer composer = $composer.startRestartGroup(1596911905);
      if (($default & 4) != 0) {
         modifier = Modifier.Companion;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1596911905, $changed, -1, "com.example.smartphoto.ui.mono.MonoButtonIcon (Button.kt:47)");
      }

      // The painter slot is sent as 8, the high bit of slot 0, instead of the caller's flags,
      // while contentDescription keeps its caller flags (mask 112).
      MonoComposeKt.PainterIcon(painter, contentDescription, MonoComposeKt.size(MonoComposeKt.padding(modifier, 0.0F, 0.0F, SpacingKt.getSpacing(MaterialTheme.INSTANCE).getExtendedPadding(), 0.0F), MonoContentDefaults.INSTANCE.getIconSize()), composer, $changed & 112 | 8, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final Modifier finalModifier = modifier;
         final class PainterIconRestart extends Lambda implements Function2 {
            PainterIconRestart() {
               super(2);
            }

            public final void Content(Composer $composer, int $force) {
               // Captures the resolved modifier and re-enters with the restart bit set and the
               // original $default.
               MonoButtonKt.MonoButtonPainter(painter, contentDescription, finalModifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object var1, Object var2) {
               this.Content((Composer) var1, ((Number) var2).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new PainterIconRestart());
      }

   }
}
