/*
 * Holds twelve public static int fields with literal values and nine static methods. Each method
 * works out constant ints into locals, then prints a single fixed line to standard output without
 * touching the fields.
 */
package app.filler;

public class MarkerConstantsC {

          public static int valueOne = -3;
          public static int valueTwo = -4;
          public static int valueThree = -6;
          public static int valueFour = -7;
          public static int valueFive = 5;
          public static int valueSix = -5;
          public static int valueSeven = -8;
          public static int valueEight = 5;
          public static int valueNine = -1;
          public static int valueTen = 2;
          public static int valueEleven = -8;
          public static int valueTwelve = -8; 


          public static  void printMarkerOne()
          {
               // the xor of -8 and -6 keeps only bit 1, giving 2, so -2 % 2 is 0
               int  variableOne =(-2%(-8^-6));
               System.out.println("dodboxqhgpzogulsqfmmoopcbdtcispaewdiqdvdnfpshxyppzfxuxejda");
          } 
         public static void printMarkerTwo()
          {
               int  variableOne =4+7;
               int  variableTwo =(7*1);
               System.out.println("dojmjgqdiadtqtyyeqlgfwxrrjrjwlhkfigxrnazarpbfrdnmldgkwbuys");
          } 
         public static void printMarkerThree()
          {
               int  variableOne =(-8-3);
               int  variableTwo =(-3*-3);
               System.out.println("dokangxjjzpthqnhceoafdcmlxgypaaihhfmixjmzzoj");
          }
           public static void printMarkerFour() 
          {
               // or-ing 7 into -3 sets every bit to give -1, so the mask leaves 7
               int  variableOne =((7|-3)&7);
               System.out.println("dokoskgnqfjmnbvlrgfgsqxpoxcpzbiiregmdokjtguhbyvrrpozfnestv");
          } 
           public static void printMarkerFive() 
          {
               int  variableOne =(-2+4);
               int  variableTwo =(4*6);
               System.out.println("donyfinwtcyoqzztizgmakayfvcagosmboenccuatkmkkitmafg");
          } 
           public static void printMarkerSix() 
          {
               // same pattern: 6|-7 is -1, and the mask returns 6
               int  variableOne =((6|-7)&6);
               System.out.println("doocgutlkvprsfaabhyobmcoozwkbkgvkcrtxxtxiyjpdqtyubk");
          }
          public static void printMarkerSeven()
          {
                // the hex literal is the int -4; xor with 5 gives -7, and -6 % -7 is -6
                int  variableOne = (-6 % (5 ^ 0xfffffffc));
                System.out.println("doomelkbejdfrtadarxzuzzcdyuhtefjpxubzjfquybikuhlkhw");
          }
          public static void printMarkerEight() {
            // -4|3 is -1, and and-ing with -4 gives -4 back
            int  variableOne =((-4|3)&-4) ;
            System.out.println("dooxauivihcvvnlwqnqbkykmiddaotiopbbtfkbdnwihlejasvd");
          }
          public static void printMarkerNine()
          {
                // -1^6 equals ~6, which is -7; 2 % -7 is 2
                int  variableOne =(2%(-1 ^ 6));
                System.out.println("doxssnimahqpmfngwmafdwkibaihlzzsbktlsimdvbme");
          }
}
