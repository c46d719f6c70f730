/*
 * Pairs twelve public static int fields with six independent static methods. Each method works two
 * locals through int operations, stores a fixed literal in a local string and prints it. The
 * methods never touch the fields and the output ignores the arithmetic, so call order does not
 * matter.
 */
package app.diag.probes;

public class SampleTableBravo {
  public static int value1 = -5;
  public static int value2 = 4;
  public static int value3 = -3;
  public static int value4 = -4;
  public static int value5 = -3;
  public static int value6 = 0;
  public static int value7 = 6;
  public static int value8 = 3;
  public static int value9 = -5;
  public static int value10 = 0;
  public static int value11 = 6;
  public static int value12 = 5;

  public static void runStepOne() {
    String s;
    int tempOne = 1;
    int tempTwo = -7;
    tempTwo ^= 2;
    // -7 ^ 2 is -5, so 1 % -5 gives 1; the remainder keeps the dividend's sign.
    tempOne %= tempTwo;
    s = "dogmenafyrihsgiokendoaldvbvdzneizhajoanawxor";
    System.out.println(s);
  }

  public static void runStepTwo() {
    String s;
    int tempOne = 4;
    int tempTwo = 1;
    tempTwo ^= 4;
    tempOne %= tempTwo;
    s = "dogrfabomajckizlvofezijsxlknnjzovlgzkknzsnndgzcsglplovzsjn";
    System.out.println(s);
  }

  public static void runStepThree() {
    String s;
    int tempOne = 7;
    int tempTwo = -5;
    tempTwo ^= 5;
    tempOne %= tempTwo;
    s = "dolffxzixwczsnucrvlabkpdynrrumsowdniywupxcwk";
    System.out.println(s);
  }

  public static void runStepFour() {
    String s;
    int tempOne = -6;
    int tempTwo = -4;
    tempOne |= tempTwo;
    // ~5 is -6; ANDing it with -2 (from -6 | -4) clears bit 2 and leaves -6.
    tempTwo = ~5;
    tempOne &= tempTwo;
    s = "donmghwqqwdqdswfknzhkfyakrngrlungzlolbxadqjnkjkhzrd";
    System.out.println(s);
  }

  public static void runStepFive() {
    String s;
    int tempOne = -1;
    int tempTwo = 4;
    tempOne += tempTwo;
    tempTwo = 4;
    tempTwo *= 7;
    s = "doqnbptpzfbpkdhhtjpyetwlpbhfhzhqwzihyyzignrd";
    System.out.println(s);
  }

  public static void runStepSix() {
    String s;
    int tempOne = 4;
    int tempTwo = 7;
    tempOne += tempTwo;
    tempTwo = 7;
    tempTwo *= 7;
    s = "dorxuprcxheyaiohzyltkuzivjgsqctzubaepbmbfxka";
    System.out.println(s);
  }
}
