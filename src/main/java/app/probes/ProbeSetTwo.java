/*
 * Stores public static int fields beside six static methods, each folding a constant remainder or
 * OR-then-AND expression into a local int and then printing a fixed line to System.out. The
 * methods ignore the fields and can be called in any order.
 */
package app.probes;

public class ProbeSetTwo {

  public static int valueTen = 4;
  public static int valueEleven = 7;
  public static int valueTwelve = -3;
  public static int valueThirteen = -3;
  public static int valueFourteen = -5;
  
  public static int valueOne = 6;
  public static int valueTwo = 6;
  public static int valueThree = -6;
  public static int valueFour = -5;
  /**
   * Has no initializer, so it starts at 0.
   */
  public static int valueFive;
  public static int valueSix = 3;
  public static int valueSeven = 4;
  public static int valueEight = 1;
  public static int valueNine = -3;
  
  public static void runCheckOne() {
    int result = 1 % (4 ^ 1);
    System.out.println("doacqrikvgebuizeikpqwsdpxrdfpiehdvbijhokfodx");
  }

  public static void runCheckTwo() {
    // 5 | 0xfffffffa sets every bit (-1), so the AND with 5 returns 5 unchanged.
    int result = (5 | 0xfffffffa) & 5;
    System.out.println("doidtcjorpreurgonaurgbvdbytjjjeboyydzqjrmrtq");
  }

  public static void runCheckThree() {
    // 5 ^ 1 is 4, and 6 % 4 is 2.
    int result = 6 % (5 ^ 1);
    System.out.println("domkfhihzylezndumbxyzgqvawekipfuictsdxzzuockxcowbtq");
  }

  public static void runCheckFour() {
    // The XOR of the two constants is 3, and 2 % 3 is 2 since the dividend is smaller.
    int result = 2 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("doqcatzmexptmbvpkliudjcofcmbgvmnqrperlxpxgiu");
  }

  public static void runCheckFive() {
    int result = (0xffffffff | 2) & ~0;
    System.out.println("doubodicziqgbnrkftjmlvidpnmlarewdryzvopoufhucuwfkfndxjhoqr");
  }

  public static void runCheckSix() {
    // 3 | 0xfffffffc sets every bit, so the AND with 3 yields 3.
    int result = (3 | 0xfffffffc) & 3;
    System.out.println("dowrkjdxzjsrvwtlrpcxdlegxyhhioyjwsmrwlnpwxps");
  }
  
}
