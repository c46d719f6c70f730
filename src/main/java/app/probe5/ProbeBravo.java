/*
 * Holds thirteen public static ints and nine report methods, each evaluating constant integer
 * arithmetic into locals before printing its own fixed line to standard output; the methods share
 * no state with the fields or with each other.
 */
package app.probe5;

public class ProbeBravo {

   public static int value1 = -6;
   public static int value2 = 5;
   public static int value3 = -8;
   public static int value4 = 3;
   public static int value5 = -4;
   /**
    * Has no initializer, so its value is 0 until some caller assigns it.
    */
   public static int value6;
   public static int value7 = 2;
   public static int value8 = 7;
   public static int value9 = 2;
   public static int value10 = 3;
   public static int value11 = -8;
   public static int value12 = 2;
   public static int value13 = -3;

   public static void reportStep1() {
      // -5 | -4 is -1 with all bits set; clearing bit 2 with ~4 leaves -5.
      int temp1 = (0xfffffffb | 0xfffffffc) & ~4;
      System.out.println("dobpdogneuwjuqbvrdoxtovytvqptzoqszzxebxftiqg");
   }

   public static void reportStep2() {
      int temp1 = 6 + 5;
      int temp2 = 5 * -6;
      System.out.println("dofesrvwbvgkuxapslavrclumgsprtylbmddrjxynuafpbtuumt");
   }

   public static void reportStep3() {
      int temp1 = -8 - 5;
      int temp2 = -5 * 1;
      System.out.println("dohunnrcwjcvhyqufggrurdrpgiekxosloskmeadaxcn");
   }

   public static void reportStep4() {
      // 3 ^ 0xfffffffe is -3, and Java's remainder keeps the dividend's sign, so -7 % -3 is -1.
      int temp1 = -7 % (3 ^ 0xfffffffe);
      System.out.println("domljkubrlwdjizdwzxtyuvnsgafacthdfirznbhkbsjqnkdtukmltccaz");
   }

   public static void reportStep5() {
      int temp1 = (5 | 3) & 5;
      System.out.println("doolaaqmgbqfhenryukktfghafcqxoqpjqbbwmosubmi");
   }

   public static void reportStep6() {
      // 0xfffffff8 ^ 5 is -3, so 1 % -3 is 1.
      int temp1 = 1 % (0xfffffff8 ^ 5);
      System.out.println("doprpaeahdixpjwblwewwlfshvjcfqauzwubdsbngclr");
   }

   public static void reportStep7() {
      int temp1 = 2 % (0xfffffffc ^ 0);
      System.out.println("dorugivpposacwuctxlfbhrhxsxdppqxnnjpyvsvealhuteobbk");
   }

   public static void reportStep8() {
      int temp1 = -7 % (0 ^ 0xfffffff8);
      System.out.println("doujxoksazxunpnfdxfpbavkmenjbneigazsvoydllamjagoawx");
   }

   public static void reportStep9() {
      int temp1 = (0xfffffffd | 0xfffffff8) & ~2;
      System.out.println("doujxsaaqmupnnqukozbepajamyzifqrgfnmylrfdkunrumtygl");
   }
}
