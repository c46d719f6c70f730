/*
 * Declares ten public static ints and nine report methods. Each method sets one or two local ints
 * and prints one fixed string as a line on standard output. No method reads or writes the fields,
 * so the methods can run in any order without affecting each other.
 */
package app.probe11;

public class ProbeSix {
  
   public static int valueTen = (-8);
   public static int valueOne = 7;
   /**
    * Without an initializer, this field holds the int default of 0.
    */
   public static int valueTwo;
   /**
    * -8 | 8 stays -8 because bit 3 is already set in -8, so the value is -5 - (-8) = 3.
    */
   public static int valueThree = (-5) - ((-8) | 8);
   /**
    * 3 ^ 0 is 3, 3 % 2 is 1, and 1 & 1 keeps 1.
    */
   public static int valueFour = ((3 ^ 0) % 2) & 1;
   public static int valueFive = (-3);
   public static int valueSix = (-8);
   public static int valueSeven = (-6);
   public static int valueEight = (-4);
   public static int valueNine = 5;

   public static void reportOne() {
      int int1 = (-3);
      int int2 = 0;
      System.out.println("doafnebuzrofyrzfxlwxoywzionaiwvvsruwmmlredapdiqyhdi");
   }

   public static void reportTwo() {
      int int1 = 8;
      int int2 = 8;
      System.out.println("doajwcadheaynizrpgjfzdhjpdlyibzsvzrgoyxztxvlfjzbgtqfpjboor");
   }

   public static void reportThree() {
      int int1 = 0;
      System.out.println("doffhcoqtcrijmchvdfdksoltdmxdsxddircqgxhlknrzwfxzgsopqhjfu");
   }

   public static void reportFour() {
      int int1 = (-15);
      int int2 = (-32);
      System.out.println("dofnimbquwhvoeqtanlenmnvrfxyahwgujwvmjlyuthi");
   }

   public static void reportFive() {
      // -7 is ...11001 and -2 is ...11110, so XOR leaves 00111, which is 7.
      int int1 = (-7) ^ ((-2) - 0);
      System.out.println("dognxfwppsjnrchxamzagypwqvetilslajcpiucuacqghnjfkgl");
   }

   public static void reportSix() {
      int int1 = 0;
      System.out.println("dohcdemqjfcouqjoroydfayqcuzvvjrdswkoiwwqcseobduljnvsftswaq");
   }

   public static void reportSeven() {
      int int1 = 0;
      int int2 = (-35);
      System.out.println("doqawzralcvtmgwctlaetlxhvaxosfonglqcflqmadsxtkvkcfkwijnpuj");
   }

   public static void reportEight() {
      // 9 - 14 is -5 and 13 * -4 is -52. ORing -5 (...11111011) with -52 (...11001100) sets every
      // bit, giving -1.
      int int1 = (9 - 14) | (13 * (-4));
      int int2 = (-25);
      System.out.println("dowuwtqorukwcpcpnaabeiuhqbnktefsqlsaemzndufbbnijrethcapwcp");
   }

   public static void reportNine() {
      int int1 = 1;
      System.out.println("dozozwxfufushbnwjpyznminzxydonrwnlmxeabhxgohazxsfzrbbirdmm");
   }

}
