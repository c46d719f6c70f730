/*
 * Declares twelve public static int fields and six static methods. Each method computes constant
 * ints and prints one fixed line, and none of them reads the fields.
 */
package app.filler;

public class MarkerConstantsF {

          public static int valueOne = -5;
          public static int valueTwo = -6;
          public static int valueThree = 2;
          public static int valueFour = 2;
          public static int valueFive = -3;
          public static int valueSix = -3;
          public static int valueSeven = 2;
          public static int valueEight = 2;
          public static int valueNine = -2;
          public static int valueTen = -5;
          public static int valueEleven = -1;
          public static int valueTwelve = 2; 

          public static  void printMarkerOne()
          {
               // -1^5 equals ~5, which is -6, so -6 % -6 is 0
               int  variableOne =(-6%(-1^5));
               System.out.println("dobfjghifwepjsgsbbhgghtusflqtjqihwrqqjzmgsnebcfnhbfodzgezh");
          } 
         public static void printMarkerTwo()
          {
               // -6^4 is -2, and -3 % -2 is -1, taking the dividend's sign
               int  variableOne =(-3%(-6^4));
               System.out.println("dohjscbvjrcdpvrynqywojedcayblqwmykquqspryxkpevctcxj");
          } 
         public static void printMarkerThree()
          {
               // -5|4 is -1, and masking it with ~4 (which is -5) gives -5
               int  variableOne =((-5|4)&~4);
               System.out.println("dojegsezksvqffewiuagyrzpyhyeznhredtvlllxnymrtoqwpgpodbwzvt");
          }
           public static void printMarkerFour() 
          {
               // 1|-7 is -7, which is odd, so the mask leaves 1
               int  variableOne =((1|-7)&1);
               System.out.println("dowgvimbpbscuaotpspayisdbehqmrjwvqodrxfuslsznlizslk");
          } 
           public static void printMarkerFive() 
          {
               // 3|-2 sets every bit, so the mask returns 3
               int  variableOne =((3|-2)&3);
               System.out.println("dowldmblikwidtzehvkrbptxsochtasfmdnypfqbolhvsfaiwvnxwhskgz");
          } 
           public static void printMarkerSix() 
          {
               // -4+2 gives -2, and 2*-5 below gives -10
               int  variableOne =(-4+2);
               int  variableTwo =(2*-5);
               System.out.println("dowsfrawoxswgdlkbrmvhnqtppvixbhuzsughyrotwwu");
          }
}
