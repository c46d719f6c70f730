/*
 * Holds twelve public static int settings and six report methods. Each method derives an int in a
 * local from constants, then prints one fixed line to standard output; no method takes arguments
 * or touches shared state.
 */
package app.diagnostics3;

public class EtaChecks {

   public static int value1 = 3;

   public static int value2 = 6;

   public static int value3 = -6;

   public static int value4 = 3;

   public static int value5 = 0;

   public static int value6 = -8;

   public static int value7 = 5;

   public static int value8 = -1;

   public static int value9 = 4;

   public static int value10 = -1;

   public static int value11 = -8;

   public static int value12 = -2;

   public static void reportOne() {
      int holder = 0xffffffff | 0xfffffffc;
      holder &= ~0;
      System.out.println("doagjklwguufpzrzsfrknfcmgyvjehgiclmoluoxjjbp");
   }

   public static void reportTwo() {
      int holder = -5 + 6;
      holder = 6 * 6;
      System.out.println("doilhigafirngspdlwfccbmrpcmksmajajpqpuuadzwrtkoltef");
   }

   public static void reportThree() {
      // 0xfffffff9 ^ 7 flips the low three bits of -7, giving -2. 7 % -2 is 1, since the result
      // takes the dividend's sign.
      int holder = 7 % (0xfffffff9 ^ 7);
      System.out.println("dotvzkgykzymxpaglaxgcsnpsblvsqfzilehcluetqanuaojqhqrqersge");
   }

   public static void reportFour() {
      int holder = 2 | 6;
      holder &= 2;
      System.out.println("doutyellsdzfsnmsausmcfkzojetlayivfhkftvwdyxd");
   }

   public static void reportFive() {
      // -2 | 6 stays -2, and ~1 clears only bit 0, which is already clear, so holder is -2.
      int holder = 0xfffffffe | 6;
      holder &= ~1;
      System.out.println("dovqvevvithhmwdynrcfzcfvyeoarohvmcbnuzypehrd");
   }

   public static void reportSix() {
      int holder = -7 - 8;
      holder = -8 * -2;
      System.out.println("doyfyzbjmdnzkocrynlddndnxqtaedmatszyfbijacalyueihrc");
   }
}
