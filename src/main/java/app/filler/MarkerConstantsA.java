/*
 * Holds fourteen public static int fields and nine static methods. Each method works out small
 * constant int expressions into locals, then prints one fixed line to standard output. None of the
 * methods reads the fields or keeps state, so they can be called in any order.
 */
package app.filler;

public class MarkerConstantsA {
    
          public static int valueOne = -5;
          public static int valueTwo = -4;
          /**
           * no initializer, so it starts at 0 like any static int field
           */
          public static int valueThree;
          public static int valueFour = -5;
          public static int valueFive = 2;
          public static int valueSix = -5;
          public static int valueSeven = 1;
          public static int valueEight = 7;
          public static int valueNine = -4;
          public static int valueTen = -5;
          public static int valueEleven = -2;
          public static int valueTwelve = 5; 
          public static int valueThirteen = 1;
          public static int valueFourteen = 1;

          public static  void printMarkerOne()
          {
               // -4|5 sets the low bit to give -3, and ~3 is -4, so clearing the low two bits
               // leaves -4
               int  variableOne =((-4 | 5) & ~3);
               System.out.println("doczxhgpqapukhvcvvtudjuhsalnrdsxrhwjvgcfgmqktrfwwotbphdocv");
          } 
         public static void printMarkerTwo()
          {
               // ~3 is -4, which divides 4 evenly, so the remainder is 0
               int  variableOne =(4%~3) ;
               System.out.println("dofhomgzcqgmnregwfhiprnnsudblublstehfzqwtuke");
          } 
         public static void printMarkerThree()
          {
               int  variableOne =(-3+6);
               int  variableTwo =(6*4);
               System.out.println("dogcpsayxgtbgyljyhqpsqgwlisbepgnltyzoftiyevrxvzdgfz");
          }
           public static void printMarkerFour() 
          {
               // -2^7 flips the low three bits to give -7; Java's remainder takes the dividend's
               // sign, so -8 % -7 is -1
               int  variableOne =(-8%(-2^7));
               System.out.println("doijrhzythafpmzmvtohrouozpiovyqwqqqcqeomjzknrsfneukfvpdpbu");
          } 
          public static void printMarkerFive()
          {
               int  variableOne =((2|4)&2);
               System.out.println("domhrdclmhosonrtjobuordkqijehhzzfinodcbndkkhejaumutgfchbub");
          }
          public static void printMarkerSix()
          {
               int  variableOne =(7+5);
               int  variableTwo =(5*-3);
               System.out.println("domuydqdacfhbolvuzxroavnkhdeccbvjijbohxpwjxtkonouxn");
          }   
          public static void printMarkerSeven()
          {
                // xor with 0 leaves -8, and 6 % -8 is 6 since the dividend is smaller in size
                int  variableOne = (6 % (-8 ^ 0));
                System.out.println("doqyjqambxajxsfkgmbhvecbdwuojfpdabdskpyhpjizsarujjq");
          }
          public static void printMarkerEight()
          {
                // the divisor 3|3 is 3, so the remainder is -2
                int  variableOne = (-8 % (3 | 3));
                System.out.println("dourdpzvwvrfcyrdhwgkukaokbanabvtnnywpwodgshy");
          }
          public static void printMarkerNine()
          {

                // 0^5 is 5, so the remainder is -2, keeping the dividend's negative sign
                int variableOne = -2 % (0 ^ 5);
                System.out.println("douyvjaegqroujenhouutnwbwplouhjaycsyqwfcspxq");
          }  
}
