/*
 * Nine self-contained steps each fold literal arithmetic into locals and print one fixed line to
 * standard output; they touch none of the class's public static ints, so calls may come in any
 * order.
 */
package app.diagnostics2;

public class TaskBatchOne {
   public static int constant1 = 0;
   public static int constant2 = 6;
   public static int constant3 = -6;
   public static int constant4 = 7;
   public static int constant5 = -7;
   public static int constant6 = -3;
   public static int constant7 = 7;
   public static int constant8 = 7;
   public static int constant9 = 0;
   public static int constant10 = -3;
   public static int constant11 = -3;
   public static int constant12 = -5;
   public static int constant13 = -1;
   public static int constant14 = -2;


   public static void runStep1() {
      int intermediate11 = -7 + 3;
      int intermediate12 = 3 * -3;
      System.out.println("dofemambdherrfvgeegldczrctselhuoostsxahppjjeiipfrykuohjhxo");
   }

   public static void runStep2() {
      int intermediate21 = -4 + 0;
      int intermediate22 = 0 * -3;
      System.out.println("dogsxjavwzqpriaphronayumxmfucsuxvszijkzwpmzb");
   }

   public static void runStep3() {
      // 5 ^ 0 is 5, so 3 % 5 leaves 3.
      int intermediate31 = 3 % (5 ^ 0);
      System.out.println("doinderybozyiljkxwnopledbdrqvtkhgdpdftqcknmmahknfoy");
   }

   public static void runStep4() {
      int intermediate41 = 3 - 2;
      // 3 - 2 is 1, and two negatives multiply to 16.
      int intermediate42 = -2 * -8;
      System.out.println("doinnjveqtlzidbohvljrfjoudivvjbnqhifoqfuarpcxgqiwaxdbkngmu");
   }

   public static void runStep5() {
      int intermediate51 = 4 - 2;
      int intermediate52 = -2 * -7;
      System.out.println("domikbljnvaokpgyxrxwxqrwevmgpcleqfdtjilkkrtq");
   }

   public static void runStep6() {
      // XOR of two words with all high bits set cancels them: 0xffffffff ^ 0xfffffffa is 5, and 4
      // % 5 is 4.
      int intermediate61 = 4 % (0xffffffff ^ 0xfffffffa);
      System.out.println("doocarwdfopeppeulkvxemmopgmlgwacutloaakmtcxetdwvfwigymypfz");
   }

   public static void runStep7() {
      // 5 ^ 3 is 6, a nonzero divisor, so 0 % 6 is 0 with no ArithmeticException.
      int intermediate71 = 0 % (5 ^ 3);
      System.out.println("doqfdfxbcnuuleftdftuzirgxrrxnytfkcdhlnrsyrxvppnsjtw");
   }

   public static void runStep8() {
      int intermediate81 = -5 - 7;
      int intermediate82 = -7 * 7;
      System.out.println("dovavxtqqlgmixxfqtrbzfchwqfupbmidxnnhtgcmnbzftyoywr");
   }

   public static void runStep9() {
      // 3 ^ 0xfffffffc is -1; any int % -1 is 0, so this gives 0 without throwing.
      int intermediate91 = -8 % (3 ^ 0xfffffffc);
      System.out.println("dovkilozodtpkjayhqobwilvrheyotcyrqskmbefdycuczfeslmfhmwciz");
   }

}
