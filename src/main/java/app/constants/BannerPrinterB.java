/*
 * Declares ten public static int fields and six static methods, each of which computes on local
 * ints and then prints one fixed line to standard output. The methods need no call order and share
 * nothing. slotOne has no initializer, so it starts at Java's default of 0.
 */
package app.constants;

public class BannerPrinterB {
  public static int slotTen = 4;
  public static int slotOne;
  public static int slotTwo = -3;
  public static int slotThree = 4;
  public static int slotFour = 3;
  public static int slotFive = 6;
  public static int slotSix = 7;
  public static int slotSeven = -5;
  public static int slotEight = 7;
  public static int slotNine = 1;

  public static void traceStepOne() {
    int x = 5;
    x = x | 7;
    // 5 | 7 is 7, and 7 & 5 is 5, so this OR-then-AND pair ends at the starting value.
    x = x & 5;

    System.out.println("dodxytvgabiyjqxcyleumlbebatvjbohrixdfknlnnadckhcbpjfuafsuz");
  }

  public static void traceStepTwo() {
    int x = -1;
    x = x | 0;
    x = x & -1;

    System.out.println("doiyrdrtdxmwhjokijwkclqgptlcokyvrkpaziquimifhnhzcvj");
  }

  public static void traceStepThree() {
    int x = -2;
    x = x | 7;
    x = x & -2;

    System.out.println("dokrzihsijhanlhmawcmxwwmjikcjnumpmjtxbvytaxypwrtbsc");
  }

  public static void traceStepFour() {
    int x = 7;
    x = x + 4;
    int y = 4;
    y = y * 3;

    System.out.println("dookksxlgyidgngpkrnvbjegmabzjhmeiubfkjqtzshq");
  }

  public static void traceStepFive() {
    int x = 1;
    // 1 % -3 is 1, because the sign of a Java remainder follows the dividend, not the divisor.
    x = x % -3;

    System.out.println("dotbjyspeszrfxtnkztbcqckycllztamwdnohyzrctiq");
  }

  public static void traceStepSix() {
    int x = -4;
    x = x | 2;
    // -4 | 2 is ...11111110, which is -2. Then -2 & -6 (...11111010) gives -6.
    x = x & -6;

    System.out.println("doynahattxnxthzlxcqtqutsjnqdejfoploqbqcdhjhsvhbtghwwffiedg");
  }

}
