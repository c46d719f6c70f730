/*
 * Holds nine static methods and fourteen public static int fields. Each method evaluates a
 * constant arithmetic, bitwise or remainder expression into locals and then prints one fixed
 * string to standard output. Nothing is shared between the methods or fields, so call order does
 * not matter.
 */
package app.probes;

public class ProbeSetE {
  public static void printProbeE1() {
    int probeVariable0 = -8 + 6;
    int probeVariable1 = 6 * 3;
    System.out.println("doaeupxqwkctdlwzkgjorozcdxvqzqhfbyqtkglszfprewywvvqubxstzy");
  }

  public static void printProbeE2() {
    int probeVariable0 = (1 | 0) & 1;
    System.out.println("dofdwrfudoduqpmyiyhyzveandefxumfozsnknhetcrgmzkhguqztyulnf");
  }

  public static void printProbeE3() {
    // 7 ^ 5 is 2, and -3 % 2 is -1 because Java's remainder keeps the dividend's sign.
    int probeVariable0 = -3 % (7 ^ 5);
    System.out.println("dogjdjemlqymdezkhzpsiqvfyjvwezrqaazwmnzghjlpkwilxwy");
  }

  public static void printProbeE4() {
    // 0 ^ 1 is 1, and any int % 1 is 0, so this gives 0 rather than -1.
    int probeVariable0 = -1 % (0 ^ 1);
    System.out.println("doibygrxyourcewdxnntwycdmlqfgzexorufifottkhgvirtxhqscaqauf");
  }

  public static void printProbeE5() {
    int probeVariable0 = 0 % (6 | 6);
    System.out.println("donbapkdecfednbohvltlgqopxkktxdqmvwgiilqwhgz");
  }

  public static void printProbeE6() {
    int probeVariable0 = 5 + 6;
    int probeVariable1 = 6 * -3;
    System.out.println("dorirjwrkhoviamjpssigbkqmtavhnnvqymtqjgitvhzabgzuyvoshfvlb");
  }

  public static void printProbeE7() {
    // 5 ^ 6 is 3, so 6 % 3 is 0. None of the divisors in these methods is zero, so no
    // ArithmeticException is possible.
    int probeVariable0 = 6 % (5 ^ 6);
    System.out.println("dorpwapkrgravqsriyizooclktnnwjlfgkkcdtaypvry");
  }

  public static void printProbeE8() {
    int probeVariable0 = -2 - 1;
    int probeVariable1 = -1 * -2;
    System.out.println("dowtsfknssglkpkulqknabjszditrhpnizslkfhwvmbgpchsuaa");
  }

  public static void printProbeE9() {
    int probeVariable0 = (6 | 3) & 6;
    System.out.println("doyjwdlkruryuzlrvheuxhyjmvnatkdqcdguixzefifnythaejy");
  }

  public static int constantE1 = 4;
  public static int constantE2 = -7;
  public static int constantE3 = -6;
  public static int constantE4 = 0;
  public static int constantE5 = -3;
  public static int constantE6 = 2;
  public static int constantE7 = 4;
  public static int constantE8 = 3;
  public static int constantE9 = 2;
  public static int constantE10 = -6;
  public static int constantE11 = 5;
  public static int constantE12 = 1;
  public static int constantE13 = 4;
  public static int constantE14 = -8;
}
