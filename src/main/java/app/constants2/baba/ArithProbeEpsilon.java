/*
 * Holds fourteen public static int fields and five methods. Each method evaluates literal int
 * arithmetic into locals and prints one fixed line. The methods read no shared state.
 */
package app.constants2.baba;

public class ArithProbeEpsilon {
   public static int value1 = -5;
   public static int value2 = 0;
   public static int value3 = -7;
   public static int value4 = -4;
   public static int value5 = -7;
   public static int value6 = -3;
   public static int value7 = 3;
   public static int value8 = -1;
   public static int value9 = -3;
   public static int value10 = 3;
   public static int value11 = 1;
   public static int value12 = 2;
   public static int value13 = 3;
   public static int value14 = 2;

   public static void run1() {
      // Anything & 0 is 0, so the OR has no effect on v.
      int v = (0 | 0xfffffff9) & 0;
      System.out.println("dobgfhctnoywecvfkymxlaulwcfpvbabvpoprawzuwsw");
   }

   public static void run2() {
      // 2 ^ 0xfffffffe is 0xfffffffc, which is -4, and 5 % -4 = 1.
      int v = 5 % (2 ^ 0xfffffffe);
      System.out.println("doejpmugyonkjgosqndenxrasucgexhidgmberqzbrshbgxqgkmlgxrqzd");
   }

   public static void run3() {
      int v = (0xfffffffb | 2) & ~4;
      System.out.println("dolpfdyymhqkdbnyloxapognjcncohyxhaktkmuxxqbibqsxhyhiqomgpx");
   }

   public static void run4() {
      int v = -8 - 6;
      int w = -6 * -7;
      System.out.println("domsqkiihsozyutyxwmfekrmqzgdmpbddkvzshcfyetxxqmqqwg");
   }

   public static void run5() {
      // The XOR leaves 4, and -7 % 4 = -3 because the result keeps the dividend's sign.
      int v = -7 % (0xfffffffe ^ 0xfffffffa);
      System.out.println("doszcqefvsqlvozugpuhhartpzmpnqjbzbhagsflbtibglvyrvpqgwucdy");
   }
}
