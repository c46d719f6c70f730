/*
 * Seven no-argument static methods each compute differences, products, sums or masks of literals
 * into locals that nothing reads, and then print one line to standard output. They leave the
 * public static fields alone and share no state, so they can run in any order.
 */
package app.probe;

// Each method computes a throwaway value and prints a fixed tag.
public class ProbeSetOne {
   public static int oneValue1 = -3;
   public static int oneValue6 = 0;
   public static int oneValue9 = -5;
   public static int oneValue7 = 6;
   public static int oneValue2 = 7;
   public static int oneValue13 = -6;
   public static int oneValue3 = -8;
   public static int oneValue10 = -2;
   public static int oneValue11 = 0;
   public static int oneValue12 = -3;
   public static int oneValue5 = -5;
   public static int oneValue4 = -4;
   public static int oneValue8 = -6;

   public static void emitOne1() {
      int difference = 2 - 5;
      int product = -5 * 0;
      System.out.println("doaiqdcprbybgraikaenhdxwgsxwhzovnmymcazqqhrv");
   }

   public static void emitOne2() {
      int difference = -5 - 8;
      // -8 * -3 is 24, while the difference just above is -13.
      int product = -8 * -3;
      System.out.println("dobbrdmlhbapqmyxxsuspuqrvqujzonvovyisydusrlcuizhtiasnxvgek");
   }

   public static void emitOne3() {
      int sum = -3 + 1;
      int product = 1 * -2;
      System.out.println("doeuwlbqwnsxsnvmugobfmyeegzctzuxfdsevypusfxl");
   }

   public static void emitOne4() {
      int masked = (3 | 2) & 3;
      System.out.println("doirmzammsuvbfxfrjnshvsptulfasmftwtybncopnvx");
   }

   public static void emitOne5() {
      // ANDing with 0 clears every bit, so whatever 0 | -3 gives (-3), the result is 0.
      int masked = (0 | -3) & 0;
      System.out.println("dosoebuoqeyoazyjnwmrmqqouirareisdlpetophetcdbenxxwq");
   }

   public static void emitOne6() {
      // 7 | 6 is 7 and 7 & 7 keeps it, so the result is 7.
      int masked = (7 | 6) & 7;
      System.out.println("dotzkexrkzjvrbpwycjhdiccmldkesfoulejepoqaipmjszyklf");
   }

   public static void emitOne7() {
      int masked = (2 | 0) & 2;
      System.out.println("dovduwjuwmwglpktqzgfntnnnquudvnuzuociputxjwqhusymdg");
   }
}
