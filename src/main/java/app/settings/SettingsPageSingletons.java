package app.settings;

import a7.v_2;
import android.content.Context;
import androidx.compose.ui.platform.g0_2;
import com.zaldevia.smartphoto.R;
import f0.c1_2;
import f0.s0_2;
import f0.u_2;
import i0.k_2;
import i0.m_2;
import m7.p_2;
import n7.q_2;
import q1.e_2;
import t.f_2;

/* Holds the composable lambdas of the settings page as shared instances. */
public final class SettingsPageSingletons {

    /**
     * The item bodies reach their sibling lambdas through this instance's getters.
     */
    public static final SettingsPageSingletons INSTANCE = new SettingsPageSingletons();
    /**
     * Each field pairs a key with its body, and the same key reappears in that body's m_2.X call.
     * Change both together when editing one.
     */
    public static p_2 settingsTitleLambda = p0.c_2.c(-779524738, false, SettingsTitle.INSTANCE);
    public static p_2 backIconLambda = p0.c_2.c(1765309278, false, BackIcon.INSTANCE);
    public static p_2 logoIconLambda = p0.c_2.c(-2004569631, false, LogoIcon.INSTANCE);
    public static p_2 itemLabelLambda = p0.c_2.c(1616330880, false, ItemLabel.INSTANCE);
    public static p_2 itemContentLambda = p0.c_2.c(942264095, false, ItemContent.INSTANCE);
    public static p_2 itemLambda = p0.c_2.c(1808624992, false, ItemRow.INSTANCE);
    public static p_2 dividerLambda = p0.c_2.c(1483920837, false, Divider.INSTANCE);
    /**
     * The m7.q_2 fields take three arguments (a mode or list scope, the composer and the flags),
     * and the p_2 fields take two.
     */
    public static m7.q_2 themeItemLambda = p0.c_2.c(-328210773, false, ThemeIconItem.INSTANCE);
    public static p_2 themeTitleLambda = p0.c_2.c(482485009, false, ThemeTitle.INSTANCE);
    public static p_2 telegramIconLambda = p0.c_2.c(-323092322, false, TelegramIcon.INSTANCE);
    public static p_2 telegramTitleLambda = p0.c_2.c(720695647, false, TelegramTitle.INSTANCE);
    public static p_2 telegramDescLambda = p0.c_2.c(1764483616, false, TelegramDesc.INSTANCE);
    public static m7.q_2 telegramItemLambda = p0.c_2.c(1642745983, false, TelegramItem.INSTANCE);
    public static p_2 patreonIconLambda = p0.c_2.c(1823474143, false, PatreonIcon.INSTANCE);
    public static p_2 patreonTitleLambda = p0.c_2.c(-1427705184, false, PatreonTitle.INSTANCE);
    public static p_2 patreonDescLambda = p0.c_2.c(-383917215, false, PatreonDesc.INSTANCE);
    public static m7.q_2 patreonItemLambda = p0.c_2.c(-505654848, false, PatreonItem.INSTANCE);
    public static p_2 githubIconLambda = p0.c_2.c(-324926688, false, GithubIcon.INSTANCE);
    public static p_2 projectTitleLambda = p0.c_2.c(718861281, false, ProjectTitle.INSTANCE);
    public static p_2 projectDescLambda = p0.c_2.c(1762649250, false, ProjectDesc.INSTANCE);
    public static m7.q_2 projectItemLambda = p0.c_2.c(1640911617, false, ProjectItem.INSTANCE);
    public static p_2 versionIconLambda = p0.c_2.c(1821639777, false, VersionIcon.INSTANCE);
    public static p_2 versionTitleLambda = p0.c_2.c(-1429539550, false, VersionTitle.INSTANCE);
    public static p_2 emptyTextLambda = p0.c_2.c(-385751581, false, EmptyText.INSTANCE);
    public static m7.q_2 settingsItemLambda = p0.c_2.c(-507489214, false, SettingsItem.INSTANCE);

    public final m7.q_2 getThemeItemLambda() {
        return themeItemLambda;
    }

    public final m7.q_2 getPatreonItemLambda() {
        return patreonItemLambda;
    }

    public final p_2 getGithubIconLambda() {
        return githubIconLambda;
    }

    public final p_2 getProjectTitleLambda() {
        return projectTitleLambda;
    }

    public final p_2 getProjectDescLambda() {
        return projectDescLambda;
    }

    public final m7.q_2 getProjectItemLambda() {
        return projectItemLambda;
    }

    public final p_2 getVersionIconLambda() {
        return versionIconLambda;
    }

    public final p_2 getVersionTitleLambda() {
        return versionTitleLambda;
    }

    public final p_2 getEmptyTextLambda() {
        return emptyTextLambda;
    }

    public final m7.q_2 getSettingsItemLambda() {
        return settingsItemLambda;
    }

    public final p_2 getSettingsTitleLambda() {
        return settingsTitleLambda;
    }

    public final p_2 getThemeTitleLambda() {
        return themeTitleLambda;
    }

    public final p_2 getBackIconLambda() {
        return backIconLambda;
    }

    public final p_2 getLogoIconLambda() {
        return logoIconLambda;
    }

    public final p_2 getItemLabelLambda() {
        return itemLabelLambda;
    }

    public final p_2 getItemContentLambda() {
        return itemContentLambda;
    }

    public final p_2 getItemLambda() {
        return itemLambda;
    }

    public final p_2 getTelegramIconLambda() {
        return telegramIconLambda;
    }

    public final p_2 getTelegramTitleLambda() {
        return telegramTitleLambda;
    }

    public final p_2 getTelegramDescLambda() {
        return telegramDescLambda;
    }

    public final m7.q_2 getTelegramItemLambda() {
        return telegramItemLambda;
    }

    public final p_2 getPatreonIconLambda() {
        return patreonIconLambda;
    }

    public final p_2 getPatreonTitleLambda() {
        return patreonTitleLambda;
    }

    public final p_2 getPatreonDescLambda() {
        return patreonDescLambda;
    }

    /**
     * Shows a sun or moon icon with a light or dark label for a theme mode passed as an int.
     */
    static final class ThemeIconItem extends q_2 implements m7.q_2 {
        public static final ThemeIconItem INSTANCE = new ThemeIconItem();

        ThemeIconItem() {
            // The 3 matches the three arguments X receives.
            super(3);
        }

        @Override
        public Object X(Object mode, Object composer, Object changed) {
            // A mode or changed that is not a Number throws ClassCastException here.
            Content(((Number) mode).intValue(), (k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(int mode, k_2 composer, int i) {
            // The mode's change flags are only used to decide whether this call can be skipped
            int dirty = i;
            // Bits 1 to 3 of i carry the mode's flags. They are filled in here only when the
            // caller left all three clear (i & 14 == 0), so a caller that already set them is not
            // overridden.
            if ((i & 14) == 0) {
                dirty |= composer.j(mode) ? 4 : 2;
            }
            // The skip test needs bits 1 and 4 set and bits 0, 3 and 6 clear, since 91 is
            // 0b1011011 and 18 is 0b0010010. For example, i = 16 with composer.j false gives dirty
            // 18, which may skip. With composer.j true, dirty is 20 and 20 & 91 is 16, so the body
            // always runs.
            if ((dirty & 91) == 18 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(-328210773, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-1.<anonymous> (SettingsPage.kt:44)");
            }
            // An int with no ThemeMode entry falls back to AUTO, so out-of-range or stale stored
            // values still render.
            r6.ThemeMode m = (r6.ThemeMode) r6.ThemeMode.byValue.c(mode);
            if (m == null) {
                m = r6.ThemeMode.AUTO;
            }
            b1.d_2 icon;
            int labelRes;
            // AUTO has no icon of its own and goes through isLight like the others, so it shows
            // the sun or the moon depending on what isLight returns for it.
            if (m.isLight(composer, 0)) {
                // Each branch passes its own key to composer.f, and the single composer.D after
                // the shared call follows both. A new branch needs a distinct key and must also
                // reach that composer.D.
                composer.f(1735937602);
                icon = q1.c_2.d(R.drawable.ic_sun_24, composer, 0);
                labelRes = R.string.light_label;
            } else {
                composer.f(1735937860);
                icon = q1.c_2.d(R.drawable.ic_moon_stars_24, composer, 0);
                labelRes = R.string.dark_label;
            }
            // One call serves both branches. The label string is resolved here from whichever
            // resource id the branch picked.
            u_2.a(icon, e_2.a(labelRes, composer, 0), null, 0L, composer, 8, 12);
            // This must come after the branch and the shared icon call whichever branch ran.
            // Moving it inside one branch would leave the other unmatched.
            composer.D();
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    /**
     * A list entry with the Patreon icon, title and description that opens the Patreon page when
     * clicked.
     */
    static final class PatreonItem extends q_2 implements m7.q_2 {
        public static final PatreonItem INSTANCE = new PatreonItem();

        PatreonItem() {
            super(3);
        }

        @Override
        public Object X(Object scope, Object composer, Object changed) {
            Content((f_2) scope, (k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(f_2 scope, k_2 composer, int i) {
            // This runs before the early return, so it happens on skipped calls too.
            n7.p_2.f(scope, "$this$item");
            // 81 is 0b1010001, so the skip test needs bit 4 set and bits 0 and 6 clear. The
            // scope's own flags in bits 1 to 3 are not looked at, so a changed scope alone never
            // prevents the skip.
            if ((i & 81) == 16 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(-505654848, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-10.<anonymous> (SettingsPage.kt:72)");
            }
            // The context is read during composition and captured by the click action below. A
            // click uses the context from the last composition that ran this body.
            final Context context = (Context) composer.H(g0_2.g());
            // The icon, title and description are fetched through the getters at call time, so
            // they see the current static fields.
            SettingsPageKt.access$settingsListItem(null, SettingsPageSingletons.INSTANCE.getPatreonIconLambda(), SettingsPageSingletons.INSTANCE.getPatreonTitleLambda(), SettingsPageSingletons.INSTANCE.getPatreonDescLambda(), new m7.a_2() {
                @Override
                public Object B() {
                    run();
                    return v_2.a;
                }

                public final void run() {
                    // This only runs when the row is clicked, not during composition.
                    SettingsActions.INSTANCE.openPatreon(context);
                }
            }, composer, 3504, 1);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class GithubIcon extends q_2 implements p_2 {
        public static final GithubIcon INSTANCE = new GithubIcon();

        GithubIcon() {
            // The 2 matches the two arguments Y receives.
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            // 11 is 0b1011, so the skip test needs bit 1 set and bits 0 and 3 clear. For example,
            // i = 2 may skip, but i = 3 or i = 10 always runs the body.
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                // This call and the m_2.W below sit under the same m_2.M test. Keep the two
                // together when editing.
                m_2.X(-324926688, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-11.<anonymous> (SettingsPage.kt:87)");
            }
            // The second argument is null here, where BackIcon passes a resolved string.
            u_2.a(q1.c_2.d(R.drawable.ic_github_24, composer, 0), null, null, 0L, composer, 56, 12);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class ProjectTitle extends q_2 implements p_2 {
        public static final ProjectTitle INSTANCE = new ProjectTitle();

        ProjectTitle() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(718861281, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-12.<anonymous> (SettingsPage.kt:90)");
            }
            c1_2.b(e_2.a(R.string.project_page_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class ProjectDesc extends q_2 implements p_2 {
        public static final ProjectDesc INSTANCE = new ProjectDesc();

        ProjectDesc() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(1762649250, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-13.<anonymous> (SettingsPage.kt:91)");
            }
            c1_2.b(e_2.a(R.string.project_page_desc, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    /**
     * A list entry with the GitHub icon and the project title and description that opens the
     * project page when clicked.
     */
    static final class ProjectItem extends q_2 implements m7.q_2 {
        public static final ProjectItem INSTANCE = new ProjectItem();

        ProjectItem() {
            super(3);
        }

        @Override
        public Object X(Object scope, Object composer, Object changed) {
            Content((f_2) scope, (k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(f_2 scope, k_2 composer, int i) {
            n7.p_2.f(scope, "$this$item");
            if ((i & 81) == 16 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(1640911617, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-14.<anonymous> (SettingsPage.kt:84)");
            }
            // Captured for the click action, just as in PatreonItem.
            final Context context = (Context) composer.H(g0_2.g());
            SettingsPageKt.access$settingsListItem(null, SettingsPageSingletons.INSTANCE.getGithubIconLambda(), SettingsPageSingletons.INSTANCE.getProjectTitleLambda(), SettingsPageSingletons.INSTANCE.getProjectDescLambda(), new m7.a_2() {
                @Override
                public Object B() {
                    run();
                    return v_2.a;
                }

                public final void run() {
                    SettingsActions.INSTANCE.openProjectPage(context);
                }
            }, composer, 3504, 1);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class VersionIcon extends q_2 implements p_2 {
        public static final VersionIcon INSTANCE = new VersionIcon();

        VersionIcon() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(1821639777, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-15.<anonymous> (SettingsPage.kt:98)");
            }
            u_2.b(c0.b_2.a(a0.a_2.b_2.a), null, null, 0L, composer, 48, 12);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class VersionTitle extends q_2 implements p_2 {
        public static final VersionTitle INSTANCE = new VersionTitle();

        VersionTitle() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(-1429539550, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-16.<anonymous> (SettingsPage.kt:99)");
            }
            c1_2.b(e_2.a(R.string.version_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class EmptyText extends q_2 implements p_2 {
        public static final EmptyText INSTANCE = new EmptyText();

        EmptyText() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(-385751581, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-17.<anonymous> (SettingsPage.kt:100)");
            }
            c1_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    /**
     * The version row, with no click action and a blank description slot.
     */
    static final class SettingsItem extends q_2 implements m7.q_2 {
        public static final SettingsItem INSTANCE = new SettingsItem();

        SettingsItem() {
            super(3);
        }

        @Override
        public Object X(Object scope, Object composer, Object changed) {
            Content((f_2) scope, (k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(f_2 scope, k_2 composer, int i) {
            n7.p_2.f(scope, "$this$item");
            if ((i & 81) == 16 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(-507489214, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-18.<anonymous> (SettingsPage.kt:96)");
            }
            // There is no click action here, and the final argument is 17 where the rows with an
            // action pass 1. In the shown code the null action always goes with 17, so keep the
            // two together.
            SettingsPageKt.access$settingsListItem(null, SettingsPageSingletons.INSTANCE.getVersionIconLambda(), SettingsPageSingletons.INSTANCE.getVersionTitleLambda(), SettingsPageSingletons.INSTANCE.getEmptyTextLambda(), null, composer, 3504, 17);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class SettingsTitle extends q_2 implements p_2 {
        public static final SettingsTitle INSTANCE = new SettingsTitle();

        SettingsTitle() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(-779524738, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-19.<anonymous> (SettingsPage.kt:108)");
            }
            c1_2.b(e_2.a(R.string.settings, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class ThemeTitle extends q_2 implements p_2 {
        public static final ThemeTitle INSTANCE = new ThemeTitle();

        ThemeTitle() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(482485009, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-2.<anonymous> (SettingsPage.kt:57)");
            }
            c1_2.b(e_2.a(R.string.theme_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class BackIcon extends q_2 implements p_2 {
        public static final BackIcon INSTANCE = new BackIcon();

        BackIcon() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(1765309278, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-20.<anonymous> (SettingsPage.kt:112)");
            }
            // The icon gets its text from the back string resource, unlike the link icons, which
            // pass null.
            u_2.a(q1.c_2.d(R.drawable.ic_arrow_back_24, composer, 0), e_2.a(R.string.back, composer, 0), null, 0L, composer, 8, 12);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class LogoIcon extends q_2 implements p_2 {
        public static final LogoIcon INSTANCE = new LogoIcon();

        LogoIcon() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(-2004569631, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-21.<anonymous> (SettingsPage.kt:232)");
            }
            u_2.b(b0.b_2.a(a0.a_2.a.a()), null, null, 0L, composer, 48, 12);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class ItemLabel extends q_2 implements p_2 {
        public static final ItemLabel INSTANCE = new ItemLabel();

        ItemLabel() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(1616330880, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-22.<anonymous> (SettingsPage.kt:233)");
            }
            // This text is a literal, not a string resource, so it stays the same in every locale.
            c1_2.b("Item label", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class ItemContent extends q_2 implements p_2 {
        public static final ItemContent INSTANCE = new ItemContent();

        ItemContent() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(942264095, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-23.<anonymous> (SettingsPage.kt:234)");
            }
            // This text is a literal, like the one in ItemLabel, and stays the same in every
            // locale.
            c1_2.b("Item content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    /**
     * A list row built from the logo icon and the fixed label and content lambdas.
     */
    static final class ItemRow extends q_2 implements p_2 {
        public static final ItemRow INSTANCE = new ItemRow();

        ItemRow() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(1808624992, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-24.<anonymous> (SettingsPage.kt:230)");
            }
            // As in SettingsItem, this row has no click action, and 17 goes with the null action.
            SettingsPageKt.access$settingsListItem(null, SettingsPageSingletons.INSTANCE.getLogoIconLambda(), SettingsPageSingletons.INSTANCE.getItemLabelLambda(), SettingsPageSingletons.INSTANCE.getItemContentLambda(), null, composer, 3504, 17);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    /**
     * Wraps the row from itemLambda in s0_2.a. The 127 and 12582912 are passed as they stand.
     */
    static final class Divider extends q_2 implements p_2 {
        public static final Divider INSTANCE = new Divider();

        Divider() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(1483920837, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-25.<anonymous> (SettingsPage.kt:229)");
            }
            // itemLambda is read through its getter when this body runs, not when the field is
            // built, so it does not depend on the order of the static fields.
            s0_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, SettingsPageSingletons.INSTANCE.getItemLambda(), composer, 12582912, 127);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class TelegramIcon extends q_2 implements p_2 {
        public static final TelegramIcon INSTANCE = new TelegramIcon();

        TelegramIcon() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(-323092322, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-3.<anonymous> (SettingsPage.kt:63)");
            }
            u_2.a(q1.c_2.d(R.drawable.ic_telegram_24, composer, 0), null, null, 0L, composer, 56, 12);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class TelegramTitle extends q_2 implements p_2 {
        public static final TelegramTitle INSTANCE = new TelegramTitle();

        TelegramTitle() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(720695647, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-4.<anonymous> (SettingsPage.kt:66)");
            }
            c1_2.b(e_2.a(R.string.telegram_group_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class TelegramDesc extends q_2 implements p_2 {
        public static final TelegramDesc INSTANCE = new TelegramDesc();

        TelegramDesc() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(1764483616, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-5.<anonymous> (SettingsPage.kt:67)");
            }
            c1_2.b(e_2.a(R.string.telegram_group_desc, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    /**
     * A list entry with the Telegram icon, title and description that opens the group when
     * clicked.
     */
    static final class TelegramItem extends q_2 implements m7.q_2 {
        public static final TelegramItem INSTANCE = new TelegramItem();

        TelegramItem() {
            super(3);
        }

        @Override
        public Object X(Object scope, Object composer, Object changed) {
            Content((f_2) scope, (k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(f_2 scope, k_2 composer, int i) {
            n7.p_2.f(scope, "$this$item");
            if ((i & 81) == 16 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(1642745983, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-6.<anonymous> (SettingsPage.kt:60)");
            }
            // Captured for the click action, just as in PatreonItem.
            final Context context = (Context) composer.H(g0_2.g());
            SettingsPageKt.access$settingsListItem(null, SettingsPageSingletons.INSTANCE.getTelegramIconLambda(), SettingsPageSingletons.INSTANCE.getTelegramTitleLambda(), SettingsPageSingletons.INSTANCE.getTelegramDescLambda(), new m7.a_2() {
                @Override
                public Object B() {
                    run();
                    return v_2.a;
                }

                public final void run() {
                    SettingsActions.INSTANCE.openTelegramGroup(context);
                }
            }, composer, 3504, 1);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class PatreonIcon extends q_2 implements p_2 {
        public static final PatreonIcon INSTANCE = new PatreonIcon();

        PatreonIcon() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(1823474143, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-7.<anonymous> (SettingsPage.kt:75)");
            }
            u_2.a(q1.c_2.d(R.drawable.ic_patreon_24, composer, 0), null, null, 0L, composer, 56, 12);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class PatreonTitle extends q_2 implements p_2 {
        public static final PatreonTitle INSTANCE = new PatreonTitle();

        PatreonTitle() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(-1427705184, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-8.<anonymous> (SettingsPage.kt:78)");
            }
            c1_2.b(e_2.a(R.string.patreon_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    static final class PatreonDesc extends q_2 implements p_2 {
        public static final PatreonDesc INSTANCE = new PatreonDesc();

        PatreonDesc() {
            super(2);
        }

        @Override
        public Object Y(Object composer, Object changed) {
            Content((k_2) composer, ((Number) changed).intValue());
            return v_2.a;
        }

        public final void Content(k_2 composer, int i) {
            if ((i & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }
            if (m_2.M()) {
                m_2.X(-383917215, i, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-9.<anonymous> (SettingsPage.kt:79)");
            }
            c1_2.b(e_2.a(R.string.patreon_desc, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }
}
