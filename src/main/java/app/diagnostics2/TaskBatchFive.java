/*
 * Holds mutable static ints and six independent steps; each step works out integer locals from
 * literals and then prints one fixed line to standard output, with no shared state or required
 * call order.
 */
package app.diagnostics2;

public class TaskBatchFive {
   public static int constant1 = -8;
   public static int constant2 = -3;
   public static int constant3 = -4;
   public static int constant4 = 4;
   public static int constant5 = 6;
   public static int constant6 = 2;
   public static int constant7 = -2;
   public static int constant8 = 1;
   public static int constant9 = 0;
   public static int constant10 = 0;
   public static int constant11 = 7;
   public static int constant12 = -1;


   public static void runStep1() {
      // -1 ORed with anything stays -1, so the AND keeps just 2.
      int intermediate11 = (2 | 0xffffffff) & 2;
      System.out.println("dobiwkiyzhuvlctkkqfhbviorrtkdepxwajcohwtaqdksnukydg");
   }

   public static void runStep2() {
      int intermediate21 = 5 % (3 ^ 0);
      System.out.println("dofnrfqxvvswzlsqwcumglryvdwjmzyxwkdfxaqrcdvi");
   }

   public static void runStep3() {
      int intermediate31 = -1 + 3;
      int intermediate32 = 3 * 4;
      System.out.println("dohhdxpflmhrnigkwwuaohmtvlcjdqigapnsfruagfstqjdiwtzlxvzbeo");
   }

   public static void runStep4() {
      // 1 ^ 0xfffffff9 is -8; Java's remainder takes the dividend's sign, so 7 % -8 is 7.
      int intermediate41 = 7 % (1 ^ 0xfffffff9);
      System.out.println("doiwoujsrmxtrsawdjtxwmwnfefnotanhgsznutdzvlv");
   }

   public static void runStep5() {
      // The OR gives -1 and ~4 is -5, so the result is -5.
      int intermediate51 = (0xfffffffb | 7) & ~4;
      System.out.println("dorpkoxpcjurkpveyljlkzbjiqqyabaxgbrvxdqyjrpqtdiodrmjgmrorh");
   }

   public static void runStep6() {
      int intermediate61 = 5 % (0xfffffffd ^ 0xfffffffe);
      System.out.println("dotlhqucgtwjzgsuqsgkoebxxmhbluwdshfvrhyiochnrtgtnsu");
   }

}
