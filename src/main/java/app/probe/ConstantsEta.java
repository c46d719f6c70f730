/*
 * Declares ten public static int fields and five static methods. Each method derives local ints
 * from literals, then prints one fixed string literal to standard output. The methods read none of
 * the fields and are independent of each other.
 */
package app.probe;

public class ConstantsEta {
   public static int value1 = 5;
   public static int value2 = -3;
   public static int value3 = 6;
   public static int value4 = 4;
   public static int value5 = 7;
   public static int value6 = -8;
   public static int value7 = 3;
   public static int value8 = 7;
   public static int value9 = -7;
   public static int value10 = -5;
   
   public static void printEtaOne() {
      int value11 = 3;
      int value12 = 1;
      int value13 = (value11 - value12);
      
      int value14 = -1;
      int value15 = -7;

      int value16 = (value14 * value15);
      
      System.out.println("doffycuqiehzavryesfamexwofdzqaotbveupgnswpeu");
   }
   public static void printEtaTwo() {
      int value17 = -5;
      int value18 = 4;
      
      int value19 = ~(value18);
      // ~4 is -5 and -5 | 4 is -1, so the AND yields -5.
      int value20 = ((value17 | value18) & (value19));
      
      System.out.println("dojshvlbbcjqtyvahpoyerxixenexaddcdywhigypucs");
   }
   public static void printEtaThree() {
      int value21 = -5;
      
      int value22 = -1;
      int value23 = -6;
      // XOR with -1 flips every bit, so -1 ^ -6 is ~(-6) = 5, and -5 % 5 below is 0.
      int value24 = (value22 ^ value23);
      int value25 = (value21 % (value24));
      
      System.out.println("dopbtaaftdwyvndmyaymsoewxzfziqhmkfzbunlchezz");
   }
   
   public static void printEtaFour() {
      
      int value26 = 0;
      
      int value27 = -5;
      int value28 = -6;
      // -5 ^ -6 is 1, the only differing bit, so the remainder below is 0 % 1 = 0.
      int value29 = (value27 ^ value28);
      int value30 = (value26 % (value29));
      
      System.out.println("dopwednxnfaudhhebyfopaytyjqjkpeciktchdyapgkr");
   }
   public static void printEtaFive() {
      int value31 = -7;
      
      int value32 = -6;
      int value33 = 2;
      // -6 ^ 2 is -8. The magnitude of -7 is smaller than the divisor's, so -7 % -8 is -7.
      int value34 = (value32 ^ value33);
      int value35 = (value31 % (value34));
      
      System.out.println("dotlqhbkbdtdtubxdvjnpncslpveopekswtooeqfjvyybjrifhw");
   }
   
}
