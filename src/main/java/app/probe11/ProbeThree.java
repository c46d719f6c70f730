/*
 * Declares ten public static ints and four methods. Each method sets local ints and then prints
 * one fixed line to standard output. No method reads or changes the fields, so there is no call
 * order to keep.
 */
package app.probe11;

public class ProbeThree {
  
   public static int valueTen = (-8);
   public static int valueOne = (-5);
   public static int valueTwo = (-4);
   public static int valueThree = (-3);
   /**
    * With no initializer, this field starts at the int default of 0.
    */
   public static int valueFour;
   public static int valueFive = 0 - 3;
   public static int valueSix = (-3);
   public static int valueSeven = (-1) * 8;
   /**
    * 5 - 2 is 3, doubled to 6, and subtracted from 0 to give -6.
    */
   public static int valueEight = 0 - (2 * (5 - 2));
   public static int valueNine = 3;

   public static void reportOne() {
      int int1 = (-1);
      int int2 = 16;
      System.out.println("dogmunvlokwzxgvttvhahgzrsanrhzjsvwrciqdbxrpx");
   }

   public static void reportTwo() {
      int int1 = 0;
      System.out.println("doryzhciwswukkiorivmuitvzcagodxptcdiwzihumij");
   }

   public static void reportThree() {
      int int1 = 4;
      int int2 = 10;
      System.out.println("dospovdycdoutzddoaddapslcrfcpqcrrpmsokvxsyoytvjctnaxwwklhg");
   }

   public static void reportFour() {
      int int1 = (-3);
      System.out.println("dowsavrdsvwskvdqqkjonwuxsttjhayciamoyhpwufcyyqtmuec");
   }

}
