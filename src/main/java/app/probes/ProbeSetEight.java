/*
 * Holds public static int fields and six static methods, each of which folds a constant bitwise or
 * remainder expression into a local int and then prints one fixed line to standard output. The
 * methods neither read nor write the fields and share no state beyond System.out, so they can be
 * called in any order.
 */
package app.probes;

public class ProbeSetEight {
  
  public static int valueTen = -3;
  public static int valueEleven = 4;
  
  public static int valueOne = -7;
  public static int valueTwo = 7;
  public static int valueThree = -3;
  public static int valueFour = -6;
  public static int valueFive = 1;
  public static int valueSix = 7;
  public static int valueSeven = -5;
  public static int valueEight = -5;
  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int valueNine;
  
  public static void runCheckOne() {
    // 0xfffffffa | 6 gives -2, and ~5 is 0xfffffffa, so the mask leaves -6.
    int result = (0xfffffffa | 6) & ~5;
    System.out.println("doamxeewsrlzigodnjlzxvyyitglmenfxklsatplqmhebmtwlgnowncqub");
  }

  public static void runCheckTwo() {
    // 7 ^ 0xfffffffd is -6, and Java's remainder takes the dividend's sign, so -7 % -6 is -1.
    int result = -7 % (7 ^ 0xfffffffd);
    System.out.println("dofxgxtrayfdimmjtudmeijbxdnfpsxuigzevwtxqebrxpliriifavzfjd");
  }

  public static void runCheckThree() {
    int result = (0xffffffff | 5) & ~0;
    System.out.println("dohblvbninxbfvahsehrengjstnhuusxqndbtqlukvjv");
  }

  public static void runCheckFour() {
    int result = -4 % (4 ^ 7);
    System.out.println("dojfbfujvdjiyrhdfgjrsxsqrkmxgwsqeynogdldwylx");
  }

  public static void runCheckFive() {
    // OR-ing a value with itself keeps -6, and -4 % -6 stays -4 because the dividend is smaller in
    // magnitude.
    int result = -4 % (0xfffffffa | 0xfffffffa);
    System.out.println("dooegcyvvdtuajknuxwajzfqyjjhvxyplnxbtzujvbpdtuvesca");
  }

  public static void runCheckSix() {
    // The XOR of the two constants is 4, a nonzero divisor, so 0 % 4 is 0 and no
    // ArithmeticException is thrown.
    int result = 0 % (0xfffffffc ^ 0xfffffff8);
    System.out.println("dovjiggnmitoqtwczksezetwbugvulvvjlwelnkkxlagnpujavmmcdzkay");
  }
  
}
