/*
 * Declares ten public static ints and seven print methods. Each method sets one or two local ints
 * and then writes a single fixed line to standard output. No method touches the static fields, so
 * the methods do not depend on each other or on call order.
 */
package app.probe11;

public class ProbeSeven {
  
   /**
    * Like every field here, this one is public and not final, so any class can overwrite it after
    * class initialization.
    */
   public static int valueTen = 6;
   public static int valueOne = (-3);
   public static int valueTwo = 2;
   public static int valueThree = (-7);
   public static int valueFour = 4;
   public static int valueFive = 5;
   /**
    * 7 ^ 0 is 7, and integer division 7 / 7 gives 1.
    */
   public static int valueSix = (7 ^ 0) / 7;
   public static int valueSeven = (-1);
   public static int valueEight = ((-4));
   public static int valueNine = (-1);

   public static void reportOne() {
      int int1 = (-8);
      int int2 = (-28);
      System.out.println("dofukdkfoeafjmmanwxtvarcssxmqvjhsdvwqjsgoysqiwbnjfa");
   }

   public static void reportTwo() {
      int int1 = (-16);
      int int2 = (-48);
      System.out.println("dohtjfbvueyrsvjkmvveoonjednunkpxajxmzjeczgvfaexnmmg");
   }

   public static void reportThree() {
      int int1 = 5;
      int int2 = 30;
      System.out.println("dokhrwpyfjeufdijfghtrdnafwburrrdcplezlidrpeeahhcphp");
   }

   public static void reportFour() {
      int int1 = (-5);
      int int2 = 4;
      System.out.println("dopbdihstmnopasyggafnbfhjhtjmjhsjlrjszzgokofcmgyrus");
   }

   public static void reportFive() {
      int int1 = 6;
      System.out.println("dotdbsfyptusnfqpjdeqexiatwqkdlucaswgcnhabqjzwqjvwtw");
   }

   public static void reportSix() {
      int int1 = 0;
      System.out.println("dowxofsghkpbqjxxlcrtfitiizfzibdowdhrpbvyksyl");
   }

   public static void reportSeven() {
      int int1 = (-3);
      System.out.println("dozjcuuugnsbspsektyecbyjaxozfkcfggmoepiniwirlyprkkwvnsubyq");
   }

}
