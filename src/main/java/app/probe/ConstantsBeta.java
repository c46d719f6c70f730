/*
 * Declares eleven public static int fields and six static methods. Each method computes a couple
 * of local ints from literals, then prints one fixed string literal to standard output. The
 * methods touch no fields and share no state, so call order does not matter.
 */
package app.probe;

public class ConstantsBeta {
   public static int value1 = -3;
   public static int value2 = 6;
   public static int value3 = 4;
   public static int value4 = -2;
   public static int value5 = 6;
   public static int value6 = 5;
   public static int value7 = 1;
   public static int value8 = -3;
   public static int value9 = 2;
   public static int value10 = -7;
   public static int value11 = 3;

   public static void printBetaOne() {
      
      int value15 = 4;
      int value16 = 4;
      int value17 = 2;
      int value18 = (value15 + value16);
      int value19 = (value16 * value17);
      
      System.out.println("doabqaahehofejxitutargekrtcnqkzfuymnpgpmvpdy");
   }
   public static void printBetaTwo() {
      int value21 = -2;
      int value22 = 4;
      int value23 = 2;
      // 4 ^ 2 is 6, and Java's remainder keeps the dividend's sign, so -2 % 6 is -2, not 4.
      int value24 = (value21 % (value22 ^ value23));
      
      System.out.println("dofrjeiqfmmzifjtwbrmtdqmpqrgquxhfzqkwxpdswutngznwyk");
   }
   public static void printBetaThree() {
      
      int value25 = -7;
      int value26 = -6;
      int value27 = -3;
      int value28 = (value25 + value26);
      // Two negatives multiply to a positive: -6 * -3 = 18.
      int value29 = (value26 * value27);
      
      System.out.println("dowiqzjwlaanfdwnvykmicukjhtacpzibmzgafitgshw");
   }
   
   public static void printBetaFour() {
      
      int value31 = 6;
      int value32 = 7;
      int value33 = 2;

      // 7 ^ 2 is 5, giving 6 % 5 = 1.
      int value34 = (value31 % (value32 ^ value33));
      
      System.out.println("dowodcwodbqkxymrthjlgwksmfhfbcfqwcwftwwcyjjm");
   }
   public static void printBetaFive() {
      
      int value35 = 1;
      int value36 = 4;
      int value37 = 7;
      int value38 = (value35 + value36);
      int value39 = (value36 * value37);
      
      System.out.println("doykrkjjjxdbxvrnavznvchxwlgnwnytpotxdrngmsmi");
   }
   
   public static void printBetaSix() {
      
      int value41 = 3;
      int value42 = 3;
      int value43 = -8;
      // 3 ^ -8 is -5, and 3 % -5 is 3 because the sign follows the dividend 3.
      int value44 = (value41 % (value42 ^ value43));
      
      System.out.println("dozsbsnczkoftipywylotxjwzjrdjskdvokqkewxpqwjeinryxbmiwxrqc");
   }
   
}
