/*
 * Holds eleven public static int fields and seven static methods that each compute int locals from
 * literals and print one fixed line to standard output; calls are independent and can come in any
 * order.
 */
package app.diagnostics4;

public class ProbeHotel {
  public static int hotelConstant1 = -5;
  public static int hotelConstant2 = 6;
  public static int hotelConstant3 = -6;
  public static int hotelConstant4 = -8;
  public static int hotelConstant5 = 5;
  public static int hotelConstant6 = 1;
  public static int hotelConstant7 = -7;
  public static int hotelConstant8 = -4;
  public static int hotelConstant9 = -7;
  public static int hotelConstant10 = -3;
  public static int hotelConstant11 = 4;

  public static void runHotelStep1() {
    int hotelAssign1 = (1 | 2) & 1;
    System.out.println("doayammoytjncdvdkkfoxqlvjjvucliqxnuvkikckjyfcmsxqnpzjlqxff");
  }

  public static void runHotelStep2() {
    // ~4 is 0xFFFFFFFB, the same as the OR result, so the AND leaves -5.
    int hotelAssign2 = (0xFFFFFFFB | 0) & ~4;
    System.out.println("dodmjalzduzngwcgjlfldkzdldzvsznhwkofzfitvewqdfazkpg");
  }

  public static void runHotelStep3() {
    int hotelAssign3 = 6 + 0;
    int hotelAssign3b = 0 * 4;
    System.out.println("doemjtwpdgrshnlfunvxhiktaatuhvcjazdzqjkipspoypfgkal");
  }

  public static void runHotelStep4() {
    // 1 ^ 0 is 1, and any int remainder by 1 is 0.
    int hotelAssign4 = -8 % (1 ^ 0);
    System.out.println("dogkliabhidishjmoldmiosvvlumkgjdwgtltfxbinlhkpwxwylaualrzk");
  }

  public static void runHotelStep5() {
    // 0xFFFFFFF8 | 0xFFFFFFF9 is -7; ~7 (0xFFFFFFF8) clears its low bit, giving -8.
    int hotelAssign5 = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
    System.out.println("doniccrywsgaudcgelxoihyhhzavjbvznsyhwtqgmjrqjykypzthlxfwtf");
  }

  public static void runHotelStep6() {
    int hotelAssign6 = -2 - 1;
    // Ints have no negative zero, so -1 * 0 is plain 0.
    int hotelAssign6b = -1 * 0;
    System.out.println("dopaagbqgdgsrvhxhdcmpznjzgczkcsidiojqzecrfxs");
  }

  public static void runHotelStep7() {
    int hotelAssign7 = -4 + 3;
    int hotelAssign7b = 3 * 0;
    System.out.println("dovxhmcfujlurbzqhxjpbfkinnqnborsnequvtclhtvqhmuvfgl");
  }
}
