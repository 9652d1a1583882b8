package app.ui.mono;

import m7.p_2;
import m7.q_2;

/**
 * Holds shared wrapped content for the app bar. Each field is built once, when the class loads,
 * under a fixed int key. That key matches the one the wrapped lambda passes to m_2.X.
 */
public final class AppBarComposables {
   public static final AppBarComposables INSTANCE = new AppBarComposables();
   /**
    * p_2 fields hold two-argument content and q_2 fields hold three-argument content, matching
    * super(2) and super(3) in the wrapped classes.
    */
   public static p_2 appBarLambda1 = p0.c_2.c(637974590, false, AppBarLambda1.INSTANCE);
   public static q_2 appBarLambda2 = p0.c_2.c(-1947124187, false, AppBarLambda2.INSTANCE);
   public static p_2 appBarLambda3 = p0.c_2.c(771549559, false, AppBarLambda3.INSTANCE);
   public static p_2 appBarLambda4 = p0.c_2.c(-1059903657, false, AppBarLambda4.INSTANCE);
   public static p_2 appBarLambda5 = p0.c_2.c(1480059028, false, AppBarLambda5.INSTANCE);
   public static p_2 appBarLambda6 = p0.c_2.c(1584591592, false, AppBarLambda6.INSTANCE);
   public static q_2 appBarLambda7 = p0.c_2.c(1800881739, false, AppBarLambda7.INSTANCE);
   public static p_2 appBarLambda8 = p0.c_2.c(-97187783, false, AppBarLambda8.INSTANCE);
   public static q_2 appBarLambda9 = p0.c_2.c(1712146702, false, AppBarLambda9.INSTANCE);
   public static p_2 appBarLambda10 = p0.c_2.c(1166182781, false, AppBarLambda10.INSTANCE);

   public final p_2 getLambda1() {
      return appBarLambda1;
   }

   public final q_2 getLambda2() {
      return appBarLambda2;
   }

   public final p_2 getLambda3() {
      return appBarLambda3;
   }

   public final p_2 getLambda4() {
      return appBarLambda4;
   }

   public final p_2 getLambda5() {
      return appBarLambda5;
   }

   public final p_2 getLambda6() {
      return appBarLambda6;
   }

   public final q_2 getLambda7() {
      return appBarLambda7;
   }

   public final p_2 getLambda8() {
      return appBarLambda8;
   }

   public final q_2 getLambda9() {
      return appBarLambda9;
   }
}
