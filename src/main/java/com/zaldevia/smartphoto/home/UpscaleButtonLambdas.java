/*
 * Supplies six shared composable content blocks for an upscale button and its permission flow: an
 * upscale label with icon, a permission-denied title, a grant-permission label, an open-settings
 * label with a gear icon, and two permission request dialogs that differ only in whether rationale
 * is shown. Each block is a stateless singleton Lambda, wrapped once by
 * ComposableLambdaKt.composableLambdaInstance into a static field, so every caller gets the same
 * object. When the Compose runtime invokes a block, it first tests the changed flags and
 * composer.getSkipping() and may skip. Otherwise it opens a trace section if tracing is on, emits
 * its UI from resources looked up through the composer, and closes the trace. The dialog blocks
 * also remember an activity-result launcher for a runtime permission request, with result and
 * dismiss callbacks that do nothing.
 */
package com.zaldevia.smartphoto.home;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.mono.MonoButtonKt;
import app.ui.mono.MonoTextKt;

import com.zaldevia.smartphoto.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Singleton composable lambdas used by UpscaleButton.
 */
public final class UpscaleButtonLambdas {
    /**
     * The static fields are filled in when the class loads, so the accessors on this instance
     * always return the same shared content objects. Each key passed to
     * ComposableLambdaKt.composableLambdaInstance must equal the key its invoke passes to
     * ComposerKt.traceEventStart, so change them together.
     */
    public static final UpscaleButtonLambdas instance = new UpscaleButtonLambdas();

    // MonoButton content with the upscale icon and label
    public static Function3 upscaleLabelContent = ComposableLambdaKt.composableLambdaInstance(
            -1485672216, false, UpscaleButtonLabelLambda.instance);

    // Permission denied title text
    public static Function2 permissionDeniedTitleContent = ComposableLambdaKt.composableLambdaInstance(
            -1431579298, false, PermissionDeniedTitleLambda.instance);

    // Grant permission button label
    public static Function3 grantPermissionLabelContent = ComposableLambdaKt.composableLambdaInstance(
            -1229212515, false, GrantPermissionLabelLambda.instance);

    // Open settings button content with the gear icon and label
    public static Function3 openSettingsContent = ComposableLambdaKt.composableLambdaInstance(
            -1451031372, false, OpenSettingsLambda.instance);

    // PermissionRequestDialog with showRequestRationale set to true
    public static Function2 permissionDialogWithRationaleContent = ComposableLambdaKt.composableLambdaInstance(
            581325620, false, PermissionDialogWithRationaleLambda.instance);

    // PermissionRequestDialog with showRequestRationale set to false
    public static Function2 permissionDialogWithoutRationaleContent = ComposableLambdaKt.composableLambdaInstance(
            1895536835, false, PermissionDialogWithoutRationaleLambda.instance);

    // ---- Accessors ----

    public final Function3 getUpscaleLabelContent() {
        // The returned Function3 takes a RowScope, a Composer and a boxed int; the bridge invoke
        // casts each argument, so a caller passing other types gets a ClassCastException.
        return upscaleLabelContent;
    }

    /**
     * Unlike the three row contents, this Function2 takes no RowScope, only the Composer and boxed
     * changed flags, and its body uses the 0xb skip mask instead of 0x51.
     */
    public final Function2 getPermissionDeniedTitleContent() {
        return permissionDeniedTitleContent;
    }

    /**
     * This content is text only, with no icon, unlike the upscale and open-settings labels.
     */
    public final Function3 getGrantPermissionLabelContent() {
        return grantPermissionLabelContent;
    }

    /**
     * Emits the gear icon and then the label text, in the same order as the upscale label.
     */
    public final Function3 getOpenSettingsContent() {
        return openSettingsContent;
    }

    // ---- Lambda implementations ----

    static final class UpscaleButtonLabelLambda extends Lambda implements Function3 {
        /**
         * Created once when the nested class loads; the class has no fields, so sharing one object
         * across every composition carries no per-call state.
         */
        public static final UpscaleButtonLabelLambda instance = new UpscaleButtonLabelLambda();

        /**
         * The 3 passed up matches the three arguments invoke receives. The two-argument lambdas pass 2,
         * the result callbacks 1 and the dismiss callbacks 0.
         */
        UpscaleButtonLabelLambda() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Casts the erased arguments and unboxes changed: a null changed throws
            // NullPointerException, and a value that is not a Number throws ClassCastException.
            invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope buttonScope, Composer composer, int changed) {
            // A null scope makes this throw before any composer call, so nothing is emitted for
            // it.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$MonoButton");
            // The early return happens only when, of the bits in 0x51, exactly 0x10 is set and
            // composer.getSkipping() holds. For example, changed = 0x12 gives 0x12 & 0x51 = 0x10,
            // while 0x11 gives 0x11 and the content is drawn.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                // Skipping keeps what the previous composition emitted for this group, so the icon
                // and text resource lookups are not repeated.
                composer.skipToGroupEnd();
                return;
            }
            // traceEventStart here and traceEventEnd below are both guarded by
            // ComposerKt.isTraceInProgress(), so a change to one guard must be mirrored in the other.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1485672216, changed, -1,
                        "com.zaldevia.smartphoto.home.ComposableSingletons$UpscaleButtonKt.lambda-1.<anonymous> (UpscaleButton.kt:56)");
            }
            // The icon is emitted before the text, so it comes first in the row; swapping the two
            // calls swaps their order on screen.
            MonoButtonKt.MonoButtonPainter(PainterResources_androidKt.painterResource(R.drawable.outline_auto_awesome_24, composer, 0), null, null, composer, 56, 4);
            // The label string is resolved at composition time through stringResource, so it is
            // read from the current resources each time this body runs rather than being cached
            // here.
            MonoTextKt.MonoText(StringResources_androidKt.stringResource(R.string.upscale_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, composer, 0, 0, 16382);
            if (ComposerKt.isTraceInProgress()) {
                // Closes the trace section opened above; it is reached only when the body ran,
                // never after the early skip return.
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Title content that draws a single text with the permission_denied_title string; it has no
     * scope parameter and no null check, because it receives only the composer and flags.
     */
    static final class PermissionDeniedTitleLambda extends Lambda implements Function2 {
        public static final PermissionDeniedTitleLambda instance = new PermissionDeniedTitleLambda();

        PermissionDeniedTitleLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Same bridge rule as the row contents: a null or non-Number changed value fails here
            // before any composition work.
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // The early return happens only when the bits in 0xb equal 2 and composer.getSkipping() holds.
            // changed = 2 or 6 qualifies (6 & 0xb = 2), while changed = 3 does not.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1431579298, changed, -1,
                        "com.zaldevia.smartphoto.home.ComposableSingletons$UpscaleButtonKt.lambda-2.<anonymous> (UpscaleButton.kt:105)");
            }
            // Passes the resolved title string to HomeComposeKt.Text and leaves every other
            // argument at the values shown; the title text is the only content this block emits.
            HomeComposeKt.Text(StringResources_androidKt.stringResource(R.string.permission_denied_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Button content that shows only the grant_permission_label text; its skip test, null check
     * and trace guards follow the same steps as UpscaleButtonLabelLambda.
     */
    static final class GrantPermissionLabelLambda extends Lambda implements Function3 {
        public static final GrantPermissionLabelLambda instance = new GrantPermissionLabelLambda();

        GrantPermissionLabelLambda() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope buttonScope, Composer composer, int changed) {
            // Rejects a null scope before the skip test, as in the upscale label.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$MonoButton");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1229212515, changed, -1,
                        "com.zaldevia.smartphoto.home.ComposableSingletons$UpscaleButtonKt.lambda-3.<anonymous> (UpscaleButton.kt:130)");
            }
            // The single MonoText call is the whole visible content, so this button label has no
            // icon.
            MonoTextKt.MonoText(StringResources_androidKt.stringResource(R.string.grant_permission_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, composer, 0, 0, 16382);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Button content pairing the ic_gear_24 icon with the open_settings_label text, built the same
     * way as the upscale label but with a different drawable and string.
     */
    static final class OpenSettingsLambda extends Lambda implements Function3 {
        public static final OpenSettingsLambda instance = new OpenSettingsLambda();

        OpenSettingsLambda() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope buttonScope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(buttonScope, "$this$MonoButton");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1451031372, changed, -1,
                        "com.zaldevia.smartphoto.home.ComposableSingletons$UpscaleButtonKt.lambda-4.<anonymous> (UpscaleButton.kt:142)");
            }
            // The icon is emitted first, so it sits before the label text in the row.
            MonoButtonKt.MonoButtonPainter(PainterResources_androidKt.painterResource(R.drawable.ic_gear_24, composer, 0), null, null, composer, 56, 4);
            MonoTextKt.MonoText(StringResources_androidKt.stringResource(R.string.open_settings_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, composer, 0, 0, 16382);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Content that shows PermissionRequestDialog with rationale turned on; its launcher and both
     * callbacks come from the nested classes declared inside it.
     */
    static final class PermissionDialogWithRationaleLambda extends Lambda implements Function2 {
        public static final PermissionDialogWithRationaleLambda instance = new PermissionDialogWithRationaleLambda();

        PermissionDialogWithRationaleLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Uses the two-argument skip mask 0xb, the same as every other Function2 block here.
         */
        public final void invoke(Composer composer, int changed) {
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(581325620, changed, -1,
                        "com.zaldevia.smartphoto.home.ComposableSingletons$UpscaleButtonKt.lambda-5.<anonymous> (UpscaleButton.kt:157)");
            }
            // This call differs from the one in PermissionDialogWithoutRationaleLambda only in the leading
            // true. Keep the remaining arguments in step with it.
            UpscaleButtonKt.PermissionRequestDialog(true,
                    ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), PermissionResultLambda.instance, composer, 56),
                    EmptyDismissLambda.instance, composer, ManagedActivityResultLauncher.$stable << 3 | 0x186);
            // Ends the trace for this dialog block only after PermissionRequestDialog has
            // returned, so the dialog's own composition falls inside this trace section.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Result callback handed to rememberLauncherForActivityResult; it is a class of its own,
         * separate from the same-named class under PermissionDialogWithoutRationaleLambda,
         * although both behave the same.
         */
        static final class PermissionResultLambda extends Lambda implements Function1 {
            public static final PermissionResultLambda instance = new PermissionResultLambda();

            PermissionResultLambda() {
                super(1);
            }

            /**
             * The permission result is ignored, so a result reported through this callback changes
             * nothing.
             */
            public final void onResult(boolean isGranted) {
            }

            /**
             * Bridges the erased Function1 call to onResult and always returns Unit.INSTANCE,
             * whatever the result was.
             */
            @Override
            public Object invoke(Object value) {
                // The value is unboxed to boolean, so a null throws NullPointerException before
                // onResult runs.
                onResult((Boolean) value);
                return Unit.INSTANCE;
            }
        }

        /**
         * Dismiss callback passed to PermissionRequestDialog for the rationale variant; one shared
         * instance serves every composition.
         */
        static final class EmptyDismissLambda extends Lambda implements Function0 {
            public static final EmptyDismissLambda instance = new EmptyDismissLambda();

            EmptyDismissLambda() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Runs the empty dismiss handler and returns Unit.INSTANCE, so invoking it any
                // number of times has no effect.
                onDismissRequest();
                return Unit.INSTANCE;
            }

            /**
             * A dismiss request is accepted and has no effect.
             */
            public final void onDismissRequest() {
            }
        }
    }

    /**
     * Content that shows PermissionRequestDialog with rationale turned off; like the rationale
     * block, it remembers a RequestPermission launcher and passes its own nested callbacks.
     */
    static final class PermissionDialogWithoutRationaleLambda extends Lambda implements Function2 {
        public static final PermissionDialogWithoutRationaleLambda instance = new PermissionDialogWithoutRationaleLambda();

        PermissionDialogWithoutRationaleLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Same skip rule as the rationale block: 0xb mask bits equal to 2 together with
         * composer.getSkipping() leave the earlier output in place.
         */
        public final void invoke(Composer composer, int changed) {
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1895536835, changed, -1,
                        "com.zaldevia.smartphoto.home.ComposableSingletons$UpscaleButtonKt.lambda-6.<anonymous> (UpscaleButton.kt:167)");
            }
            // This differs from the rationale variant only in the leading false. Keep the remaining
            // arguments identical.
            UpscaleButtonKt.PermissionRequestDialog(false,
                    ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), PermissionResultLambda.instance, composer, 56),
                    EmptyDismissLambda.instance, composer, ManagedActivityResultLauncher.$stable << 3 | 0x186);
            // Pairs with the traceEventStart that uses key 1895536835; both are guarded by the
            // same isTraceInProgress check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Result callback for the launcher remembered by the no-rationale block; it is a separate
         * class with behaviour matching its counterpart.
         */
        static final class PermissionResultLambda extends Lambda implements Function1 {
            public static final PermissionResultLambda instance = new PermissionResultLambda();

            PermissionResultLambda() {
                super(1);
            }

            /**
             * This has the same behaviour as the rationale variant's callback: the permission result
             * is discarded.
             */
            public final void onResult(boolean isGranted) {
            }

            @Override
            public Object invoke(Object value) {
                // As in the rationale variant, a null value fails on unboxing before onResult is
                // reached.
                onResult((Boolean) value);
                return Unit.INSTANCE;
            }
        }

        /**
         * Dismiss callback for the no-rationale dialog, with the same empty behaviour as the
         * rationale variant's.
         */
        static final class EmptyDismissLambda extends Lambda implements Function0 {
            public static final EmptyDismissLambda instance = new EmptyDismissLambda();

            EmptyDismissLambda() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Delegates to the empty handler and returns Unit.INSTANCE.
                onDismissRequest();
                return Unit.INSTANCE;
            }

            /**
             * Has an empty body, so a dismiss request passed through PermissionRequestDialog from
             * this block changes nothing here.
             */
            public final void onDismissRequest() {
            }
        }
    }
}
