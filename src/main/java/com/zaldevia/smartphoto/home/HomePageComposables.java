/*
 * Holds twelve composable lambda wrappers, each built once at class load from a singleton body
 * class. Callers therefore share one Function2 or Function3 object per slot instead of creating
 * new ones. Two-argument slots take a composer and change flags, and three-argument slots also
 * take a receiver first, such as a row scope or padding values. The fields are public and static,
 * so they can be read directly or through the getters on INSTANCE.
 */
package com.zaldevia.smartphoto.home;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Singleton composable lambdas shared by the home page.
 */
public final class HomePageComposables {

    /**
     * INSTANCE exists for the getters, which are instance methods that read the static fields.
     */
    public static final HomePageComposables INSTANCE = new HomePageComposables();

    /**
     * Each lambda is built once when the class loads, with the same integer key that its own
     * content method passes to ComposerKt.traceEventStart. Change both places together. The
     * second argument is false for all twelve.
     */
    public static Function2 changelogDialogPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-1653409008, false, ChangelogDialogPreviewLambda.INSTANCE);
    /**
     * Field initialisers run top to bottom during class loading, so each body singleton such as
     * AppNameLambda.INSTANCE is created at the moment it is first wrapped.
     */
    public static Function2 appNameLambda = ComposableLambdaKt.composableLambdaInstance(-111859108, false, AppNameLambda.INSTANCE);
    public static Function3 emptyAppBarActionsLambda = ComposableLambdaKt.composableLambdaInstance(-1299416824, false, EmptyAppBarActionsLambda.INSTANCE);
    public static Function2 outOfMemoryWarningLambda = ComposableLambdaKt.composableLambdaInstance(335019181, false, OutOfMemoryWarningLambda.INSTANCE);
    public static Function2 outOfMemoryWarningPreviewLambda = ComposableLambdaKt.composableLambdaInstance(1826938834, false, OutOfMemoryWarningPreviewLambda.INSTANCE);
    public static Function3 selectImageButtonLambda = ComposableLambdaKt.composableLambdaInstance(152478583, false, SelectImageButtonLambda.INSTANCE);
    /**
     * This slot is a Function3 because its body receives PaddingValues before the composer and the
     * flags.
     */
    public static Function3 columnContentLambda = ComposableLambdaKt.composableLambdaInstance(-1283255827, false, ColumnContentLambda.INSTANCE);
    public static Function2 startWizardPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-1829219748, false, StartWizardPreviewLambda.INSTANCE);
    public static Function2 outputFormatTitleLambda = ComposableLambdaKt.composableLambdaInstance(-1506665610, false, OutputFormatTitleLambda.INSTANCE);
    public static Function3 changeImageButtonLambda = ComposableLambdaKt.composableLambdaInstance(-264917138, false, ChangeImageButtonLambda.INSTANCE);
    public static Function2 optionsLambda = ComposableLambdaKt.composableLambdaInstance(641114167, false, OptionsLambda.INSTANCE);
    public static Function2 optionsPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-1831321038, false, OptionsPreviewLambda.INSTANCE);

    /**
     * Only some fields have getters. OptionsPreviewLambda, OutOfMemoryWarningPreviewLambda and
     * StartWizardPreviewLambda read the options, outOfMemoryWarning and columnContent lambdas
     * through INSTANCE.
     */
    public final Function3 getChangeImageButtonLambda() {
        // Each getter returns the field's current value, so a later assignment to the static field
        // is seen by later callers.
        return changeImageButtonLambda;
    }

    public final Function2 getOptionsLambda() {
        return optionsLambda;
    }

    public final Function2 getAppNameLambda() {
        return appNameLambda;
    }

    public final Function3 getEmptyAppBarActionsLambda() {
        return emptyAppBarActionsLambda;
    }

    public final Function2 getOutOfMemoryWarningLambda() {
        return outOfMemoryWarningLambda;
    }

    public final Function3 getSelectImageButtonLambda() {
        return selectImageButtonLambda;
    }

    public final Function3 getColumnContentLambda() {
        return columnContentLambda;
    }

    public final Function2 getOutputFormatTitleLambda() {
        return outputFormatTitleLambda;
    }
}
