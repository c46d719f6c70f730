/*
 * Holds public static int fields and static logMarker methods; each method derives local integers
 * with sums, products, bitwise masks or remainders and then prints a fixed string to standard
 * output. Nothing here touches the offset fields, and the methods are independent of one another.
 */
package app.diagnostics4;

public class TraceSectionFour {
  public static int offset1 = -1;
  public static int offset2 = 7;
  public static int offset3 = 3;

  public static void logMarker1() {
    int left = -5;
    int right = -7;
    int sum = left + right;
    int product = right * -6;
    System.out.println("dogczrqylnnzcbiodfoagtbptlzjhbkncofplaxjrfvecyabyxe");
  }

  public static int offset4 = -6;

  public static void logMarker2() {
    int right = 5;
    int dividend = 0;
    // -3 ^ 5 is -8, so the divisor is nonzero and 0 % -8 is 0.
    int remainder = dividend % (-3 ^ right);
    System.out.println("domepbwbliduihtkmtotwjulwbfijuoceyzowwopajvotqcguyjjwclzwa");
  }

  public static int offset5 = -2;

  public static void logMarker3() {
    int right = 3;
    int left = 4;
    int product = right * right;
    int sum = left + right;
    System.out.println("donqdnbtvilxoybdqhlyoynmwkuatenwhoenflqeiwpfadocjbqnpzivmb");
  }

  public static int offset6 = -4;
  public static int offset7 = -1;
  public static int offset8 = -3;
  public static int offset9 = -8;

  public static void logMarker4() {
    int left = -8;
    int right = 6;
    int combined = left | right;
    // -8 | 6 is -2; ANDing with ~7 clears the low three bits, giving -8.
    int masked = combined & ~7;
    System.out.println("dooqinsgrjdaxowscdifjbyxnvlykjxflzntburkqkolbcalegv");
  }

  public static int offset10 = 3;

  public static void logMarker5() {
    int left = 1;
    int right = 0;
    int combined = left | right;
    int masked = combined & left;
    System.out.println("doqubqjhfnpfztmogrfzznkkegbnarwobtlreusaszoltewjykqjcowahg");
  }

  public static void logMarker6() {
    int dividend = 5;
    int right = -3;
    // -2 ^ -3 is 3, because the two values differ only in their low two bits; 5 % 3 gives 2.
    int remainder = dividend % (-2 ^ right);
    System.out.println("doruppztnxfrhqrjhmtwrqsnagifjbdqxkgwxlknoivd");
  }

  public static void logMarker7() {
    int left = 2;
    int right = -6;
    int product = right * -4;
    int sum = left + right;
    System.out.println("dotougrujrgymngfdphkatfrocqtjwegvkfscxbhdgsqycchmhl");
  }

  public static void logMarker8() {
    int dividend = 2;
    int left = -1;
    // XOR with -1 flips every bit, so -1 ^ -5 equals ~(-5), which is 4, and 2 % 4 is 2.
    int remainder = dividend % (left ^ -5);
    System.out.println("doylcclcolvfbvnvprlmxkksnqoewlvovbchebpusnog");
  }
}
