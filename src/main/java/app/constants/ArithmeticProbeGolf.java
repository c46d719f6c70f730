/*
 * Holds ten mutable public static ints and eight no-argument methods that each compute int locals
 * from literals and print one fixed line; the methods do not read the fields.
 */
package app.constants;

public class ArithmeticProbeGolf {
  public static int golfConstant1 = -3;
  public static int golfConstant2 = -5;
  public static int golfConstant3 = 1;
  public static int golfConstant4 = -6;
  public static int golfConstant5 = 4;
  public static int golfConstant6 = -2;
  public static int golfConstant7 = 5;
  public static int golfConstant8 = 2;
  public static int golfConstant9 = 5;
  public static int golfConstant10 = 6;

  public static void runGolfProbeOne() {
    // The OR gives 0xffffffff; ~4 clears bit 2, so the result is 0xfffffffb, or -5.
    int masked = (0xfffffffb | 0xfffffffc) & ~0x00000004;
    System.out.println("dodgtjyogjmxzyzpegwqeyvwimixrtiycstlesgvyhkeceedodq");
  }

  public static void runGolfProbeTwo() {
    int difference = 4 - 4;
    int product = -4 * 3;
    System.out.println("doduqxlhpkuzgeujeneinjzpjefxiedgmkwiegnktxjk");
  }

  public static void runGolfProbeThree() {
    // The OR gives all ones; ~2 clears bit 1, leaving 0xfffffffd, or -3.
    int masked = (0xfffffffd | 0xfffffffe) & ~0x00000002;
    System.out.println("doiixwzhhxnrzgulpnftkgjvaxlfdpnlaczgcpgskrqcelfzuksqganoim");
  }

  public static void runGolfProbeFour() {
    // 0xfffffffa | 6 is 0xfffffffe; ~5 clears bits 0 and 2, giving 0xfffffffa, or -6.
    int masked = (0xfffffffa | 0x00000006) & ~0x00000005;
    System.out.println("dopyqmcwcgbnbpklkrllkovcbqnchyaexwroocecotum");
  }

  public static void runGolfProbeFive() {
    // 0xffffffff ^ 2 is 0xfffffffd (-3), so 3 % -3 is 0.
    int remainder = 3 % (0xffffffff ^ 0x00000002);
    System.out.println("dorjukznqdollrozlhnnvhleyatoqaoublbdqvjwmwffqvbtfyydhtxwim");
  }

  public static void runGolfProbeSix() {
    int masked = (0x00000003 | 0x00000003) & 0x00000003;
    System.out.println("dosjcqxhojzgnitpgqormlsxxeaokxpgfirmytcvisfb");
  }

  public static void runGolfProbeSeven() {
    // The OR with all ones and a mask of ~0 leave 0xffffffff, so the result is -1.
    int masked = (0xffffffff | 0x00000006) & ~0x00000000;
    System.out.println("dougxgaawmanugfolmabswnrudiejodcruzxrxuauxkyeokyyasdffpwhd");
  }

  public static void runGolfProbeEight() {
    int difference = 1 - 4;
    int product = -4 * -7;
    System.out.println("dozbvujxilulxqjwqtsafrgrmnsiufreolitlwtmwkibdiffzvphzioaoh");
  }

}
