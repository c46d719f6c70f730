/*
 * Declares twelve public static ints and four methods. Each method sets local ints and then prints
 * one fixed line to standard output. No method reads or changes the fields.
 */
package app.probe11;

public class ProbeOne {
  
   /**
    * 5 - 3 is 2, which is negated to -2.
    */
   public static int valueTen = (-(5 - 3));
   public static int valueEleven = (-3);
   public static int valueTwelve = 7;
   public static int valueOne = (-8);
   public static int valueTwo = (-3);
   public static int valueThree = 4;
   public static int valueFour = (1);
   public static int valueFive = (-1);
   public static int valueSix = (1);
   public static int valueSeven = (-8);
   public static int valueEight = (-1);
   public static int valueNine = 3;

   public static void reportOne() {
      int int1 = 1;
      System.out.println("dobmueagjdhltbbjmxiobdojwqajpgnjjfjfmeazvtykytwioig");
   }

   public static void reportTwo() {
      // 1 - (3 + 1) is -3. -3 ^ 3 flips the two low bits of ...11101 to ...11110, which is -2.
      // Adding -5 gives -7.
      int int1 = (((1 - (3 + 1)) ^ 3) + (-5));
      int int2 = (-14);
      System.out.println("donaozpjdvfxsrydsmlclbpafkyizaoudqporvewainfepjpssn");
   }

   public static void reportThree() {
      int int1 = (-4);
      int int2 = (-16);
      System.out.println("dowsqeerqdpxbnswxhwjsieeldtsuhaxmniejunvuecv");
   }

   public static void reportFour() {
      int int1 = (-2);
      System.out.println("doxcsvfiwtbfoekcubbtdiofhrdtrjsmfzvggpejcfewtwprrbjnbgrwfr");
   }

}
