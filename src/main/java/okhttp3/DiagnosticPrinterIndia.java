/*
 * Holds eleven public static int fields and five printStep methods that each compute a local int
 * from literals and print one fixed line. The steps share no state, so calls may come in any
 * order.
 */
package okhttp3;

public class DiagnosticPrinterIndia {

  public static int firstValue = -8;
  public static int secondValue = 6;
  public static int thirdValue = 6;
  public static int fourthValue = -5;
  public static int fifthValue = -8;
  public static int sixthValue = 6;
  public static int seventhValue = -6;
  public static int eighthValue = 7;
  public static int ninthValue = 1;
  public static int tenthValue = -3;
  public static int eleventhValue = -6;

  public static void printStep1() {
    int value = (1 | 5) & 1;
    System.out.println("doelbewtpezontyzuyjipfwwfmthckudvrdkydfhganaoompxdb");
  }

  public static void printStep2() {
    // The OR and ~6 both equal -7, so value is -7.
    int value = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("doexukufcftywanurivoboxnattrxrohjoyteyvelvngylpvprv");
  }

  public static void printStep3() {
    int value = (1 | 4) & 1;
    System.out.println("dojbjwcujizapphfrxfwsdmylvcejfkepvjezxyiwfivppgbpmrklvdmml");
  }

  public static void printStep4() {
    // The OR is -5, and masking with ~6 clears bit 1, giving -7.
    int value = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("donqwbqdhlqmoibtqtnqcfbqpoeycgwmmjwpgnbtniobplxhuwa");
  }

  public static void printStep5() {
    // 2 ^ 5 is 7, so 3 % 7 is 3.
    int value = 3 % (2 ^ 5);
    System.out.println("dovigpkpqfkwswqobrsbbpsvhqzdjzifzzsdpqwqwrjh");
  }
}
