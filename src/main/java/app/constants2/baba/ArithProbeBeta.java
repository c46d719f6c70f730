/*
 * Holds twelve public static int fields and five methods. Each method computes fixed int results
 * from literals and prints one constant line. No method reads the fields, so the order of calls
 * has no effect.
 */
package app.constants2.baba;

public class ArithProbeBeta {
   public static int value1 = 4;
   public static int value2 = 1;
   public static int value3 = -2;
   public static int value4 = 1;
   public static int value5 = 1;
   public static int value6 = 6;
   public static int value7 = -5;
   public static int value8 = -4;
   public static int value9 = -1;
   public static int value10 = 2;
   /**
    * This field has no initializer, so it starts at 0.
    */
   public static int value11;
   public static int value12 = -4;

   public static void run1() {
      int v = -2 - 8;
      int w = -8 * -8;
      System.out.println("dofygylxxfjiafuatbmdwwsxnfyelpdznkqanllejvffwdrduzrhmlgigh");
   }

   public static void run2() {
      int v = -4 - 8;
      int w = -8 * 0;
      System.out.println("doibjvpptniphuarmbknvkmxvncehtfakecjxemibnamjsfrfqt");
   }

   public static void run3() {
      int v = -6 - 2;
      int w = -2 * -1;
      System.out.println("doraihhckgikymwckumqflluogcwdukpvcifozwufaogoatleub");
   }

   public static void run4() {
      int v = 6 - 7;
      // -7 * 0 is plain 0, since int has no negative zero.
      int w = -7 * 0;
      System.out.println("dozkgwskhahhfcrruiocmhkzodilzqzyaxagkmyppqfaebncznwlsyawmz");
   }

   public static void run5() {
      // 2 ^ 0 is 2, so 6 % 2 = 0.
      int v = 6 % (2 ^ 0);
      System.out.println("dozwlcflzqwsoweqnkyrlfwegonqrisfejumgrouptbykvlwgogrftaczu");
   }
}
