/*
 * Holds eleven public static int settings and seven report methods. Each method computes an int in
 * a local from constants, then prints one fixed line to standard output, needing no arguments and
 * sharing no state.
 */
package app.diagnostics3;

public class ZetaChecks {

   public static int value1 = -8;

   public static int value2 = 3;

   public static int value3 = -2;

   public static int value4 = -3;

   public static int value5 = 1;

   public static int value6 = -5;

   public static int value7 = -6;

   public static int value8 = -2;

   public static int value9 = -4;

   public static int value10 = 0;

   public static int value11 = -7;

   public static void reportOne() {
      int holder = -4 + 1;
      holder = 1 * 3;
      System.out.println("dobvxsuvitqhxornufdmefwjympcbjskrjwbsuilfqqa");
   }

   public static void reportTwo() {
      int holder = 7 - 6;
      holder = -6 * 4;
      System.out.println("docgysbhytdlpgcestqmvzgldmutxmfrdefopgrbrbae");
   }

   public static void reportThree() {
      int holder = 6 - 6;
      holder = -6 * -6;
      System.out.println("dohptpgbcurcmxikmnlhlaoplcpvtzbmzstppxmcxddt");
   }

   public static void reportFour() {
      int holder = 7 - 8;
      holder = -8 * -8;
      System.out.println("doquyjazresxldsuzagpnsqvzwshopwcithmloubrjexzxxinvr");
   }

   public static void reportFive() {
      // Whatever the OR yields, here -6, ANDing with 0 forces holder to 0.
      int holder = 0 | 0xfffffffa;
      holder &= 0;
      System.out.println("doquzvbrjrzdebhrollithkmhmrerhvblkfyxxeotctqgdzmyuyxpwhepe");
   }

   public static void reportSix() {
      // The two negative operands differ only in bit 0, so their XOR is 1, and -6 % 1 is 0.
      int holder = -6 % (0xfffffff8 ^ 0xfffffff9);
      System.out.println("doyvipwrhiqbmudvbtrsfegpvdnkrrorflcuecqmrynrdkvtdhfhenglmi");
   }

   public static void reportSeven() {
      // The sum -2 is replaced by 3 * 5 = 15.
      int holder = -5 + 3;
      holder = 3 * 5;
      System.out.println("dozuubrslchqorwfjkgeyentvczjusywaiprmqttjyxcpjigmhm");
   }
}
