/*
 * Holds public, non-final static ints and five report methods. Each report method sets one or two
 * local ints and then prints one fixed string literal as a line on standard output. No method
 * reads or writes the static fields, so the methods share no state beyond System.out and can be
 * called in any order.
 */
package app.probe11;

public class ProbeFive {
  
   public static int valueTen = (-6);
   public static int valueEleven = (-3);
   /**
    * With no initializer, this field starts at the int default of 0.
    */
   public static int valueTwelve;
   public static int valueThirteen = (-7);
   public static int valueOne = (-1);
   public static int valueTwo = (-3);
   public static int valueThree = (-4);
   public static int valueFour = (-8);
   public static int valueFive = (3 < 4) ? 1 : -1;
   public static int valueSix = (-8);
   public static int valueSeven = 0 - 8;
   /**
    * -5 is ...11111011 and -6 is ...11111010 in two's complement, so the OR keeps every bit of -5
    * and the value is -5.
    */
   public static int valueEight = ((-1) - 4) | (-6);
   public static int valueNine = (2 + (-5)) - 0;

   public static void reportOne() {
      int int1 = 7;
      System.out.println("doajywlaucyyvphvqqdmasrjkkytaokbafgyshkstqriexljazpivzogfq");
   }

   public static void reportTwo() {
      int int1 = 4;
      int int2 = 18;
      System.out.println("dogsxyqiicjgktjajfmzotaycfbqasbiwtcrlqgzubrxgckgffwlnojyyh");
   }

   public static void reportThree() {
      // Java's remainder takes the sign of the dividend, so -1 % 8 is -1, and -1 | -1 stays -1.
      int int1 = ((-1) % 8) | (-1);
      System.out.println("dopbakqqrptznencdsavukuwquhkdtdaocutbvfrtpnq");
   }

   public static void reportFour() {
      int int1 = 6;
      System.out.println("doqqtmwomylpueoizssrecmgrxbwtkznufwsrjpfrmlcwgyhvfz");
   }

   public static void reportFive() {
      int int1 = (-10);
      int int2 = 28;
      System.out.println("dosplhaaeejzcwwodrcauqzbkfeanooqngijprbhwfhzjsnaybhwtljozq");
   }

}
