/*
 * Holds twelve public static int fields, with value1 defaulting to 0, and six static methods that
 * each compute local ints from literals and print one fixed string to standard output. None of
 * them reads the fields or depends on another being called first.
 */
package app.probe3;

public class ProbeBlockThree {
  public static int value11 = -4;

  public static int value9 = -8;

  public static int value1;

  public static int value2 = -6;

  public static int value3 = -3;

  public static int value5 = 1;

  public static int value4 = 1;

  public static int value8 = -4;

  public static int value6 = 1;

  public static int value10 = 2;

  public static int value12 = 3;

  public static int value7 = 2;

  public static void printTag1() {
    int sum = -4 + 3;
    int product = 3 * 2;
    System.out.println("dohcgcrwezofmycalxtumkgrdonfpuooclysirxvbsep");
  }

  public static void printTag2() {
    // The or is 0xFFFFFFFB, the same value as ~4, so masked is -5.
    int masked = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
    System.out.println("doiqcqzqebrnctwmbrsveuetlprwptdytpjpvydfqoaq");
  }

  public static void printTag3() {
    // 5 | 0xFFFFFFF8 is 0xFFFFFFFD, which still contains bits 0 and 2, so & 5 yields 5.
    int masked = (5 | 0xFFFFFFF8) & 5;
    System.out.println("doluscoqrxoljzvqhwewjxbtgqisdpfwqferwwgmztdy");
  }

  public static void printTag4() {
    // 0xFFFFFFFA ^ 1 is -5, so -5 % -5 is 0.
    int remainder = -5 % (0xFFFFFFFA ^ 1);
    System.out.println("dooosloqjwpyrpmhklacaakrtzxsufrkkxgrbfvcovpvtsgfolu");
  }

  public static void printTag5() {
    int sum = 4 + 5;
    int product = 5 * -8;
    System.out.println("dounhutzqzukhsebfypgpyxvtltsxefbiscneqmgguiqzpokuvkykzzyxy");
  }

  public static void printTag6() {
    // 0xFFFFFFF9 and ~7 differ only in bit 0, so masked is -8.
    int masked = (0xFFFFFFF8 | 1) & ~7;
    System.out.println("dowynrmzksqhjxnpthwrtuccngziyeuaatyptzvczwqx");
  }
}
