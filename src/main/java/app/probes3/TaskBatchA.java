/*
 * Holds twelve public static int fields and eight static methods; each method derives an int from
 * literal operands only, so its result is fixed, then prints one constant line to standard output.
 */
package app.probes3;

public class TaskBatchA {
   public static int value1 = -5;
   public static int value2 = 4;
   public static int value3 = 2;
   public static int value4 = 2;
   public static int value5 = 7;
   public static int value6 = -4;
   public static int value7 = 1;
   public static int value8 = -3;
   public static int value9 = 5;
   public static int value11 = 5;
   /**
    * Without an initialiser this starts at 0, as does value12 below.
    */
   public static int value10;
   public static int value12;

   public static void runStep1() {
      // -8 ^ 6 flips the low bits to give -2, and Java's % takes the dividend's sign, so -3 % -2
      // is -1.
      int modulus = -3 % (0xfffffff8 ^ 6);
      System.out.println("doiwphqiojtumaemzjtnpapmuejcrjjsfgyqbcupeyhi");
   }

   public static void runStep2() {
      int modulus = 0 % (1 ^ 2);
      System.out.println("dokmduxbgpvblxnreabpgbolxpdirshllhzfgwfxhesbgajsrgdhztqijz");
   }

   public static void runStep3() {
      // -1 ^ 3 equals ~3, which is -4, and -7 % -4 gives -3.
      int modulus = -7 % (0xffffffff ^ 3);
      System.out.println("donksntwtlzkhdjciybdriuyzyjdlelansphaoyfpcewtrfbxni");
   }

   public static void runStep4() {
      int sum = 4 + 3;
      int product = 3 * -4;
      System.out.println("dooijqdxhliudhbjnexglqkpzlrqrwggrgtuesxjfujvumwloyv");
   }

   public static void runStep5() {
      // -7 ^ 6 sets every bit, giving -1, so 5 % -1 is 0.
      int modulus = 5 % (0xfffffff9 ^ 6);
      System.out.println("doqzabgboimghfdljkihyvnzqefzupurbtkgftncmpwe");
   }

   public static void runStep6() {
      int logicalAnd = (0 | 4) & 0;
      System.out.println("dotagkaherjwqhyxrpwishbymapgaosiujfjofiodovsoesqlmobeokltu");
   }

   public static void runStep7() {
      int difference = 0 - 2;
      int product = -2 * 2;
      System.out.println("dozkkgzwytqiwwhhzovfovwgpxfujyjxvgwsuejlcxmn");
   }

   public static void runStep8() {
      // -6 | -4 is -2 and ~5 is -6, so the AND yields -6.
      int logicalAnd = (0xfffffffa | 0xfffffffc) & ~5;
      System.out.println("dozzixzmglebdxogfuhnbqgpumpfcsalojavvfkzjsoyqsjyxitbnegpqk");
   }
}
