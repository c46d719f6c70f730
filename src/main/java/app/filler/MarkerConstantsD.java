/*
 * Declares ten public static int fields, several copied from ones above them, and five static
 * methods that each compute constant ints and print one fixed line.
 */
package app.filler;

public class MarkerConstantsD {

          public static int valueTen = 1;
          public static int valueOne = 2;
          /**
           * initializers run top to bottom, so this copies 2; valueSix and valueEight below copy
           * -2 and 3 the same way
           */
          public static int valueTwo = valueOne;
          public static int valueThree = -1;
          public static int valueFour = -2;
          public static int valueFive = 3;
          public static int valueSix = valueFour;
          public static int valueSeven = 4;
          public static int valueEight = valueFive;
          public static int valueNine = -2;

          public static  void printMarkerOne()
          {
               int  variableOne =(-2+6);
               int  variableTwo =(6*0);
               System.out.println("doeixgrcmjvmssokznwtiawcuynaksydasrchdyobbdnakfaecc");
          } 
         public static void printMarkerTwo()
          {
               // 2^5 is 7, so -1 % 7 is -1
               int  variableOne =(-1%(2^5));
               System.out.println("dopawgxgqnzuvwxqxlcxksmpijlncviawtzxazhxyuenpgejeybqzkhafa");
          } 
         public static void printMarkerThree()
          {
               // -5|1 stays -5, and ~4 is also -5, so the result is -5
               int  variableOne =((-5|1)&~4);
               System.out.println("dorcnztrsulslaamdwpirgxibksnwipnfnpckepzvkjiciyfzry");
          }
           public static void printMarkerFour() 
          {
               // -7|3 is -5 and ~6 is -7, so their and is -7
               int  variableOne =((-7|3)&~6);
               System.out.println("doriadgfujfxnykybygpngxpgslnnfjjrprtkcelsppadevaubpazgcpyc");
          } 
           public static void printMarkerFive() 
          {
               // ~4 is -5, so -5 % -5 is 0
               int  variableOne =(-5%~4);
               System.out.println("dosuwaewlkrmnrtyswftxuxxhdipllwuteqxwxystmcy");
          } 
}
