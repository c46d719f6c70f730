/*
 * Holds eleven public static int fields and four static methods that each compute constant ints
 * and print one fixed line to standard output.
 */
package app.filler;

public class MarkerConstantsG {

          public static int valueOne = 2;
          public static int valueTwo = -2;
          public static int valueThree = -3;
          public static int valueFour = -4;
          public static int valueFive = 1;
          public static int valueSix = 6;
          public static int valueSeven = 4;
          public static int valueEight = 4;
          public static int valueNine = -8;
          public static int valueTen = 6;
          public static int valueEleven = -1;
         

          public static  void printMarkerOne()
          {
               int  variableOne =(-2+6);
               // 6*-6 gives -36, while the line above gives 4
               int  variableTwo =(6*-6);
               System.out.println("dokpmgiaznkwoglajqcvgsvheocbhaecpjoifznlwezhrxccqaflzwaixc");
          } 
         public static void printMarkerTwo()
          {
               // -7|-2 is -1 and ~6 is -7, so the result is -7
               int  variableOne =((-7|-2)&~6);
               System.out.println("dosrvnjjotofqoqxaaltwjpapleeuaxjfcbwvoyuzmkwvhmwmxk");
          } 
         public static void printMarkerThree()
          {
               // xor with 0 leaves 7, and -8 % 7 is -1 with the dividend's sign
               int  variableOne =(-8%(7^0));
               System.out.println("doxrbkjepovfzonuclbqtkytfizhswpufuknydnolvwwaqixjrv");
          }
           public static void printMarkerFour() 
          {
               // 1|0 is 1, masked by 1 to give 1
               int  variableOne =((1|0)&1);
               System.out.println("doyihhfsdukdrzbtnphmalgvtcsifkcophpmaykqxjnguiiwzpkmdldvld");
          } 
}
