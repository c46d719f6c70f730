/*
 * Declares fourteen public static int fields and six static methods, each of which does a little
 * arithmetic on its own local ints and then prints one fixed line to standard output. The methods
 * read no field and share no state, so they can be called in any order and any number of times.
 * The fields are not final, so any code may reassign them at run time.
 */
package app.constants;

public class BannerPrinterA {
  public static int slotTen = 7;
  public static int slotEleven = -4;
  public static int slotTwelve = -3;
  public static int slotThirteen = 7;
  public static int slotFourteen = 5;
  public static int slotOne = -8;
  public static int slotTwo = 3;
  public static int slotThree = 5;
  public static int slotFour = -4;
  public static int slotFive = 7;
  public static int slotSix = -4;
  public static int slotSeven = -5;
  public static int slotEight = 1;
  public static int slotNine = 4;

  public static void traceStepOne() {
    int x = -4;
    // -4 is ...11111100 in two's complement, so ANDing it with itself leaves -4.
    x = x & -4;

    System.out.println("dobzjjppkhnjgxemfnvumzfsearrlofhuaxoqlfokjlq");
  }

  public static void traceStepTwo() {
    int x = 0;
    // 0 % 6 is 0, because a zero dividend gives zero for any nonzero divisor.
    x = x % 6;

    System.out.println("doeeroorqznpujjecbmkjqehgdkcednxdbrjgvrjjfzanmsoyrplrgxkqw");
  }

  public static void traceStepThree() {
    int x = -7;
    x = x - 6;
    int y = -6;
    y = y * -7;

    System.out.println("donlpmtrzxgkcberdtulwdmnbgwehskxdfwrlpyzywyujbpfstn");
  }

  public static void traceStepFour() {
    int x = -8;
    // -8 % 4 is 0, because 4 divides -8 exactly.
    x = x % 4;

    System.out.println("dopodozkbsckpekgpfceazedycsnqdecwhextgjfmpzptwaexnsuupbapl");
  }

  public static void traceStepFive() {
    int x = 6;
    x = x + 4;
    int y = 4;
    y = y * -7;

    System.out.println("dosukcbgouvqvvmwcayjcpkswqabmzfrcvkkeaqjerivmtmzbhwgpjiuha");
  }

  public static void traceStepSix() {
    int x = -6;
    // -6 + 2 gives -4, and the next two lines give 2 * -4 = -8.
    x = x + 2;
    int y = 2;
    y = y * -4;

    System.out.println("doynznhzmniwxslaojccopcljhhgeiiqijaubbuiselajxxxpaabnyhwrn");
  }

}
