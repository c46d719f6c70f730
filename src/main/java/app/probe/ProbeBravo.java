/*
 * Static int fields with fixed values sit beside static methods that each evaluate a small
 * constant expression and print one fixed line; no method touches the fields.
 */
package app.probe;

public class ProbeBravo {
  public static int offsetTen = 2;
  public static int offsetEleven = 2;
  public static int offsetOne = 4;
  public static int offsetTwo = 4;
  public static int offsetThree = -8;
  public static int offsetFour = 7;
  public static int offsetFive = 1;
  public static int offsetSix = -5;
  public static int offsetSeven = -2;
  public static int offsetEight = 4;
  public static int offsetNine = -4;
  
  public static void runCheckOne() {
    int v = (2 | 0xfffffffa) & 2;
    System.out.println("dobmzsoaxvfivqktynlsezbcwhooaeglzhiajslcixmiqpazvcmnbahoxz");
  }
  
  public static void runCheckTwo() {
    // A divisor of -1 leaves no remainder, so v is 0.
    int v = 3 % -1;
    System.out.println("dodbpokfeyhodkgyudevwpgystxzlflvwykevxvpgwla");
  }
  
  public static void runCheckThree() {
    // 6 | 6 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
    int v = -3 % (6 | 6);
    System.out.println("dorfuwtiwbyloqqmauzhnysoilzffsajwelmotfwxhzyleqcpyuipzezgd");
  }
  
  public static void runCheckFour() {
    int v = (1 | 3) & 1;
    System.out.println("dowhfvstrdkoeyjfwokacszusycutzxqslqndxdwjmfyatqpwakpesgkuc");
  }
}
