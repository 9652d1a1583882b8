package com.zaldevia.smartphoto.home;

import m7.p_2;
import m7.q_2;

/**
 * Singleton composable lambdas shared by the home page.
 */
public final class HomePageComposables {

    public static final HomePageComposables INSTANCE = new HomePageComposables();

    /**
     * Each lambda is built once when the class loads, with the same integer key that its own
     * content method passes to m_2.X. Change both places together. The second argument is false
     * for all twelve.
     */
    public static p_2 errorStateLambda = p0.c_2.c(-1653409008, false, ErrorStateLambda.INSTANCE);
    public static p_2 appNameLambda = p0.c_2.c(-111859108, false, AppNameLambda.INSTANCE);
    public static q_2 monoAppBarLambda = p0.c_2.c(-1299416824, false, MonoAppBarLambda.INSTANCE);
    public static p_2 sectionLambda = p0.c_2.c(335019181, false, SectionLambda.INSTANCE);
    public static p_2 themedLabelLambda = p0.c_2.c(1826938834, false, ThemedLabelLambda.INSTANCE);
    public static q_2 selectImageButtonLambda = p0.c_2.c(152478583, false, SelectImageButtonLambda.INSTANCE);
    public static q_2 columnContentLambda = p0.c_2.c(-1283255827, false, ColumnContentLambda.INSTANCE);
    public static p_2 inputLambda = p0.c_2.c(-1829219748, false, InputLambda.INSTANCE);
    public static p_2 outputFormatTitleLambda = p0.c_2.c(-1506665610, false, OutputFormatTitleLambda.INSTANCE);
    public static q_2 changeImageButtonLambda = p0.c_2.c(-264917138, false, ChangeImageButtonLambda.INSTANCE);
    public static p_2 formatSelectorLambda = p0.c_2.c(641114167, false, FormatSelectorLambda.INSTANCE);
    public static p_2 dividerLambda = p0.c_2.c(-1831321038, false, DividerLambda.INSTANCE);

    /**
     * Only some fields have getters. DividerLambda, ThemedLabelLambda and InputLambda read the
     * formatSelector, section and columnContent lambdas through INSTANCE.
     */
    public final q_2 getChangeImageButtonLambda() {
        return changeImageButtonLambda;
    }

    public final p_2 getFormatSelectorLambda() {
        return formatSelectorLambda;
    }

    public final p_2 getAppNameLambda() {
        return appNameLambda;
    }

    public final q_2 getMonoAppBarLambda() {
        return monoAppBarLambda;
    }

    public final p_2 getSectionLambda() {
        return sectionLambda;
    }

    public final q_2 getSelectImageButtonLambda() {
        return selectImageButtonLambda;
    }

    public final q_2 getColumnContentLambda() {
        return columnContentLambda;
    }

    public final p_2 getOutputFormatTitleLambda() {
        return outputFormatTitleLambda;
    }
}
