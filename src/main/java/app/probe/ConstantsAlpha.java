/*
 * Declares thirteen public static int fields and six static methods. Each method computes a few
 * local ints from literals with arithmetic or bitwise operators, then prints one fixed string
 * literal to standard output. None of the methods reads a field or calls another, so they can run
 * in any order.
 */
package app.probe;

public class ConstantsAlpha {
   public static int value1 = -3;
   public static int value2 = -1;
   public static int value3 = -4;
   public static int value4 = -5;
   public static int value5 = 2;
   public static int value6 = -3;
   public static int value7 = -4;
   public static int value8 = -2;
   public static int value9 = 1;
   public static int value10 = 2;
   public static int value11 = 4;
   /**
    * This field has no initializer, so it starts at 0. Like the others it is public and not final,
    * so any code can reassign it.
    */
   public static int value12;
   public static int value13 = -4;

   public static void printAlphaOne() {
      int value15 = 3;
      int value16 = 1;
      int value17 = 0;
      // Traced: 1 ^ 0 is 1 and 3 % 1 is 0. A zero divisor here would throw ArithmeticException.
      int value18 = (value15 % (value16 ^ value17));
      
      System.out.println("doeydvjwfdwctjpgldugtmflndaroppxmqhmbcsnbsmpzjgxkxb");
   }
   public static void printAlphaTwo() {
      
      int value19 = -4;
      int value20 = -6;
      int value21 = 3;
      // ~3 is -4 and -4 | -6 is -2, so the result is -4 & -2 = -4.
      int value22 = (~value21 & (value19 | value20));
      
      System.out.println("dohslzuripozqcbcfjkheaapmdwdgqnzeygpfiqssjkwbztdvhsseljjrs");
   }
   public static void printAlphaThree() {
      
      int value23 = -7;
      int value24 = -7;
      int value25 = 0;
      int value26 = (value23 % (value24 ^ value25));
      
      System.out.println("dolsgtbdaolvkdnvxkbhklxpcwiwzdkihldqnansdwgvyaojitv");
   }
   
   public static void printAlphaFour() {
      
      int value27 = 0;
      int value28 = -5;
      int value29 = -8;
      int value30 = (value27 % (value28 ^ value29));
      
      System.out.println("domwqjleewdcnzzxiwwjdnecqbiznghhguyeerkehzskswmpjlkzgsjzuj");
   }
   public static void printAlphaFive() {
      
      int value31 = 4;
      int value32 = -6;
      int value33 = 6;
      // -6 ^ 6 is -4, and 4 divides evenly by -4, so the remainder is 0.
      int value34 = (value31 % (value32 ^ value33));
      
      System.out.println("dorcouswlxwtsouqeomkshzyvvtowxmbipaztumfahjjvzmwotn");
   }
   
   public static void printAlphaSix() {
      
      int value35 = -1;
      int value36 = 4;
      int value37 = -6;
      int value38 = (value35 + value36);
      int value39 = (value36 * value37);
      
      System.out.println("doygbaqhlgkowpmmzcqieyhzdgrtcikhunzfbvikprtwmagaems");
   }
   
}
