/*
 * Holds public static int values and static methods that each compute an int local from literal
 * operands and then print one fixed string line to standard output. The methods take no arguments,
 * return nothing and share no state, so they can be called in any order or more than once.
 */
package app.probe16;

public class MethodTracerA {
  public static int constant1 = 3;
  public static int constant2 = -1;
  public static int constant3 = -1;
  public static int constant4 = 2;
  public static int constant5 = -3;
  public static int constant6 = 4;
  public static int constant7 = -3;
  public static int constant8 = 4;
  public static int constant9 = 6;
  public static int constant10 = 6;
  public static int constant11 = 7;
  public static int constant12 = -2;
  public static int constant13 = -4;
  public static int constant14 = 4;

  public static void printProbe1() {
    // Evaluates to 3, since 3|1 is 3 and 3&3 keeps it.
    int masked = ((3 | 1) & 3);
    System.out.println("dofpbdjwycuqyakanewrnvbjxuoplokvvkbiwemcdutciukflzdchhjzwv");
  }

  public static void printProbe2() {
    // 0xFFFFFFFD is -3 and -8 is 0xFFFFFFF8, so the XOR cancels the high bits and leaves 5, and 4
    // % 5 is 4.
    int remainder = (4 % (0xFFFFFFFD ^ -8));
    System.out.println("doftcpdcledxirblurbxwtgvevzhvslimetbchorfiji");
  }

  public static void printProbe3() {
    int masked = ((0xFFFFFFFC | -1) & ~3);
    System.out.println("dogkyxldjmtjprrhzravtivjtfcedtyjcydkyrberfnq");
  }

  public static void printProbe4() {
    int sum = 4 + 1;
    int product = 1 * 6;
    System.out.println("dokrzvnybdjrtnsbyacjiemkhoobclalfnjjjkjzwgjvulntqxy");
  }

  public static void printProbe5() {
    int sum = -4 + 5;
    int product = 5 * -5;
    System.out.println("doqgurznxtfsqguvihggotixefnwcsqhkzeibrgjkunmsigfbjg");
  }

  public static void printProbe6() {
    int masked = ((2 | 5) & 2);
    System.out.println("douhiokmbrcxbeyjxhnskcraxtxteczbciwdadblngit");
  }

  public static void printProbe7() {
    // 0xFFFFFFF9 (-7) OR 4 gives -3, and the mask ~6 clears bits 1 and 2, so the result is -7.
    int masked = ((0xFFFFFFF9 | 4) & ~6);
    System.out.println("doyjbqaclmxrsvgzpojhqngjhpweoufcztiifkwtbwrybajikgxbwmwfpp");
  }

  public static void printProbe8() {
    // The divisor is -2 and -6 % -2 is 0; a nonzero remainder would take the dividend's sign.
    int remainder = (-6 % (0xFFFFFFFE ^ 0));
    System.out.println("doyzklgmwpcxmgdirnrcmbuqqwaukfnfvhhulkayskktswyhphf");
  }

}
