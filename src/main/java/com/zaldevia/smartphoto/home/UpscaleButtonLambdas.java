package com.zaldevia.smartphoto.home;

import a7.v_2;

import com.zaldevia.smartphoto.R;

import f0.c1_2;

import i0.k_2;
import i0.m_2;

import m7.l_2;
import m7.p_2;
import m7.q_2;

import s.o0_2;

/**
 * Singleton composable lambdas used by UpscaleButton.
 */
public final class UpscaleButtonLambdas {
    /**
     * The static fields are filled in when the class loads, so the accessors on this instance
     * always return the same shared content objects. Each key passed to p0.c_2.c must equal the
     * key its invoke passes to m_2.X, so change them together.
     */
    public static final UpscaleButtonLambdas instance = new UpscaleButtonLambdas();

    // Lambda-1: MonoButton content with the upscale icon and label
    public static q_2 upscaleLabelContent = p0.c_2.c(
            -1485672216, false, UpscaleButtonLabelLambda.instance);

    // Lambda-2: Permission denied title text
    public static p_2 permissionDeniedTitleContent = p0.c_2.c(
            -1431579298, false, PermissionDeniedTitleLambda.instance);

    // Lambda-3: Grant permission button label
    public static q_2 grantPermissionLabelContent = p0.c_2.c(
            -1229212515, false, GrantPermissionLabelLambda.instance);

    // Lambda-4: Open settings button content with the gear icon and label
    public static q_2 openSettingsContent = p0.c_2.c(
            -1451031372, false, OpenSettingsLambda.instance);

    // Lambda-5: showPermissionRequestDialog with the flag set to true
    public static p_2 enabledUpscaleButtonContent = p0.c_2.c(
            581325620, false, EnabledUpscaleButtonLambda.instance);

    // Lambda-6: showPermissionRequestDialog with the flag set to false
    public static p_2 disabledUpscaleButtonContent = p0.c_2.c(
            1895536835, false, DisabledUpscaleButtonLambda.instance);

    // ---- Accessors ----

    public final q_2 getUpscaleLabelContent() {
        return upscaleLabelContent;
    }

    public final p_2 getPermissionDeniedTitleContent() {
        return permissionDeniedTitleContent;
    }

    public final q_2 getGrantPermissionLabelContent() {
        return grantPermissionLabelContent;
    }

    public final q_2 getOpenSettingsContent() {
        return openSettingsContent;
    }

    // ---- Lambda implementations ----

    static final class UpscaleButtonLabelLambda extends n7.q_2 implements q_2 {
        public static final UpscaleButtonLabelLambda instance = new UpscaleButtonLabelLambda();

        /**
         * The 3 passed up matches the three arguments X receives. The two-argument lambdas pass 2,
         * the toggle callbacks 1 and the click callbacks 0.
         */
        UpscaleButtonLabelLambda() {
            super(3);
        }

        @Override
        public Object X(Object scope, Object composer, Object changed) {
            // The third argument must be a Number or a ClassCastException is thrown. A Number that
            // is not an int is narrowed by intValue.
            invoke((o0_2) scope, (k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void invoke(o0_2 buttonScope, k_2 composer, int changed) {
            n7.p_2.f(buttonScope, "$this$MonoButton");
            // The early return happens only when, of the bits in 0x51, exactly 0x10 is set and
            // composer.z() holds. For example, changed = 0x12 gives 0x12 & 0x51 = 0x10, while 0x11
            // gives 0x11 and the content is drawn.
            if ((changed & 0x51) == 16 && composer.z()) {
                composer.e();
                return;
            }
            // X here and W below are both guarded by m_2.M(), so a change to one guard must be
            // mirrored in the other.
            if (m_2.M()) {
                m_2.X(-1485672216, changed, -1,
                        "com.zaldevia.smartphoto.home.ComposableSingletons$UpscaleButtonKt.lambda-1.<anonymous> (UpscaleButton.kt:56)");
            }
            // The icon is emitted before the label, which fixes their order inside the button.
            t6.e_2.b(q1.c_2.d(R.drawable.outline_auto_awesome_24, composer, 0), null, null, composer, 56, 4);
            t6.m_2.a(q1.e_2.a(R.string.upscale_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, composer, 0, 0, 16382);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class PermissionDeniedTitleLambda extends n7.q_2 implements p_2 {
        public static final PermissionDeniedTitleLambda instance = new PermissionDeniedTitleLambda();

        PermissionDeniedTitleLambda() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            invoke((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void invoke(k_2 composer, int changed) {
            // The early return happens only when the bits in 0xb equal 2 and composer.z() holds.
            // changed = 2 or 6 qualifies (6 & 0xb = 2), while changed = 3 does not.
            if ((changed & 0xb) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(-1431579298, changed, -1,
                        "com.zaldevia.smartphoto.home.ComposableSingletons$UpscaleButtonKt.lambda-2.<anonymous> (UpscaleButton.kt:105)");
            }
            c1_2.b(q1.e_2.a(R.string.permission_denied_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class GrantPermissionLabelLambda extends n7.q_2 implements q_2 {
        public static final GrantPermissionLabelLambda instance = new GrantPermissionLabelLambda();

        GrantPermissionLabelLambda() {
            super(3);
        }

        @Override
        public Object X(Object scope, Object composer, Object changed) {
            invoke((o0_2) scope, (k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void invoke(o0_2 buttonScope, k_2 composer, int changed) {
            // The same scope check and skip test as the upscale label apply here, but this content
            // has no icon, only text.
            n7.p_2.f(buttonScope, "$this$MonoButton");
            if ((changed & 0x51) == 16 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(-1229212515, changed, -1,
                        "com.zaldevia.smartphoto.home.ComposableSingletons$UpscaleButtonKt.lambda-3.<anonymous> (UpscaleButton.kt:130)");
            }
            t6.m_2.a(q1.e_2.a(R.string.grant_permission_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, composer, 0, 0, 16382);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class OpenSettingsLambda extends n7.q_2 implements q_2 {
        public static final OpenSettingsLambda instance = new OpenSettingsLambda();

        OpenSettingsLambda() {
            super(3);
        }

        @Override
        public Object X(Object scope, Object composer, Object changed) {
            invoke((o0_2) scope, (k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void invoke(o0_2 buttonScope, k_2 composer, int changed) {
            n7.p_2.f(buttonScope, "$this$MonoButton");
            if ((changed & 0x51) == 16 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(-1451031372, changed, -1,
                        "com.zaldevia.smartphoto.home.ComposableSingletons$UpscaleButtonKt.lambda-4.<anonymous> (UpscaleButton.kt:142)");
            }
            // This keeps the icon-then-label order used by the upscale label content.
            t6.e_2.b(q1.c_2.d(R.drawable.ic_gear_24, composer, 0), null, null, composer, 56, 4);
            t6.m_2.a(q1.e_2.a(R.string.open_settings_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, composer, 0, 0, 16382);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class EnabledUpscaleButtonLambda extends n7.q_2 implements p_2 {
        public static final EnabledUpscaleButtonLambda instance = new EnabledUpscaleButtonLambda();

        EnabledUpscaleButtonLambda() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            invoke((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void invoke(k_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(581325620, changed, -1,
                        "com.zaldevia.smartphoto.home.ComposableSingletons$UpscaleButtonKt.lambda-5.<anonymous> (UpscaleButton.kt:157)");
            }
            // This call differs from the one in DisabledUpscaleButtonLambda only in the leading
            // true. Keep the remaining arguments in step with it.
            UpscaleButtonKt.showPermissionRequestDialog(true,
                    b.b_2.a(new d.d_2(), ToggleCallbackLambda.instance, composer, 56),
                    EmptyClickLambda.instance, composer, b.e_2.c << 3 | 0x186);
            if (m_2.M()) {
                m_2.W();
            }
        }

        static final class ToggleCallbackLambda extends n7.q_2 implements l_2 {
            public static final ToggleCallbackLambda instance = new ToggleCallbackLambda();

            ToggleCallbackLambda() {
                super(1);
            }

            /**
             * The checked value is ignored, so a toggle reported through this callback changes
             * nothing.
             */
            public final void accept(boolean checked) {
            }

            @Override
            public Object f0(Object value) {
                // The value is unboxed to boolean, so a null throws NullPointerException before
                // accept runs.
                accept((Boolean) value);
                return v_2.a;
            }
        }

        static final class EmptyClickLambda extends n7.q_2 implements m7.a_2 {
            public static final EmptyClickLambda instance = new EmptyClickLambda();

            EmptyClickLambda() {
                super(0);
            }

            @Override
            public Object B() {
                invoke();
                return v_2.a;
            }

            /**
             * A click is accepted and has no effect.
             */
            public final void invoke() {
            }
        }
    }

    static final class DisabledUpscaleButtonLambda extends n7.q_2 implements p_2 {
        public static final DisabledUpscaleButtonLambda instance = new DisabledUpscaleButtonLambda();

        DisabledUpscaleButtonLambda() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            invoke((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void invoke(k_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(1895536835, changed, -1,
                        "com.zaldevia.smartphoto.home.ComposableSingletons$UpscaleButtonKt.lambda-6.<anonymous> (UpscaleButton.kt:167)");
            }
            // This differs from the enabled variant only in the leading false. Keep the remaining
            // arguments identical.
            UpscaleButtonKt.showPermissionRequestDialog(false,
                    b.b_2.a(new d.d_2(), ToggleCallbackLambda.instance, composer, 56),
                    EmptyClickLambda.instance, composer, b.e_2.c << 3 | 0x186);
            if (m_2.M()) {
                m_2.W();
            }
        }

        static final class ToggleCallbackLambda extends n7.q_2 implements l_2 {
            public static final ToggleCallbackLambda instance = new ToggleCallbackLambda();

            ToggleCallbackLambda() {
                super(1);
            }

            /**
             * This has the same behaviour as the enabled variant's callback: the checked value is
             * discarded.
             */
            public final void accept(boolean checked) {
            }

            @Override
            public Object f0(Object value) {
                // As above, a null value fails while unboxing.
                accept((Boolean) value);
                return v_2.a;
            }
        }

        static final class EmptyClickLambda extends n7.q_2 implements m7.a_2 {
            public static final EmptyClickLambda instance = new EmptyClickLambda();

            EmptyClickLambda() {
                super(0);
            }

            @Override
            public Object B() {
                invoke();
                return v_2.a;
            }

            public final void invoke() {
            }
        }
    }
}
