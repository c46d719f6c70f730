/*
 * Sets ten public static int fields from literal arithmetic and bitwise expressions at class
 * initialization. Six static methods each compute local ints and print one fixed line, reading no
 * field.
 */
package app.probe19;

public class ConstantHolderOne {
   public static int value1 = -1 - 3;
   public static int value2 = -1 * 1;
   /**
    * (1 | 5) & 5 is 5, and complementing 5 gives -6.
    */
   public static int value3 = ~((1|5)&5);
   public static int value4 = 1 - 0;
   public static int value5 = 6 + 1;
   public static int value6 = 16 & 0;
   public static int value7 = -2 + 5;
   public static int value8 = ~0;
   public static int value9 = -1 + -1;
   public static int value10 = (2 | 5) & 7;

   public static void printSectionOne() {
      int a = (5 | 0) & 5;
      System.out.println("doapkqnndaozksumixjyxlofnfvfuomlqszptfekeewvzpjejpl");
   }

   public static void printSectionTwo() {
      int a = -7 - 1;
      int b = -1 * -2;
      System.out.println("dohtbjiuwtlqhlfytetlpxvhrozewlhpchsgxyhjeklelcznkorvzxmbca");
   }

   public static void printSectionThree() {
      int a = 7 - 5;
      int b = -5 * -3;
      System.out.println("doklvnatzavwkgelqvpoluhtmqfuqdxwuzalbspoyulowyprhqmemyyjqq");
   }

   public static void printSectionFour() {
      // Anything masked with 0 is 0, so the outer complement always yields -1 whatever the inner
      // operands are.
      int a = ~(~(-3|2)&0);
      System.out.println("domdumtgemkrplktczsjwifxdktyuvpbsrawoouxebut");
   }

   public static void printSectionFive() {
      // 2 | -7 is -5, whose two low bits are both set, so & 3 gives 3.
      int a = (2 | -7) & 3;
      System.out.println("dotcqdjdlnnyugtdkvzuixgilisefsitnfiywshzpmlz");
   }

   public static void printSectionSix() {
      // -3 | -6 sets every bit, giving -1, and clearing bit 1 with ~2 leaves -3.
      int a = (-3 | -6) & ~2;
      System.out.println("douvcfuhspodjstftctyutpsfyvqwfcqicyquxdyqwmghwgrlew");
   }

}
