/*
 * Declares eleven public static int fields and nine static methods, each of which does a small
 * computation on its own local ints and then prints one fixed line to standard output. No method
 * touches a field or another method, so the calls are independent and may run in any order.
 */
package app.constants;

public class BannerPrinterC {
  public static int slotTen = -1;
  public static int slotEleven = 1;
  public static int slotOne = -8;
  public static int slotTwo = -2;
  public static int slotThree = -2;
  public static int slotFour = -5;
  public static int slotFive = -1;
  public static int slotSix = -4;
  public static int slotSeven = 2;
  public static int slotEight = -3;
  public static int slotNine = 0;

  public static void traceStepOne() {
    int x = 7;
    // 7 % -2 is 1: the remainder takes the positive sign of the dividend 7.
    x = x % -2;

    System.out.println("doahzoiwwdlqtvvdmmdqyscmpwjmrqpzbktpkfoedbyn");
  }

  public static void traceStepTwo() {
    int x = 7;
    x = x + 7;
    int y = 7;
    y = y * 4;

    System.out.println("doboibyhcdabbjqetwtmyfabpjhvmffahrxwvxommsessytasgvalstdva");
  }

  public static void traceStepThree() {
    int x = -2;
    // -2 % 7 is -2, not 5, because Java keeps the dividend's sign rather than wrapping the result
    // into 0..6.
    x = x % 7;

    System.out.println("dodklmdwtuydsrawmdhsmtiapivoxtzwffywsflfhwoonoazdlg");
  }

  public static void traceStepFour() {
    int x = -1;
    // -1 % 1 yields 0, because 1 divides every int.
    x = x % 1;

    System.out.println("doedudroyzvcxmsdegsbkpetmbhwkmnsmyuqrpkiotyp");
  }

  public static void traceStepFive() {
    int x = 2;
    x = x + 7;
    int y = 7;
    y = y * 6;

    System.out.println("domiwqjtcazdfbrmhclsfmjnfdziwpxrktijmrtqeisk");
  }

  public static void traceStepSix() {
    int x = -1;
    x = x | -1;
    // -1 | -1 stays -1 with all bits set, and -1 & -7 then leaves -7 unchanged.
    x = x & -7;

    System.out.println("donlstpbusfoqzxjqpokriuktwnfpfiezloqsyjgewfmerjbyfp");
  }

  public static void traceStepSeven() {
    int x = -6;
    x = x - 5;
    int y = -5;
    y = y * 2;

    System.out.println("doplcqvsvdnrdevffnlpicfthxymwupfqextbemjgsxmwnlahwszvjikow");
  }

  public static void traceStepEight() {
    int x = 6;
    x = x + 5;
    int y = 5;
    y = y * -7;

    System.out.println("doqcrwfjlojaoflgrsghgudhgbnmhkpgvnnyzpgnbulqcdceqrn");
  }

  public static void traceStepNine() {
    int x = -1;
    // -1 % 5 is -1, so a negative dividend gives a negative remainder here as well.
    x = x % 5;

    System.out.println("doxyatjltivihzfahirqhdgkfopyuavzpskyhurejoyxzrdsncorhimzom");
  }

}
