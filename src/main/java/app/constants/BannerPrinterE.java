/*
 * Declares ten public static int fields and seven static methods, each of which performs a short
 * arithmetic sequence on local ints and then prints one fixed line to standard output. Nothing is
 * shared between the methods, so they can be invoked independently in any order.
 */
package app.constants;

public class BannerPrinterE {
  public static int slotTen = 2;
  public static int slotOne = -2;
  public static int slotTwo = -6;
  public static int slotThree = 6;
  public static int slotFour = 5;
  public static int slotFive = 7;
  public static int slotSix = 0;
  public static int slotSeven = -7;
  public static int slotEight = -4;
  public static int slotNine = -8;

  public static void traceStepOne() {
    int x = 6;
    x = x - 5;
    int y = -5;
    y = y * -2;

    System.out.println("dobzesfhzeuabkunnqtimzjrstdpchlytzjclvtwquyt");
  }

  public static void traceStepTwo() {
    int x = -2;
    // -2 % 6 is -2, because the dividend's negative sign is kept.
    x = x % 6;

    System.out.println("dokoarhxcyqcdryereelzbyibpsymfoeafvfsphjmxsjaxauqdh");
  }

  public static void traceStepThree() {
    int x = 2;
    // 2 % -2 is 0: the divisor's sign does not matter when the division is exact.
    x = x % -2;

    System.out.println("domcrgsdbcdphmmmkhmvobywpavfupdoqemmengbabnwckdhcbwztigmxq");
  }

  public static void traceStepFour() {
    int x = 5;
    x = x | 4;
    // 5 | 4 is 5, because bit 2 is already set in 5, and 5 & 5 is 5.
    x = x & 5;

    System.out.println("domzoydaahwblunnctfwoctsdvhxapoaprnsbxnlahctzyiotyu");
  }

  public static void traceStepFive() {
    int x = 1;
    x = x | 0;
    x = x & 1;

    System.out.println("doptwtqfzltwmthumfftvgaasemtdburtuvcdhauuuirzdmohym");
  }

  public static void traceStepSix() {
    int x = 3;
    // 3 - 3 is 0, while the next lines give -3 * 5 = -15.
    x = x - 3;
    int y = -3;
    y = y * 5;

    System.out.println("dorbnlzikxkmbxwslcxuybioiepxhjxftvqxorcvkenvyovcxxrflqgnpc");
  }

  public static void traceStepSeven() {
    int x = -8;
    // -8 - 8 is -16, and the next lines give -8 * 6 = -48, both far from int overflow.
    x = x - 8;
    int y = -8;
    y = y * 6;

    System.out.println("dozcmyajbrjglppertvgcbscrwxrraqunjxedfyzsphlboigaqh");
  }

}
