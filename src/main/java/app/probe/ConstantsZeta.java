/*
 * Declares twelve public static int fields, all initialized, and six static methods. Each method
 * builds local ints from literals with arithmetic or bitwise operators, then prints one fixed
 * string literal to standard output. The methods read none of the fields and call none of each
 * other, so they can run in any order.
 */
package app.probe;

public class ConstantsZeta {
   public static int value1 = -2;
   public static int value2 = 6;
   public static int value3 = -8;
   public static int value4 = -4;
   public static int value5 = -5;
   public static int value6 = 7;
   public static int value7 = -2;
   public static int value8 = -2;
   public static int value9 = 4;
   public static int value10 = 1;
   public static int value11 = -5;
   public static int value12 = -7;
   
   public static void printZetaOne() {
      int value13 = -8;
      int value14 = -6;
      
      int value15 = 7;
      int value16 = (value13 | value14);

      // -8 | -6 is -6 and ~7 is -8, so -6 & -8 clears the low three bits and gives -8.
      int value17 = (value16 & ~(value15));
      
      System.out.println("doeahvvswrljntnogzbuwgnjigdzdejtsssqkcmsvhlc");
   }
   public static void printZetaTwo() {
      int value18 = 1;
      int value19 = 4;
      int value20 = (value18 + value19);
      
      int value21 = 3;

      int value24 = (value19 * (value21));
      
      System.out.println("doijrletdamdmlmslvskhdotmvcubzuneuatvyxggceyyycjngg");
   }
   public static void printZetaThree() {
      int value25 = -1;
      int value26 = 7;
      int value27 = (value25 - value26);
      
      int value28 = -7;
      // Multiplying by the literal 0 makes this 0 whatever value28 holds.
      int value29 = (value28 * 0);

      
      System.out.println("dolltopwtkkwdkneokxuarfzihccdiorlvhzkbovayrl");
   }
   
   public static void printZetaFour() {
      
      int value30 = -3;
      int value31 = 3;
      int value32 = -7;
      // 3 ^ -7 is -6, and -3 % -6 is -3 because the dividend is smaller in magnitude.
      int value33 = (value30 % (value31 ^ value32));
      
      System.out.println("douoxviksdgzyslsxmyldfzpvntshutetmobzgabxwjaszakyvitrhozze");
   }
   
   public static void printZetaFive() {
      
      int value34 = -3;
      int value35 = 4;
      int value37 = (value34 | value35);
      
      int value38 = 2;

      int value39 = (value37 & ~(value38));
      
      System.out.println("dourjovigtreomzbkismtabshkvbbvixpzpgqalpbfvnijpvkvwzqnwmyb");
   }
   
   public static void printZetaSix() {
      
      int value40 = 3;
      int value41 = 4;
      int value42 = (value40 | value41);
      
      int value43 = 3;

      // 3 | 4 is 7, and 7 & 3 keeps only the low two bits, giving 3.
      int value44 = (value42 & (value43));
      
      System.out.println("doxjbfldjtqmwogvyxwnjtlmanlxocuorzhtmqrtogpb");
   }
}
