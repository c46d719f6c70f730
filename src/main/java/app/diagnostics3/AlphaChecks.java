/*
 * Holds fourteen public static int settings and eight report methods. Each method derives a small
 * int in a local from constant bit or arithmetic operations, then prints one fixed line to
 * standard output. The methods take no arguments and share no state, so they may run in any order.
 */
package app.diagnostics3;

public class AlphaChecks {

   public static int value1 = -1;

   public static int value2 = -3;

   public static int value3 = 2;

   public static int value4 = 3;

   public static int value5 = -5;

   public static int value6 = -6;

   public static int value7 = 7;

   public static int value8 = 7;

   public static int value9 = -4;

   public static int value10 = 1;

   public static int value11 = -4;

   public static int value12 = 2;

   public static int value13 = -2;

   public static int value14 = -1;

   public static void reportOne() {
      int holder = 3 | 1;
      holder &= 3;
      System.out.println("doaxqfcwcmiplynwlvnhorwgfmqlhzrrdjwlxqvmdiifltnoefkmqkmdxt");
   }

   public static void reportTwo() {
      // 6 ^ 0xfffffffb is ~(6 ^ 4), which is -3. Java's % takes the sign of the dividend, so -4 %
      // -3 gives -1.
      int holder = -4 % (6 ^ 0xfffffffb);
      System.out.println("docuqlcbczvabdgjrvlybhbpfatxtodxrxltfluilnbfolphgtg");
   }

   public static void reportThree() {
      int holder = -7 - 8;
      holder = -8 * -5;
      System.out.println("doeqlvefojgrgxtqgkjxngktolqzwwjhhntlwphazjrvfqjfszmeqzqlol");
   }

   public static void reportFour() {
      int holder = 4 | 7;
      holder &= 4;
      System.out.println("doliuicwwljdvmdcpsfrljxrndifklwljjbvorbyetfywsfvyjghsnmkau");
   }

   public static void reportFive() {
      // -8 | -6 gives -6 (0xfffffffa); clearing the low three bits with ~7 then leaves -8.
      int holder = 0xfffffff8 | 0xfffffffa;
      holder &= ~7;
      System.out.println("dommoqsfiowxjdrmdfbdmofwbtlmqzierlkbgswepgemiqclptp");
   }

   public static void reportSix() {
      int holder = 0xfffffffa | 0xfffffff8;
      holder &= ~5;
      System.out.println("dopjfsxiblcjgfymelwpsuzhfnscoaomddjwavvkrexnlrgekrtjznrcwi");
   }

   public static void reportSeven() {
      // 5 | -2 sets every bit and gives -1, so masking with 5 leaves 5.
      int holder = 5 | 0xfffffffe;
      holder &= 5;
      System.out.println("doqgujaaukptlqckmzefuyvgablsyiigngrpfbdonzyobmjjdyu");
   }

   public static void reportEight() {
      int holder = 7 | 7;
      holder &= 7;
      System.out.println("doszyktditqdixdponxblhxjeqhxhwknhvuazvhgqbjfwbicmwz");
   }
}
