/*
 * Declares ten public static int fields and seven static methods; each method computes fixed ints
 * from literal operands and then prints one constant line to standard output.
 */
package app.probes3;

public class TaskBatchF {
   public static int value1 = -2;
   public static int value2 = 5;
   /**
    * value3 and value10 have no initialiser and start at 0.
    */
   public static int value3;
   public static int value4 = -2;
   public static int value5 = 2;
   public static int value6 = 1;
   public static int value7 = -2;
   public static int value8 = -8;
   public static int value9 = 7;
   public static int value10;

   public static void runStep1() {
      int sum = 4 + 6;
      int product = 6 * 4;
      System.out.println("doblthbohelmdcrcixspkyhxebvljmugutxhlpcvxpzjaeuxcso");
   }

   public static void runStep2() {
      // -7 | -8 is -7 and ~6 is also -7, giving -7.
      int logicalAnd = (0xfffffff9 | 0xfffffff8) & ~6;
      System.out.println("docmbbzttkmqkewiuqxgruktymteyovjwwgjhzvmerfo");
   }

   public static void runStep3() {
      int difference = 6 - 6;
      int product = -6 * 4;
      System.out.println("dodnsghlotywkptibukexcdkklorvhcmhzzipfgvxctikpfkhkl");
   }

   public static void runStep4() {
      int sum = 5 + 7;
      int product = 7 * -8;
      System.out.println("doeehrmpfukeskfjqtuwruzyxzhxjqyziaohdhhkjikfyvmkssb");
   }

   public static void runStep5() {
      // 1 | 1 is 1, and any int % 1 is 0.
      int modulus = -2 % (1 | 1);
      System.out.println("dohtchrqphrmokqksvoogujvzvgdjlweimtnbvczdhnlqyauuxr");
   }

   public static void runStep6() {
      // 3 ^ 1 is 2, so -2 % 2 is 0; Java ints have no negative zero.
      int modulus = -2 % (3 ^ 1);
      System.out.println("doqfghkogowkwsvxgilkmiktzcnxeqpcaiwfqxbaaucwiozuovm");
   }

   public static void runStep7() {
      int sum = -2 + 5;
      int product = 5 * -8;
      System.out.println("dozwgetmkqyuknvqgihkjsgolkdtiidwskucgurxgnjlxoelyypekzfvnl");
   }
}
