/*
 * Fixed public static int fields plus static methods that each compute one constant int and print
 * a fixed line; nothing here reads the fields.
 */
package app.probe;

public class ProbeGolf {
  public static int offsetTen = -7;
  public static int offsetEleven = 7;
  public static int offsetTwelve = -7;
  public static int offsetThirteen = -5;
  public static int offsetFourteen = -7;
  public static int offsetOne = 5;
  public static int offsetTwo = -8;
  public static int offsetThree = -4;
  public static int offsetFour = -2;
  public static int offsetFive = 5;
  public static int offsetSix = -5;
  public static int offsetSeven = 5;
  public static int offsetEight = -4;
  public static int offsetNine = 4;
  
  public static void runCheckOne() {
    // 0xfffffffb ^ 3 is -8; since |-7| is below 8, -7 % -8 is -7.
    int v = -7 % (0xfffffffb ^ 3);
    System.out.println("doigvlekadztsfqgykufucmgekwnivvcapdkmptdatlimuhzxui");
  }
  
  public static void runCheckTwo() {
    int v = -6 % (3 ^ 0xfffffffa);
    System.out.println("doprswlxvtivjcvkkeeizzzmncosyzudvbyibphtqgbx");
  }
  
  public static void runCheckThree() {
    // 0xfffffffc ^ 3 sets every bit, giving -1, so 3 % -1 is 0.
    int v = 3 % (0xfffffffc ^ 3);
    System.out.println("dowbbkorceiwsdbgtirrebrdujdxqnnqzhfgnlnipjqgzqbdxqbznlohgs");
  }
  
  public static void runCheckFour() {
    int v = (7 | 3) & 7;
    System.out.println("doxvodkhqbcdpiszwyezhdmivxkrtxcuiyezaegaluhhzlrkygfynfwfgp");
  }
}
