/*
 * Holds ten public static int settings and six report methods. Each method works out an int in a
 * local from constant operations, then prints one fixed line to standard output, with no arguments
 * and no shared state.
 */
package app.diagnostics3;

public class EpsilonChecks {

   public static int value1 = -5;

   public static int value2 = -2;

   public static int value3 = 4;

   public static int value4 = -5;

   public static int value5 = 0;

   public static int value6 = -1;

   public static int value7 = 5;

   public static int value8 = -1;

   public static int value9 = 2;

   public static int value10 = -2;

   public static void reportOne() {
      // The sum 2 is overwritten by 3 * -6, so holder ends as -18.
      int holder = -1 + 3;
      holder = 3 * -6;
      System.out.println("doakcaghbhzaajehohideqkjykwyiunpwvbxmevvgfufcfyohiclcjcdor");
   }

   public static void reportTwo() {
      int holder = -1 + 6;
      holder = 6 * 7;
      System.out.println("dohxzqqzmsvremgxkhsnzemrkcsizbvpbvzxwqikbewdidiynonfnhoukq");
   }

   public static void reportThree() {
      int holder = -4 - 7;
      holder = -7 * 5;
      System.out.println("dolxfpimiatzhmuhiigttulnpcuhfmgelmtekgdoalfntgfutmcifdenox");
   }

   public static void reportFour() {
      int holder = 0xfffffffb | 0;
      holder &= ~4;
      System.out.println("doronlacypugdnivgpcclziwxiyueohbsejwevnkulxn");
   }

   public static void reportFive() {
      // 0xfffffff8 ^ 0 is -8, and -7 % -8 returns -7 because the dividend's magnitude is smaller.
      int holder = -7 % (0xfffffff8 ^ 0);
      System.out.println("dovupnvtqxbfstipyujwzoskyyihfqnzaszejseskbcp");
   }

   public static void reportSix() {
      // -2 | -4 is -2, and ~1 is also -2, so the mask leaves -2.
      int holder = 0xfffffffe | 0xfffffffc;
      holder &= ~1;
      System.out.println("doypdxgwmolwrfnoajceaueffqrmxldjvlylgajbuvmpxwmmwncfyymprt");
   }
}
