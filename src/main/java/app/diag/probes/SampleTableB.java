/*
 * Keeps thirteen public static int values open to any class and nine static methods, each deriving
 * small integers from literal operands before printing one fixed line to standard output; the
 * methods and the fields don't touch each other.
 */
package app.diag.probes;

public class SampleTableB {
  public static int firstValue = -8;
  public static int secondValue = -3;
  /**
   * Left without an initializer, so it reads as 0 until some caller assigns it.
   */
  public static int thirdValue;
  public static int fourthValue = -2;
  public static int fifthValue = 7;
  public static int sixthValue = 2;
  public static int seventhValue = 1;
  public static int eighthValue = 1;
  public static int ninthValue = 3;
  public static int tenthValue = -6;
  public static int eleventhValue = -4;
  public static int twelfthValue = 6;
  public static int thirteenthValue = -4;

  public static void printMaskedSeven() {
    int masked = (7 | 1) & 7;
    System.out.println("dozssxkljusphhqanaogqmaguvimkibsiulcytlmxzpcqcnytpdmxzbhxs");
  }

  public static void printRemainderOfMinusEight() {
    // 4 ^ 6 is 2, which divides -8 evenly, so the remainder is 0.
    int remainder = -8 % (4 ^ 6);
    System.out.println("dozhnvfhvanchuvorxzyotvdgmwpvhamswddspxfvslpukyhjgx");
  }

  public static void printMaskedMinusOneWithMinusFive() {
    // Or with -1 keeps all bits set, and & ~0 masks with all ones, so the result stays -1.
    int masked = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("dosoqxawcsshannhgyhquvsxcjrglzkgcthdifcsjwgtxmunpijflzwlav");
  }

  public static void printSumFour() {
    int sum = 4 + 1;
    int product = 1 * 2;
    System.out.println("dosakcliaqybneemwetkbooaskoxbusqksilpuubdqpd");
  }

  public static void printMaskedFour() {
    // 0xfffffffb (-5) lacks only bit 2, which 4 supplies, so the or is -1 and the mask returns 4.
    int masked = (4 | 0xfffffffb) & 4;
    System.out.println("dopvbaypmoaakkqrvcztdvifivopgokgmumqnxnxhggwpuzoqrk");
  }

  public static void printRemainderOfMinusTwo() {
    // 2 ^ 6 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
    int remainder = -2 % (2 ^ 6);
    System.out.println("dojzcgpgegweexurjwyaejsjpavhgohvqzshufdoypusrelyflv");
  }

  public static void printMaskedMinusOneWithThree() {
    int masked = (0xffffffff | 3) & ~0;
    System.out.println("doejmfmijxetnqyzeyocmwplqovayoepmgzxmekhlzwirvgjpqn");
  }

  public static void printRemainderOfSix() {
    // 0xfffffffd ^ 5 clears bits 0 and 2 to give -8, so 6 % -8 is 6.
    int remainder = 6 % (0xfffffffd ^ 5);
    System.out.println("dobszgnvobtobjqxyqrhjtveovjseefvowzynjqvaden");
  }

  public static void printSumSeven() {
    int sum = 7 + 5;
    int product = 5 * 7;
    System.out.println("dobgtzwsszrcejfoiaaoakmtsyupwrmovknrxlabzhpingbeuor");
  }
}
