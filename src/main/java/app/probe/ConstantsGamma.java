/*
 * Declares fourteen public static int fields and four static methods. Each method computes local
 * ints from literals, then prints one fixed string literal to standard output without reading any
 * field.
 */
package app.probe;

public class ConstantsGamma {
   public static int value1 = 7;
   public static int value2 = -2;
   /**
    * This field has no initializer, so it holds 0 until assigned.
    */
   public static int value3;
   public static int value4 = -4;
   public static int value5 = -1;
   public static int value6 = 4;
   public static int value7 = 2;
   public static int value8 = -4;
   public static int value9 = 2;
   public static int value10 = 5;
   public static int value11 = 7;
   public static int value12 = 1;
   public static int value13 = 1;
   public static int value14 = -8;
   
   public static void printGammaOne() {
      int value15 = 7;
      int value16 = 5;
      int value17 = 7;
      // 5 ^ 7 is 2, giving 7 % 2 = 1.
      int value18 = (value15 % (value16 ^ value17));
      
      System.out.println("dobwzclmwrstdeplzcwyejdeazcutgpmfyqlwbkhlgmuajkeywdqjxwinw");
   }
   public static void printGammaTwo() {
      int value19 = -5;
      int value20 = -7;
      int value21 = 4;
      // ~4 is -5 and -5 | -7 is -5, so the result is -5.
      int value22 = (~value21 & (value19 | value20));
      
      System.out.println("doglszkiyanovnealvensixnfwxsqxdnljbiisbaicxykjxsjmtdnjohcs");
   }
   public static void printGammaThree() {
      int value23 = 5;
      int value24 = 3;
      int value25 = -4;
      // 3 ^ -4 is -1, so 5 % -1 = 0.
      int value26 = (value23 % (value24 ^ value25));
      
      System.out.println("domwdjtwrohcrmactwlenppoehdewlcodgebbfipripetatkvyyxsfnney");
   }
   
   public static void printGammaFour() {
      
      int value27 = -7;
      int value28 = 7;
      int value30 = (value27 - value28);
      
      int value31 = -5;
      int value32 = (value31 * value27);

      
      System.out.println("dopcfoeoepxronywjdqpywxczdichxzflhuoxsuvgpuggyvjymesfkauum");
   }
   
}
