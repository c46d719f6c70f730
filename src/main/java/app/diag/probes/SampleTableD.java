/*
 * Keeps thirteen public static int values and nine static methods; four derive a sum or difference
 * with a product, five take a remainder whose divisor is built by xor or complement, and each ends
 * by printing one fixed line to standard output.
 */
package app.diag.probes;

public class SampleTableD {
  public static int firstValue = -8;
  /**
   * secondValue here and seventhValue below have no initializer and start at 0.
   */
  public static int secondValue;
  public static int thirdValue = -8;
  public static int fourthValue = 5;
  public static int fifthValue = 1;
  public static int sixthValue = -1;
  public static int seventhValue;
  public static int eighthValue = 3;
  public static int ninthValue = -4;
  public static int tenthValue = 5;
  public static int eleventhValue = 6;
  public static int twelfthValue = 4;
  public static int thirteenthValue = -1;

  public static void printDifferenceMinusSeven() {
    int difference = -7 - 4;
    int product = -4 * -3;
    System.out.println("dosnamqyljjwijvdsttosxikgmdtenyezarhqhzsutqhyklzzoy");
  }

  public static void printDifferenceMinusTwo() {
    int difference = -2 - 5;
    int product = -5 * -2;
    System.out.println("dodbujneeeipjgkjkfjisxynftjxwhocnpbrecnrxfsv");
  }

  public static void printSumMinusEight() {
    int sum = -8 + 6;
    int product = 6 * 5;
    System.out.println("doahzfwpcotfhomntyzlzysnhmoxetfxwysivaflscqhguivsqv");
  }

  public static void printSumSix() {
    int sum = 6 + 4;
    int product = 4 * 3;
    System.out.println("doilbsqyhvtujuyjbhyinqgokboahjuuxvzsadqirhmd");
  }

  public static void printRemainderOfMinusThreeByThree() {
    // 3 ^ 7 is 4, so -3 % 4 is -3, the sign following the dividend.
    int remainder = -3 % (3 ^ 7);
    System.out.println("doesarzmnlegrczugadjxsqzzrslgfzdoaesymguoyipsbifuzqpbzzxje");
  }

  public static void printRemainderOfMinusThreeByZero() {
    // 0 ^ 0xfffffffb is -5, so the remainder works out as -3 % -5, which is -3.
    int remainder = -3 % (0 ^ 0xfffffffb);
    System.out.println("dodhgoixuxlfwironktbuygbmwaetppvwqxheibljxztvtndhlb");
  }

  public static void printRemainderOfMinusSix() {
    // ~4 is -5, so -6 % -5 is -1.
    int remainder = -6 % ~4;
    System.out.println("doxbweaorgqwbaphwpgbtfsfhrrknedcyjdezgsxmbjlogmrixvfeeqazs");
  }

  public static void printRemainderOfMinusFour() {
    // 6 ^ 0xfffffffb is -3, and -4 % -3 is -1.
    int remainder = -4 % (6 ^ 0xfffffffb);
    System.out.println("dopbeyxlupjmrejcdqzrsonhczciigveecsvieqortwaaqkfepa");
  }

  public static void printRemainderOfMinusThreeByMinusFive() {
    // 0xfffffffb ^ 5 is -2, so -3 % -2 gives -1.
    int remainder = -3 % (0xfffffffb ^ 5);
    System.out.println("dondoxsxlhqwiorwhrbfacpixxuscehmnlwawhzituwp");
  }
}
