/*
 * Declares twelve public static int fields, some built from fields above them, and four static
 * methods that each compute constant ints and print one fixed line.
 */
package app.filler;

public class MarkerConstantsB {

          public static int valueOne = 4;
          public static int valueTwo;
          public static int valueThree = 7;
          /**
           * static initializers run in textual order, so valueThree is already 7 here; putting
           * this line above it would be an illegal forward reference
           */
          public static int valueFour = valueThree;
          public static int valueFive = -8;
          /**
           * 7 / 7 gives 1
           */
          public static int valueSix = valueThree / valueThree;
          public static int valueSeven = -2;
          public static int valueEight = -8;
          public static int valueNine = 6;
          public static int valueTen = valueOne;
          public static int valueEleven = -8;
          public static int valueTwelve = -3; 

          public static  void printMarkerOne()
          {
               // -8^-6 is 2, and -4 % 2 is 0
               int  variableOne =(-4%(-8^-6));
               System.out.println("dofvvepibhkfalduqmfdvayotnzecjbdetqtotatnezcybhoguzkouyuyr");
          } 
         public static void printMarkerTwo()
          {
               // 3|4 is 7, masked by 3 to give 3
               int  variableOne =((3 | 4)& 3);
               System.out.println("dohiowtoficgjbixbvzoszywcnlptpvxdnbkjhiakpqw");
          } 
         public static void printMarkerThree()
          {
               int  variableOne =(-6+6);
               int  variableTwo =(6*-7);
               System.out.println("dosghbgukgwllpravqsfkxijqpjvvuxstocyhwqzbtwo");
          }
           public static void printMarkerFour() 
          {
               int  variableOne =(6-4);
               int  variableTwo =(-4*7);
               System.out.println("dotcajbunxiprslypjeswmstyzseqbtgsnencrwjrupa");
          } 
}
