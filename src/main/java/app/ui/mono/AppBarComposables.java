/*
 * Keeps one shared instance of each app-bar content lambda in static fields and hands most of them
 * out through getters on the INSTANCE singleton. The lambda classes in this package fetch their
 * inner content through these getters while they compose. So a button lambda reaches its icon
 * lambda here rather than holding it, and the preview lambda pairs the sample bar with the empty
 * scaffold content by the same route.
 */
package app.ui.mono;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds shared wrapped content for the app bar. Each field is built once, when the class loads,
 * under a fixed int key. That key matches the one the wrapped lambda passes to ComposerKt.traceEventStart.
 */
public final class AppBarComposables {
   /**
    * Created first during static initialization. The getters are instance methods, but they only
    * read the static fields below.
    */
   public static final AppBarComposables INSTANCE = new AppBarComposables();
   /**
    * Function2 fields hold two-argument content and Function3 fields hold three-argument content, matching
    * super(2) and super(3) in the wrapped classes.
    */
   public static Function2 emptyNavigationIconLambda = ComposableLambdaKt.composableLambdaInstance(637974590, false, EmptyNavigationIconLambda.INSTANCE);
   public static Function3 emptyActionsLambda = ComposableLambdaKt.composableLambdaInstance(-1947124187, false, EmptyActionsLambda.INSTANCE);
   public static Function2 appBarTitleLambda = ComposableLambdaKt.composableLambdaInstance(771549559, false, AppBarTitleLambda.INSTANCE);
   /**
    * Built before backButtonLambda. BackButtonLambda reads it only through getBackIconLambda()
    * while composing, never while this class initializes.
    */
   public static Function2 backIconLambda = ComposableLambdaKt.composableLambdaInstance(-1059903657, false, BackIconLambda.INSTANCE);
   public static Function2 backButtonLambda = ComposableLambdaKt.composableLambdaInstance(1480059028, false, BackButtonLambda.INSTANCE);
   public static Function2 moreIconLambda = ComposableLambdaKt.composableLambdaInstance(1584591592, false, MoreIconLambda.INSTANCE);
   public static Function3 moreActionsLambda = ComposableLambdaKt.composableLambdaInstance(1800881739, false, MoreActionsLambda.INSTANCE);
   public static Function2 sampleAppBarLambda = ComposableLambdaKt.composableLambdaInstance(-97187783, false, SampleAppBarLambda.INSTANCE);
   public static Function3 emptyScaffoldContentLambda = ComposableLambdaKt.composableLambdaInstance(1712146702, false, EmptyScaffoldContentLambda.INSTANCE);
   public static Function2 previewAppBarLambda = ComposableLambdaKt.composableLambdaInstance(1166182781, false, PreviewAppBarLambda.INSTANCE);

   /**
    * Each getter just returns its static field. Reads happen at composition time, after class
    * loading has filled every field.
    */
   public final Function2 getEmptyNavigationIconLambda() {
      return emptyNavigationIconLambda;
   }

   public final Function3 getEmptyActionsLambda() {
      return emptyActionsLambda;
   }

   public final Function2 getAppBarTitleLambda() {
      return appBarTitleLambda;
   }

   public final Function2 getBackIconLambda() {
      return backIconLambda;
   }

   public final Function2 getBackButtonLambda() {
      return backButtonLambda;
   }

   public final Function2 getMoreIconLambda() {
      return moreIconLambda;
   }

   public final Function3 getMoreActionsLambda() {
      return moreActionsLambda;
   }

   public final Function2 getSampleAppBarLambda() {
      return sampleAppBarLambda;
   }

   public final Function3 getEmptyScaffoldContentLambda() {
      return emptyScaffoldContentLambda;
   }
}
