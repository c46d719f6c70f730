/*
 * Declares thirteen mutable public static ints and seven no-argument methods; each method computes
 * int locals from literals and prints one fixed line, and no method touches the fields.
 */
package app.constants;

public class ArithmeticProbeBravo {
  public static int bravoConstant1 = 1;
  public static int bravoConstant2 = -1;
  public static int bravoConstant3 = -6;
  public static int bravoConstant4 = 3;
  public static int bravoConstant5 = -3;
  public static int bravoConstant6 = -6;
  public static int bravoConstant7 = 2;
  public static int bravoConstant8 = 4;
  public static int bravoConstant9 = -1;
  public static int bravoConstant10 = -1;
  public static int bravoConstant11 = -4;
  public static int bravoConstant12 = -2;
  public static int bravoConstant13 = 1;

  public static void runBravoProbeOne() {
    // The OR gives 0xfffffffb; ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
    int masked = (0xfffffffa | 0xfffffff9) & ~0x00000005;
    System.out.println("doiykmrmtdavvzytvgkhqvaatmkwpxnjophbxhdoqiukgdgylafscttfxi");
  }

  public static void runBravoProbeTwo() {
    // ANDing with 0 makes the result 0 whatever the OR produces.
    int masked = (0x00000000 | 0xfffffffb) & 0;
    System.out.println("dojoyhcswnyyhfqqfkrdjdknwzloltgryhxhmeplkrak");
  }

  public static void runBravoProbeThree() {
    int difference = -7 - 4;
    int product = -4 * -3;
    System.out.println("dopujsothtwszvohdhgaaijeaugtrczymtqxwzwykoqnqmppvkx");
  }

  public static void runBravoProbeFour() {
    int difference = -1 - 7;
    int product = -7 * -3;
    System.out.println("doqzvxvspxmviyybvlpljohroigjymwqzjaffobhunohybyjtby");
  }

  public static void runBravoProbeFive() {
    // 0xfffffffe ^ 0xfffffff9 is 7, so 2 % 7 is 2.
    int remainder = 2 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("dorvhwknjultyjpnzosnbnyykptajzfmmvrszbpkhkwtosmkxyminahfzt");
  }

  public static void runBravoProbeSix() {
    // The OR gives 0xffffffff; ~4 clears bit 2, leaving 0xfffffffb, which is -5.
    int masked = (0xfffffffb | 0xfffffffd) & ~0x00000004;
    System.out.println("doshkxiwxeudugewlzfaslyxaomvmcsafkqrwwhsyfnzmkummmx");
  }

  public static void runBravoProbeSeven() {
    // ~4 is -5; Java's remainder takes the sign of the dividend, so -2 % -5 is -2.
    int remainder = -2 % ~0x00000004;
    System.out.println("dowprggrwwncvribqtqgllorvhuwbeocfmvlxvpwahodsphckdhoosqjif");
  }

}
