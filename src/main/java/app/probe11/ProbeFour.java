/*
 * Declares fourteen public static ints, set once when the class initializes, and six methods. Each
 * method computes local ints and writes a single fixed line to standard output. No method touches
 * the fields, so there is no call order to keep.
 */
package app.probe11;

public class ProbeFour {
  
   /**
    * 13 - 11 is 2 and -(-1) is 1, so the product is 2.
    */
   public static int valueTen = ((13 - 11) * (-((-1))));
   public static int valueEleven = 6;
   public static int valueTwelve = (-4);
   public static int valueThirteen = (-8);
   public static int valueFourteen = 3;
   public static int valueOne = 6;
   public static int valueTwo = (-6);
   public static int valueThree = 2 + 0;
   public static int valueFour = 5;
   /**
    * OR with 0 leaves the other operand unchanged, so the value is -3.
    */
   public static int valueFive = (0) | ((-3));
   public static int valueSix = (-6);
   public static int valueSeven = (-5);
   public static int valueEight = (-8);
   public static int valueNine = (-8);

   public static void reportOne() {
      int int1 = 5 - 1;
      System.out.println("doftmwwrlnohiwxnoahlmqenyyjdxacuziobxkygsdnrlpnaofrwvojoqr");
   }

   public static void reportTwo() {
      int int1 = 0;
      System.out.println("dofxoygrpkxeiwwwgxbullcrykfcyadutafikzjlavtrgzcqtle");
   }

   public static void reportThree() {
      int int1 = 3;
      System.out.println("dogzhtqicsbtjjswqzemrlenxviqlvdkkweaqjthgckshlqtvgm");
   }

   public static void reportFour() {
      int int1 = (-15);
      int int2 = (-40);
      System.out.println("doinzetespgdkhrnlhnptqslkzhojnvugoqgaxzfswcekdouyfzwvxltgx");
   }

   public static void reportFive() {
      int int1 = 1;
      int int2 = 15;
      System.out.println("dojkorhtyzgjcypwcvleoxohqfiowiabwknkjfzdndcl");
   }

   public static void reportSix() {
      // -2 | -4 is -2. Then -2 & 2 is 2, because bit 1 is set in -2. Finally 2 | -3 fills the one
      // clear bit of -3 (...11101), giving -1.
      int int1 = (((-2) | (-4)) & 2) | (-3);
      int int2 = 24;
      System.out.println("dokkthzivqdcasicmbjliprifzkzalgpktzkcgrhnsspnuuwbldpkbecbc");
   }

}
