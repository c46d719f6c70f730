/*
 * Declares ten public static int fields and nine static methods, each of which reduces a local int
 * with %, | and &, or with - and *, and then prints one fixed line to standard output. The methods
 * never read the fields or each other's results, so no call order is required.
 */
package app.constants;

public class BannerPrinterF {
  public static int slotTen = -5;
  public static int slotOne = -2;
  public static int slotTwo = -3;
  public static int slotThree = -2;
  public static int slotFour = 1;
  public static int slotFive = 0;
  public static int slotSix = -6;
  public static int slotSeven = 0;
  public static int slotEight = -7;
  public static int slotNine = 0;

  public static void traceStepOne() {
    int x = 0;
    // 0 % 5 is 0, because a zero dividend gives zero for any nonzero divisor.
    x = x % 5;

    System.out.println("dobfhfxiismgmknrnwsotjqextchjjafvqtnsotaalwbwamrdpzrwfjpdx");
  }

  public static void traceStepTwo() {
    int x = 2;
    // 2 % -2 is 0, because -2 divides 2 exactly.
    x = x % -2;

    System.out.println("dodjgdsdxdugoaxiwgwwoqlaepgdegzglotylzgctmqcyqpsgywqkdnjmd");
  }

  public static void traceStepThree() {
    int x = -4;
    // -4 (...1100) | -8 (...1000) is still ...1100, which is -4, so the following & -4 leaves -4.
    x = x | -8;
    x = x & -4;

    System.out.println("doirettxgubiedrtatahlawnlpswojnfmqngtwdtdgtx");
  }

  public static void traceStepFour() {
    int x = -7;
    x = x | 1;
    // -7 is ...1001, so OR with 1 keeps -7. Then & -5 (...1011) gives ...1001, which is -7.
    x = x & -5;

    System.out.println("dokukoyuobnepaovtwwlltnilfkgbnhmxezriigdpxkz");
  }

  public static void traceStepFive() {
    int x = 1;
    x = x - 5;
    int y = -5;
    // 1 - 5 is -4, and the next lines give -5 * -3 = 15, positive because both factors are
    // negative.
    y = y * -3;

    System.out.println("dokvwuznjpheznownnadsozqlivfyiccozyscqrorybqefxodka");
  }

  public static void traceStepSix() {
    int x = -8;
    // Any int % 1 is 0, so -8 % 1 is 0.
    x = x % 1;

    System.out.println("dolqdknzoakqskcpfksfhqbjfbzxlttbtirowkvfdbwislzfgcnvdmfhvc");
  }

  public static void traceStepSeven() {
    int x = -5;
    x = x | 3;
    // -5 (...1011) | 3 (...0011) is ...1011, still -5, and -5 & -5 is -5.
    x = x & -5;

    System.out.println("doqcrxtfvqfshpkzcjvezfcufxxgvfibsubnmoirllgljxbshnd");
  }

  public static void traceStepEight() {
    int x = 5;
    x = x | 5;
    x = x & 5;

    System.out.println("doqenuzhyxxatdbaibnanxgkiwhbkmhtpgenzykvplhazqralidbrqistg");
  }

  public static void traceStepNine() {
    int x = 6;
    // 6 % -7 is 6, because 6 is smaller in magnitude than 7 and keeps the dividend's positive
    // sign.
    x = x % -7;

    System.out.println("doyrgkwrayzcrohnohxgkdtjjjqhejvhfyjlxjppqadraofqbbopjirnfo");
  }

}
