/*
 * Declares fourteen public static int fields and eight static methods. Each method combines
 * literal local ints with arithmetic or bitwise operators, then prints one fixed string literal to
 * standard output. The methods read none of the fields and do not call one another, so they can
 * run in any order.
 */
package app.probe;

public class ConstantsEpsilon {
   public static int value1 = 3;
   public static int value2 = 5;
   public static int value3 = -6;
   public static int value4 = -4;
   public static int value5 = 2;
   public static int value6 = 7;
   public static int value7 = -7;
   public static int value8 = -5;
   /**
    * With no initializer, this field is 0 until assigned.
    */
   public static int value9;
   public static int value10 = -2;
   public static int value11 = -2;
   public static int value12 = 5;
   public static int value13 = -6;
   public static int value14 = -6;
   
   public static void printEpsilonOne() {
      int value15 = -6;
      int value16 = -8;
      int value17 = 7;
      // -8 ^ 7 is -1, so -6 % -1 = 0. The divisor is nonzero, so no ArithmeticException is thrown.
      int value18 = (value15 % (value16 ^ value17));
      
      System.out.println("dobuvmewbbkhobgfbyzasiqdwnbecxgwuhjhgcwhoygt");
   }
   public static void printEpsilonTwo() {
      int value19 = 6;
      int value20 = 6;
      int value22 = (value19 + value20);
      
      int value23 = 6;
      int value24 = 6;
      
      int value25 = (value23 * value24);
      
      System.out.println("dobwzuxwqdzulwnypttoqmphanqauotsfkpixrutvivllnlmxwh");
   }
   public static void printEpsilonThree() {
      
      int value26 = 2;
      int value27 = 2;
      int value28 = 2;
      int value29 = (value28 & (value26 | value27));
      
      System.out.println("docarntutejtjlcnjlnhmxcmigvyerikzmpljkrbkyzntosempkhxilvxq");
   }
   
   public static void printEpsilonFour() {
      
      
      int value30 = -2;
      int value31 = 6;
      int value32 = (value30 | value31);
      
      int value33 = 1;

      // ~1 is -2, and -2 | 6 is also -2, so the AND keeps -2.
      int value34 = (value32 & ~(value33));
      
      System.out.println("doejtuoztuclfqvqqhlmhlcvpkilmkjpetssdibqocut");
   }
   public static void printEpsilonFive() {
      int value35 = 4;
      int value36 = 7;
      int value37 = (value35 | value36);
      
      int value38 = 4;

      int value39 = (value37 & (value38));
      
      System.out.println("dofbznrssftwhglkpuvfutbidxopdakpunuwpaxoauytrepsltb");
   }
   
   public static void printEpsilonSix() {
      
      int value40 = 6;
      int value41 = -7;
      // An OR with a negative keeps its sign bits: 6 | -7 is -1, and -1 & 6 below gives 6.
      int value42 = (value40 | value41);
      
      int value43 = 6;

      int value44 = (value42 & (value43));
      
      System.out.println("donwybycprvdculoupwhezviryivdjzpcwtrjtcvpyeh");
   }
   
   public static void printEpsilonSeven() {
      
      int value45 = 7;
      int value46 = 5;
      int value47 = -7;
      int value48 = (value45 - value46);
      // This local reuses the name value23 from printEpsilonTwo. Locals are scoped to their
      // method, so the two do not clash. Its value is -5 * -7 = 35.
      int value23 = (-value46 * value47);
      
      System.out.println("doqvbpuyhcwpkzpiqoshfainkvyzirukccnnnbdjvtqz");
   }
   
   public static void printEpsilonEight() {
      
      int value50 = -3;
      int value51 = 0;
      int value52 = (value50 | value51);
      
      int value53 = 2;

      // ~2 is -3, and -3 | 0 is -3, so the result stays -3.
      int value54 = (value52 & ~(value53));
      
      System.out.println("dosvjxxesrxyikateunmgszyybrlucwbsnrykbxzxdrp");
   }
   
}
