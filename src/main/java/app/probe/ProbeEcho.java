/*
 * Static int fields with set values and static methods that each compute constant ints and print
 * one fixed line; the fields are never read here.
 */
package app.probe;

public class ProbeEcho {
  public static int offsetTen = 3;
  public static int offsetEleven = 4;
  /**
   * Starts at 0, the default for an uninitialized static int.
   */
  public static int offsetOne;
  public static int offsetTwo = 3;
  public static int offsetThree = -5;
  public static int offsetFour = -8;
  public static int offsetFive = -2;
  public static int offsetSix = 2;
  public static int offsetSeven = 2;
  public static int offsetEight = 6;
  public static int offsetNine = -8;
  
  public static void runCheckOne() {
    // 0xffffffff is -1, so -1 ^ 3 is ~3, i.e. -4, and 7 % -4 is 3.
    int v = 7 % (0xffffffff ^ 3);
    System.out.println("dodusnfhsskvdpuioyyhvsaiuugpevfwqnvvajrzfyeq");
  }
  
  public static void runCheckTwo() {
    int v = 1 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("donazbvmsimsapkgoqmtaamcfwmbddjnkfwjxuwgeweh");
  }
  
  public static void runCheckThree() {
    int v = -6 + 7;
    int v1 = 7 * 4;
    System.out.println("dooqjhhnyfuaxhqdwnoequzifgzcwojwucpfpfwpizxpfjtrpvh");
  }
  
  public static void runCheckFour() {
    int v = (0xfffffff8 | 0xfffffffc) & (0xffffffff ^ 7);
    System.out.println("dovwtsqhhmgumbebacoezrkmvukxcumgsromtoknpokvviajwprhkgpkjj");
  }
}
