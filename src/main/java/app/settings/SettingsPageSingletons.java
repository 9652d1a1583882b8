/*
 * Builds the parts of a settings list in Jetpack Compose and keeps each one as a single shared
 * composable lambda in a static field, so every composition reuses the same instances. The small
 * bodies each emit one icon or one text through MonoComposeKt. The item bodies (TelegramItem,
 * PatreonItem, ProjectItem, VersionItem and ItemRow) fetch three of those lambdas through getters
 * on INSTANCE and pass them to SettingsPageKt.settingsListItem as the icon, title and description
 * slots. Rows with an action read the Android Context during composition and give the row a click
 * callback that calls SettingsActions with that Context. ThemeIcon is the only body that takes an
 * int mode: it maps the mode to a ThemeMode and picks a light or dark icon and label.
 */
package app.settings;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.model.ThemeMode;
import app.ui.mono.MonoComposeKt;
import com.zaldevia.smartphoto.BuildConfig;
import com.zaldevia.smartphoto.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Holds the composable lambdas of the settings page as shared instances. */
public final class SettingsPageSingletons {

    /**
     * Shared instance whose getters the item bodies call to fetch their slot lambdas; it holds no
     * state beyond the static fields of the class.
     */
    public static final SettingsPageSingletons INSTANCE = new SettingsPageSingletons();
    /**
     * Each field pairs a key with its body, and the same key reappears in that body's ComposerKt.traceEventStart call.
     * Change both together when editing one.
     */
    public static Function2 settingsTitleLambda = ComposableLambdaKt.composableLambdaInstance(-779524738, false, SettingsTitle.INSTANCE);
    /**
     * Slot for the leading icon of the page's top area, built by BackIcon. Its content description
     * comes from a string resource, not a constant.
     */
    public static Function2 backIconLambda = ComposableLambdaKt.composableLambdaInstance(1765309278, false, BackIcon.INSTANCE);
    public static Function2 logoIconLambda = ComposableLambdaKt.composableLambdaInstance(-2004569631, false, LogoIcon.INSTANCE);
    /**
     * ItemLabel and ItemContent feed the title and description slots of ItemRow, the same way the
     * Telegram, Patreon, project and version rows are fed below.
     */
    public static Function2 itemLabelLambda = ComposableLambdaKt.composableLambdaInstance(1616330880, false, ItemLabel.INSTANCE);
    public static Function2 itemContentLambda = ComposableLambdaKt.composableLambdaInstance(942264095, false, ItemContent.INSTANCE);
    /**
     * ItemRow composes logoIconLambda, itemLabelLambda and itemContentLambda into one row, and
     * ListItemPreview wraps this field's lambda, so these five fields form one chain.
     */
    public static Function2 itemLambda = ComposableLambdaKt.composableLambdaInstance(1808624992, false, ItemRow.INSTANCE);
    public static Function2 listItemPreviewLambda = ComposableLambdaKt.composableLambdaInstance(1483920837, false, ListItemPreview.INSTANCE);
    /**
     * The Function3 fields take three arguments (a mode or list scope, the composer and the flags),
     * and the Function2 fields take two.
     */
    public static Function3 themeIconLambda = ComposableLambdaKt.composableLambdaInstance(-328210773, false, ThemeIcon.INSTANCE);
    /**
     * A plain text slot. Like every Function2 field here, it receives only the composer and the
     * flags.
     */
    public static Function2 themeTitleLambda = ComposableLambdaKt.composableLambdaInstance(482485009, false, ThemeTitle.INSTANCE);
    /**
     * The next four fields make up the row that TelegramItem builds: the icon, title and
     * description slots, then the Function3 that runs as lazy list item content.
     */
    public static Function2 telegramIconLambda = ComposableLambdaKt.composableLambdaInstance(-323092322, false, TelegramIcon.INSTANCE);
    public static Function2 telegramTitleLambda = ComposableLambdaKt.composableLambdaInstance(720695647, false, TelegramTitle.INSTANCE);
    public static Function2 telegramDescLambda = ComposableLambdaKt.composableLambdaInstance(1764483616, false, TelegramDesc.INSTANCE);
    public static Function3 telegramItemLambda = ComposableLambdaKt.composableLambdaInstance(1642745983, false, TelegramItem.INSTANCE);
    /**
     * Patreon group, in the same order: icon, title and description slots, then the item lambda
     * that wires them to SettingsActions.openPatreon.
     */
    public static Function2 patreonIconLambda = ComposableLambdaKt.composableLambdaInstance(1823474143, false, PatreonIcon.INSTANCE);
    public static Function2 patreonTitleLambda = ComposableLambdaKt.composableLambdaInstance(-1427705184, false, PatreonTitle.INSTANCE);
    public static Function2 patreonDescLambda = ComposableLambdaKt.composableLambdaInstance(-383917215, false, PatreonDesc.INSTANCE);
    public static Function3 patreonItemLambda = ComposableLambdaKt.composableLambdaInstance(-505654848, false, PatreonItem.INSTANCE);
    /**
     * Icon slot of the project row. Its name follows the drawable it shows, not the row, so
     * ProjectItem pairs it with projectTitleLambda and projectDescLambda.
     */
    public static Function2 githubIconLambda = ComposableLambdaKt.composableLambdaInstance(-324926688, false, GithubIcon.INSTANCE);
    public static Function2 projectTitleLambda = ComposableLambdaKt.composableLambdaInstance(718861281, false, ProjectTitle.INSTANCE);
    public static Function2 projectDescLambda = ComposableLambdaKt.composableLambdaInstance(1762649250, false, ProjectDesc.INSTANCE);
    public static Function3 projectItemLambda = ComposableLambdaKt.composableLambdaInstance(1640911617, false, ProjectItem.INSTANCE);
    /**
     * The version group differs from the other rows in one way: versionItemLambda builds a row
     * with no click action.
     */
    public static Function2 versionIconLambda = ComposableLambdaKt.composableLambdaInstance(1821639777, false, VersionIcon.INSTANCE);
    public static Function2 versionTitleLambda = ComposableLambdaKt.composableLambdaInstance(-1429539550, false, VersionTitle.INSTANCE);
    public static Function2 versionNameLambda = ComposableLambdaKt.composableLambdaInstance(-385751581, false, VersionName.INSTANCE);
    public static Function3 versionItemLambda = ComposableLambdaKt.composableLambdaInstance(-507489214, false, VersionItem.INSTANCE);

    /**
     * Like every getter below, this returns the field's current value. The item bodies call these
     * getters on INSTANCE each time they run, so a reassigned field takes effect at their next
     * run.
     */
    public final Function3 getThemeIconLambda() {
        return themeIconLambda;
    }

    public final Function3 getPatreonItemLambda() {
        return patreonItemLambda;
    }

    public final Function2 getGithubIconLambda() {
        return githubIconLambda;
    }

    public final Function2 getProjectTitleLambda() {
        return projectTitleLambda;
    }

    public final Function2 getProjectDescLambda() {
        return projectDescLambda;
    }

    public final Function3 getProjectItemLambda() {
        return projectItemLambda;
    }

    public final Function2 getVersionIconLambda() {
        return versionIconLambda;
    }

    public final Function2 getVersionTitleLambda() {
        return versionTitleLambda;
    }

    public final Function2 getVersionNameLambda() {
        return versionNameLambda;
    }

    public final Function3 getVersionItemLambda() {
        return versionItemLambda;
    }

    public final Function2 getSettingsTitleLambda() {
        return settingsTitleLambda;
    }

    public final Function2 getThemeTitleLambda() {
        return themeTitleLambda;
    }

    public final Function2 getBackIconLambda() {
        return backIconLambda;
    }

    public final Function2 getLogoIconLambda() {
        return logoIconLambda;
    }

    public final Function2 getItemLabelLambda() {
        return itemLabelLambda;
    }

    public final Function2 getItemContentLambda() {
        return itemContentLambda;
    }

    public final Function2 getItemLambda() {
        return itemLambda;
    }

    public final Function2 getTelegramIconLambda() {
        return telegramIconLambda;
    }

    public final Function2 getTelegramTitleLambda() {
        return telegramTitleLambda;
    }

    public final Function2 getTelegramDescLambda() {
        return telegramDescLambda;
    }

    public final Function3 getTelegramItemLambda() {
        return telegramItemLambda;
    }

    public final Function2 getPatreonIconLambda() {
        return patreonIconLambda;
    }

    public final Function2 getPatreonTitleLambda() {
        return patreonTitleLambda;
    }

    public final Function2 getPatreonDescLambda() {
        return patreonDescLambda;
    }

    /**
     * Draws the theme row's icon for an int mode. A value with no ThemeMode falls back to AUTO,
     * and both the icon and its spoken label follow whether that mode counts as light.
     */
    static final class ThemeIcon extends Lambda implements Function3 {
        public static final ThemeIcon INSTANCE = new ThemeIcon();

        ThemeIcon() {
            // The 3 matches the three arguments invoke receives.
            super(3);
        }

        /**
         * Unboxes the boxed mode and flags and returns Unit. A mode or flags argument that is not
         * a Number fails here with ClassCastException, before any composer call.
         */
        @Override
        public Object invoke(Object mode, Object composer, Object changed) {
            Content(((Number) mode).intValue(), (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(int mode, Composer composer, int changed) {
            // The mode's change flags are only used to decide whether this call can be skipped
            int dirty = changed;
            // Bits 1 to 3 of changed carry the mode's flags. They are filled in here only when the
            // caller left all three clear (changed & 14 == 0), so a caller that already set them is not
            // overridden.
            if ((changed & 14) == 0) {
                dirty |= composer.changed(mode) ? 4 : 2;
            }
            // The skip test needs bits 1 and 4 set and bits 0, 3 and 6 clear, since 91 is
            // 0b1011011 and 18 is 0b0010010. For example, changed = 16 with composer.changed false gives dirty
            // 18, which may skip. With composer.changed true, dirty is 20 and 20 & 91 is 16, so the body
            // always runs.
            if ((dirty & 91) == 18 && composer.getSkipping()) {
                // Keeps the output of the last run instead of drawing again. Returning at this
                // point also skips both trace calls, so no trace section is left half open.
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                // Opens a trace section under the same key as themeIconLambda. The guarded
                // traceEventEnd at the end of the method closes it.
                ComposerKt.traceEventStart(-328210773, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-1.<anonymous> (SettingsPage.kt:44)");
            }
            // A mode that is not in the byValue map gives null, and the next check turns that into
            // ThemeMode.AUTO instead of failing on the isLight call.
            ThemeMode themeMode = ThemeMode.byValue.get(mode);
            if (themeMode == null) {
                themeMode = ThemeMode.AUTO;
            }
            // Left unassigned so that each branch must set both icon and labelRes before the
            // shared call; Java's definite-assignment check rejects a branch that forgets one.
            Painter icon;
            int labelRes;
            // Only the result of isLight picks the pair: true gives the sun drawable with
            // light_label, and false gives the moon drawable with dark_label.
            if (themeMode.isLight(composer, 0)) {
                // Each branch passes its own key to composer.startReplaceableGroup, and the single composer.endReplaceableGroup() after
                // the shared call follows both. A new branch needs a distinct key and must also
                // reach that composer.endReplaceableGroup().
                composer.startReplaceableGroup(1735937602);
                icon = PainterResources_androidKt.painterResource(R.drawable.ic_sun_24, composer, 0);
                labelRes = R.string.light_label;
            } else {
                composer.startReplaceableGroup(1735937860);
                icon = PainterResources_androidKt.painterResource(R.drawable.ic_moon_stars_24, composer, 0);
                labelRes = R.string.dark_label;
            }
            // The resolved label becomes the icon's content description, so the picture and its
            // spoken text always switch together. The mask 4 leaves the third argument, passed as
            // null, at its default.
            MonoComposeKt.PainterIcon(icon, StringResources_androidKt.stringResource(labelRes, composer, 0), null, composer, 8, 4);
            // Without this call the group opened in either branch would stay open, and the groups
            // of whatever composes next would nest inside it.
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Lazy list item for the row whose click runs SettingsActions.openPatreon. Its three slots
     * come from the patreonIcon, patreonTitle and patreonDesc fields.
     */
    static final class PatreonItem extends Lambda implements Function3 {
        public static final PatreonItem INSTANCE = new PatreonItem();

        PatreonItem() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The first argument is the LazyItemScope the list passes to item content, not a mode.
            // The flags still arrive boxed and are unboxed the same way as in ThemeIcon.
            Content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(LazyItemScope scope, Composer composer, int changed) {
            // Rejects a null receiver scope before any composer call. The scope is not read after
            // this check.
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // 81 is 0b1010001 and 16 is 0b0010000, so skipping needs bit 4 set and bits 0 and 6
            // clear, while bits 1 to 3 (the scope's slot) are ignored. For example, changed = 16
            // or 18 may skip, but 17 or 80 always runs.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-505654848, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-10.<anonymous> (SettingsPage.kt:72)");
            }
            // Reads the Context provided to this composition. The callback below captures it
            // because it runs later, from a click and outside composition, where composer.consume
            // is not available.
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The first argument is null and stays at its default through the mask 1. 3504 is 48 +
            // 384 + 3072, that is 6 shifted left by 3, 6 and 9 bits: the pattern that the 6 passed
            // to SettingsSurface uses, placed in the slots of the three lambda arguments.
            SettingsPageKt.settingsListItem(null, SettingsPageSingletons.INSTANCE.getPatreonIconLambda(), SettingsPageSingletons.INSTANCE.getPatreonTitleLambda(), SettingsPageSingletons.INSTANCE.getPatreonDescLambda(), new Function0() {
                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                    // Runs on each click, not during composition, and uses the Context captured
                    // when this row last composed.
                    SettingsActions.INSTANCE.openPatreon(context);
                }
            }, composer, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Icon slot of ProjectItem. It draws a drawable resource with no content description.
     */
    static final class GithubIcon extends Lambda implements Function2 {
        public static final GithubIcon INSTANCE = new GithubIcon();

        GithubIcon() {
            // The 2 matches the two arguments invoke receives.
            super(2);
        }

        /**
         * Called with the composer and the flags boxed. A wrong type fails on the casts with
         * ClassCastException, and Unit is returned because the body produces nothing.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            // 11 is 0b1011, so the skip test needs bit 1 set and bits 0 and 3 clear. For example,
            // changed = 2 may skip, but changed = 3 or changed = 10 always runs the body.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                // This call and the ComposerKt.traceEventEnd below are each guarded by ComposerKt.isTraceInProgress.
                ComposerKt.traceEventStart(-324926688, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-11.<anonymous> (SettingsPage.kt:87)");
            }
            // 56 is 8 + 48. The 48 (6 shifted left by 3) marks the second argument, the constant
            // null description, the way 6 marks a first argument elsewhere, and the mask 4 leaves
            // the third argument at its default.
            MonoComposeKt.PainterIcon(PainterResources_androidKt.painterResource(R.drawable.ic_github_24, composer, 0), null, null, composer, 56, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Title slot of ProjectItem, taken from the project_page_title string resource.
     */
    static final class ProjectTitle extends Lambda implements Function2 {
        public static final ProjectTitle INSTANCE = new ProjectTitle();

        ProjectTitle() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(718861281, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-12.<anonymous> (SettingsPage.kt:90)");
            }
            // The string is looked up from resources on each run, so 0 leaves its change flags
            // unset, unlike the 6 that fixed strings such as the one in ItemLabel get.
            MonoComposeKt.PlainText(StringResources_androidKt.stringResource(R.string.project_page_title, composer, 0), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Description slot of ProjectItem, from the project_page_desc resource. It is resolved and
     * passed the same way as ProjectTitle.
     */
    static final class ProjectDesc extends Lambda implements Function2 {
        public static final ProjectDesc INSTANCE = new ProjectDesc();

        ProjectDesc() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1762649250, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-13.<anonymous> (SettingsPage.kt:91)");
            }
            MonoComposeKt.PlainText(StringResources_androidKt.stringResource(R.string.project_page_desc, composer, 0), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Lazy list item for the project row. It combines GithubIcon, ProjectTitle and ProjectDesc and
     * opens the project page with the current Context on click.
     */
    static final class ProjectItem extends Lambda implements Function3 {
        public static final ProjectItem INSTANCE = new ProjectItem();

        ProjectItem() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(LazyItemScope scope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // The same test as in PatreonItem: bit 4 set and bits 0 and 6 clear. The scope's own
            // flag bits never affect it.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1640911617, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-14.<anonymous> (SettingsPage.kt:84)");
            }
            // Read during composition so that the click callback, which runs outside composition,
            // has a Context to pass on.
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Same argument layout as the Patreon row: flags 3504 for the three shared lambdas and
            // mask 1, so only the first argument takes its default while the callback is used.
            SettingsPageKt.settingsListItem(null, SettingsPageSingletons.INSTANCE.getGithubIconLambda(), SettingsPageSingletons.INSTANCE.getProjectTitleLambda(), SettingsPageSingletons.INSTANCE.getProjectDescLambda(), new Function0() {
                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                    // Gets the Context from this row's last composition, so a new composition with
                    // another Context changes what later clicks use.
                    SettingsActions.INSTANCE.openProjectPage(context);
                }
            }, composer, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Icon slot of VersionItem. It draws a vector from the outlined Info set instead of a drawable
     * resource, so it uses VectorIcon, not PainterIcon.
     */
    static final class VersionIcon extends Lambda implements Function2 {
        public static final VersionIcon INSTANCE = new VersionIcon();

        VersionIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1821639777, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-15.<anonymous> (SettingsPage.kt:98)");
            }
            // 48 marks the constant null description as static, and the mask 4 leaves the third
            // argument at its default, the same flags that the painter icons without a description
            // pass.
            MonoComposeKt.VectorIcon(InfoKt.getInfo(Icons.Outlined.INSTANCE), null, null, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Title slot of VersionItem, from the version_title resource.
     */
    static final class VersionTitle extends Lambda implements Function2 {
        public static final VersionTitle INSTANCE = new VersionTitle();

        VersionTitle() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1429539550, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-16.<anonymous> (SettingsPage.kt:99)");
            }
            MonoComposeKt.PlainText(StringResources_androidKt.stringResource(R.string.version_title, composer, 0), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Description slot of VersionItem. It shows the version name built into the app instead of a
     * resource string.
     */
    static final class VersionName extends Lambda implements Function2 {
        public static final VersionName INSTANCE = new VersionName();

        VersionName() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-385751581, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-17.<anonymous> (SettingsPage.kt:100)");
            }
            // VERSION_NAME is a constant fixed at build time, so it gets the same flag 6 as the
            // fixed strings in ItemLabel and ItemContent, while resource strings get 0.
            MonoComposeKt.PlainText(BuildConfig.VERSION_NAME, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * The version row, with no click action; its description slot (versionNameLambda) shows the
     * version name.
     */
    static final class VersionItem extends Lambda implements Function3 {
        /**
         * Shared instance that versionItemLambda wraps. The nested objects hold no fields, so one
         * instance serves every use.
         */
        public static final VersionItem INSTANCE = new VersionItem();

        VersionItem() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(LazyItemScope scope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // Skips under the same rule as the other item bodies. Since the row has no callback, a
            // skipped run leaves nothing stale except the drawn output.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-507489214, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-18.<anonymous> (SettingsPage.kt:96)");
            }
            // No click action: the $default mask 17 (bits 0 and 4) leaves modifier and onClick at
            // their defaults; the rows with an action pass 1 (modifier only).
            SettingsPageKt.settingsListItem(null, SettingsPageSingletons.INSTANCE.getVersionIconLambda(), SettingsPageSingletons.INSTANCE.getVersionTitleLambda(), SettingsPageSingletons.INSTANCE.getVersionNameLambda(), null, composer, 3504, 17);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Title text for the settings screen, from the settings string resource.
     */
    static final class SettingsTitle extends Lambda implements Function2 {
        public static final SettingsTitle INSTANCE = new SettingsTitle();

        SettingsTitle() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-779524738, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-19.<anonymous> (SettingsPage.kt:108)");
            }
            // The flag 0 leaves the resolved string's change state unknown, so PlainText compares
            // it itself instead of treating it as fixed.
            MonoComposeKt.PlainText(StringResources_androidKt.stringResource(R.string.settings, composer, 0), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Title slot of the theme row, from the theme_title resource; it pairs with themeIconLambda,
     * which changes with the mode.
     */
    static final class ThemeTitle extends Lambda implements Function2 {
        public static final ThemeTitle INSTANCE = new ThemeTitle();

        ThemeTitle() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(482485009, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-2.<anonymous> (SettingsPage.kt:57)");
            }
            MonoComposeKt.PlainText(StringResources_androidKt.stringResource(R.string.theme_title, composer, 0), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Back arrow icon whose content description is the localized back string.
     */
    static final class BackIcon extends Lambda implements Function2 {
        public static final BackIcon INSTANCE = new BackIcon();

        BackIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1765309278, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-20.<anonymous> (SettingsPage.kt:112)");
            }
            // Both the painter and the description are resolved at run time, so the flags carry
            // only 8, without the 48 static mark that GithubIcon adds for its constant null. The
            // mask 4 again leaves the third argument at its default.
            MonoComposeKt.PainterIcon(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_back_24, composer, 0), StringResources_androidKt.stringResource(R.string.back, composer, 0), null, composer, 8, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Icon slot of ItemRow: the filled star from the default icon set, so no drawable resource is
     * needed.
     */
    static final class LogoIcon extends Lambda implements Function2 {
        public static final LogoIcon INSTANCE = new LogoIcon();

        LogoIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2004569631, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-21.<anonymous> (SettingsPage.kt:232)");
            }
            // Uses the same flags as VersionIcon: 48 for the constant null description and mask 4
            // for the defaulted third argument.
            MonoComposeKt.VectorIcon(StarKt.getStar(Icons.INSTANCE.getDefault()), null, null, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Title slot of ItemRow, holding fixed English text rather than a localized resource.
     */
    static final class ItemLabel extends Lambda implements Function2 {
        public static final ItemLabel INSTANCE = new ItemLabel();

        ItemLabel() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1616330880, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-22.<anonymous> (SettingsPage.kt:233)");
            }
            // A literal is a constant, so 6 marks it as static and PlainText can skip comparing it
            // when it recomposes.
            MonoComposeKt.PlainText("Item label", composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Description slot of ItemRow. Like ItemLabel, it shows fixed text with the static flag 6.
     */
    static final class ItemContent extends Lambda implements Function2 {
        public static final ItemContent INSTANCE = new ItemContent();

        ItemContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(942264095, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-23.<anonymous> (SettingsPage.kt:234)");
            }
            MonoComposeKt.PlainText("Item content", composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Row built from the logo, label and content lambdas, with the same argument flags as the
     * other rows. ListItemPreview is the only body in this class that draws it.
     */
    static final class ItemRow extends Lambda implements Function2 {
        public static final ItemRow INSTANCE = new ItemRow();

        ItemRow() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1808624992, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-24.<anonymous> (SettingsPage.kt:230)");
            }
            // As in VersionItem, this row has no click action.
            SettingsPageKt.settingsListItem(null, SettingsPageSingletons.INSTANCE.getLogoIconLambda(), SettingsPageSingletons.INSTANCE.getItemLabelLambda(), SettingsPageSingletons.INSTANCE.getItemContentLambda(), null, composer, 3504, 17);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Wraps the row from itemLambda in a Surface (SettingsCompose.SettingsSurface); 6 marks that
     * content as static.
     */
    static final class ListItemPreview extends Lambda implements Function2 {
        /**
         * Shared instance that listItemPreviewLambda wraps; the lambda's key matches the one
         * passed to traceEventStart below.
         */
        public static final ListItemPreview INSTANCE = new ListItemPreview();

        ListItemPreview() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1483920837, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-25.<anonymous> (SettingsPage.kt:229)");
            }
            // Passes whatever itemLambda holds when this runs, which is the ItemRow lambda unless
            // that field has been reassigned.
            SettingsCompose.SettingsSurface(SettingsPageSingletons.INSTANCE.getItemLambda(), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Icon slot of TelegramItem, a drawable resource with no content description, flagged like
     * GithubIcon and PatreonIcon.
     */
    static final class TelegramIcon extends Lambda implements Function2 {
        public static final TelegramIcon INSTANCE = new TelegramIcon();

        TelegramIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-323092322, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-3.<anonymous> (SettingsPage.kt:63)");
            }
            MonoComposeKt.PainterIcon(PainterResources_androidKt.painterResource(R.drawable.ic_telegram_24, composer, 0), null, null, composer, 56, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Title slot of TelegramItem, from the telegram_group_title resource.
     */
    static final class TelegramTitle extends Lambda implements Function2 {
        public static final TelegramTitle INSTANCE = new TelegramTitle();

        TelegramTitle() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(720695647, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-4.<anonymous> (SettingsPage.kt:66)");
            }
            MonoComposeKt.PlainText(StringResources_androidKt.stringResource(R.string.telegram_group_title, composer, 0), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Description slot of TelegramItem, from the telegram_group_desc resource.
     */
    static final class TelegramDesc extends Lambda implements Function2 {
        public static final TelegramDesc INSTANCE = new TelegramDesc();

        TelegramDesc() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1764483616, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-5.<anonymous> (SettingsPage.kt:67)");
            }
            MonoComposeKt.PlainText(StringResources_androidKt.stringResource(R.string.telegram_group_desc, composer, 0), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Lazy list item for the Telegram row. It combines the three telegram slot lambdas and opens
     * the group through SettingsActions on click.
     */
    static final class TelegramItem extends Lambda implements Function3 {
        public static final TelegramItem INSTANCE = new TelegramItem();

        TelegramItem() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(LazyItemScope scope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1642745983, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-6.<anonymous> (SettingsPage.kt:60)");
            }
            // Read during composition, as in the other action rows, so that the click callback can
            // use it after composition has finished.
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A new callback object is built on each run, holding the Context read just above. The
            // flags 3504 and mask 1 match the other action rows.
            SettingsPageKt.settingsListItem(null, SettingsPageSingletons.INSTANCE.getTelegramIconLambda(), SettingsPageSingletons.INSTANCE.getTelegramTitleLambda(), SettingsPageSingletons.INSTANCE.getTelegramDescLambda(), new Function0() {
                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                    // Called only when the row is clicked, never while composing, so a row that is
                    // never clicked never calls SettingsActions.
                    SettingsActions.INSTANCE.openTelegramGroup(context);
                }
            }, composer, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Icon slot of PatreonItem, a drawable resource with no content description and the same flags
     * 56 and 4 as the other painter icons without one.
     */
    static final class PatreonIcon extends Lambda implements Function2 {
        public static final PatreonIcon INSTANCE = new PatreonIcon();

        PatreonIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1823474143, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-7.<anonymous> (SettingsPage.kt:75)");
            }
            MonoComposeKt.PainterIcon(PainterResources_androidKt.painterResource(R.drawable.ic_patreon_24, composer, 0), null, null, composer, 56, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Title slot of PatreonItem, from the patreon_title resource.
     */
    static final class PatreonTitle extends Lambda implements Function2 {
        public static final PatreonTitle INSTANCE = new PatreonTitle();

        PatreonTitle() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1427705184, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-8.<anonymous> (SettingsPage.kt:78)");
            }
            MonoComposeKt.PlainText(StringResources_androidKt.stringResource(R.string.patreon_title, composer, 0), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Description slot of PatreonItem, from the patreon_desc resource. It uses the same skip test
     * and trace pairing as every two-argument body here.
     */
    static final class PatreonDesc extends Lambda implements Function2 {
        public static final PatreonDesc INSTANCE = new PatreonDesc();

        PatreonDesc() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-383917215, changed, -1, "com.zaldevia.smartphoto.settings.ComposableSingletons$SettingsPageKt.lambda-9.<anonymous> (SettingsPage.kt:79)");
            }
            MonoComposeKt.PlainText(StringResources_androidKt.stringResource(R.string.patreon_desc, composer, 0), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
