package app.ui.mono;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds shared wrapped content for the app bar. Each field is built once, when the class loads,
 * under a fixed int key. That key matches the one the wrapped lambda passes to ComposerKt.traceEventStart.
 */
public final class AppBarComposables {
   public static final AppBarComposables INSTANCE = new AppBarComposables();
   /**
    * Function2 fields hold two-argument content and Function3 fields hold three-argument content, matching
    * super(2) and super(3) in the wrapped classes.
    */
   public static Function2 appBarLambda1 = ComposableLambdaKt.composableLambdaInstance(637974590, false, AppBarLambda1.INSTANCE);
   public static Function3 appBarLambda2 = ComposableLambdaKt.composableLambdaInstance(-1947124187, false, AppBarLambda2.INSTANCE);
   public static Function2 appBarLambda3 = ComposableLambdaKt.composableLambdaInstance(771549559, false, AppBarLambda3.INSTANCE);
   public static Function2 appBarLambda4 = ComposableLambdaKt.composableLambdaInstance(-1059903657, false, AppBarLambda4.INSTANCE);
   public static Function2 appBarLambda5 = ComposableLambdaKt.composableLambdaInstance(1480059028, false, AppBarLambda5.INSTANCE);
   public static Function2 appBarLambda6 = ComposableLambdaKt.composableLambdaInstance(1584591592, false, AppBarLambda6.INSTANCE);
   public static Function3 appBarLambda7 = ComposableLambdaKt.composableLambdaInstance(1800881739, false, AppBarLambda7.INSTANCE);
   public static Function2 appBarLambda8 = ComposableLambdaKt.composableLambdaInstance(-97187783, false, AppBarLambda8.INSTANCE);
   public static Function3 appBarLambda9 = ComposableLambdaKt.composableLambdaInstance(1712146702, false, AppBarLambda9.INSTANCE);
   public static Function2 appBarLambda10 = ComposableLambdaKt.composableLambdaInstance(1166182781, false, AppBarLambda10.INSTANCE);

   public final Function2 getLambda1() {
      return appBarLambda1;
   }

   public final Function3 getLambda2() {
      return appBarLambda2;
   }

   public final Function2 getLambda3() {
      return appBarLambda3;
   }

   public final Function2 getLambda4() {
      return appBarLambda4;
   }

   public final Function2 getLambda5() {
      return appBarLambda5;
   }

   public final Function2 getLambda6() {
      return appBarLambda6;
   }

   public final Function3 getLambda7() {
      return appBarLambda7;
   }

   public final Function2 getLambda8() {
      return appBarLambda8;
   }

   public final Function3 getLambda9() {
      return appBarLambda9;
   }
}
