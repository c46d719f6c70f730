/*
 * Declares fourteen public static int fields and six static methods. Each method computes local
 * ints from literals with arithmetic or bitwise operators, then prints one fixed string literal to
 * standard output. The methods read none of the fields and are independent of one another, and
 * their output never reflects the computed values.
 */
package app.probe;

public class ConstantsDelta {
   public static int value1 = 2;
   /**
    * This field has no initializer, so it holds 0 until some code assigns it.
    */
   public static int value2;
   public static int value3 = -5;
   public static int value4 = 7;
   public static int value5 = -5;
   public static int value6 = -3;
   public static int value7 = -4;
   public static int value8 = 6;
   public static int value9 = -3;
   public static int value10 = 4;
   public static int value11 = -4;
   public static int value12 = -8;
   public static int value13 = -6;
   public static int value14 = 2;
   
   public static void printDeltaOne() {
      int value15 = 4;
      int value16 = 2;
      int value17 = -5;
      // 2 ^ -5 is -7, and 4 % -7 is 4 since the sign follows the dividend.
      int value18 = (value15 % (value16 ^ value17));
      
      System.out.println("dojbttgpsxzffplxuizyhgpikzmvqfslubergcpkacxnfapumhgrgvefga");
   }
   public static void printDeltaTwo() {
      int value19 = -8;
      int value20 = -6;
      int value21 = 5;
      // -6 ^ 5 is -1, and any int % -1 is 0, so the result is 0.
      int value22 = (value19 % (value20 ^ value21));
      
      System.out.println("doklgxlibzsluyjrtjcncxdehdkpnowfiddxheibgoywnlmmekv");
   }
   public static void printDeltaThree() {
      int value23 = -6;
      int value25 = -3;
      int value26 = (value23 + value25);
      
      int value27 = -3;
      int value28 = -1;
      int value29 = (value27 * value28);

      
      System.out.println("domenlelurrspyejbdjjsjjybezwzkflvdpdkjrpljsppyrxzvfxhknbpo");
   }
   
   public static void printDeltaFour() {
      
      int value30 = 1;
      int value31 = 3;
      int value32 = 7;
      int value33 = (value30 + value31);
      int value34 = (value31 * value32);
      
      System.out.println("dooxvddhijgiclwgeusvxfsehcewzmgtiymeynqjtdswtdsbnjeueutdek");
   }
   public static void printDeltaFive() {
      int value36 = 4;
      int value37 = -5;
      
      // Bitwise NOT gives -x - 1, so ~(-5) is 4, and the remainder below is 4 % 4 = 0.
      int value38 = ~(value37);

      int value39 = (value36 % value38);
      
      System.out.println("doqizlhwxrnqylyqrusgyoyqcfzwanpuwsvgsromqnqeidgsplefvjxeaz");
   }
   
   public static void printDeltaSix() {
      
      int value40 = (0 | 5);
      int value41 = (value40 & 0);

      
      System.out.println("dowcnaezriqeibunwkdkcjqimoofiaoyyknvwtfdobva");
   }
   
}
