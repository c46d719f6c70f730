/*
 * Fixed public static int fields and static methods that each derive constant ints and then print
 * a single fixed line; the methods share no state, take no input and run in any order.
 */
package app.probe;

public class ProbeDelta {
  public static int offsetTen = 3;
  public static int offsetOne = 2;
  public static int offsetTwo = 3;
  public static int offsetThree = 5;
  public static int offsetFour = 7;
  public static int offsetFive = -7;
  public static int offsetSix = 3;
  public static int offsetSeven = 1;
  public static int offsetEight = -3;
  /**
   * No initializer, so the int default 0 applies.
   */
  public static int offsetNine;
  
  public static void runCheckOne() {
    int v = -2 % (0xfffffff9 ^ 4);
    System.out.println("docokzfwgevaxsrstsaxhznjlzeratmylcdwgfizvrqvgqljxizwldtgit");
  }
  
  public static void runCheckTwo() {
    int v = 2 - 2;
    int v1 = -2 * -8;
    System.out.println("doepfpkestkbnpmseprdiwztnqlcggcrcaekvbbfejyvhjdrjam");
  }
  
  public static void runCheckThree() {
    int v = (0xffffffff | 4) & (0xffffffff ^ 0);
    System.out.println("doftkvasxxwjdpzxivdhagngaertxkmxhowbcysznhbc");
  }
  
  public static void runCheckFour() {
    // ~-8 is 7, so v is 2 % 7, which is 2.
    int v = 2 % ~-8;
    System.out.println("dogymmwuvfnuuwasuidcgfayxuafoqlczuecuxzznhhrcunayajkyhagsi");
  }
  
  public static void runCheckFive() {
    int v = (0xfffffff9 | 0xffffffff) & (0xffffffff ^ 6);
    System.out.println("dojjmxklkrztgdgunlzcpsyvkdeusfltzjztoazzwcmj");
  }
  
  public static void runCheckSix() {
    // The XOR cancels the shared high bits and leaves 4; -2 % 4 is -2 since the result follows the
    // dividend's sign.
    int v = -2 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("domrwpupvlokbbqjrdvnuurtpmiixoncxehueejaqubwlmkbdwqphxztes");
  }
  
  public static void runCheckSeven() {
    int v = -8 - 8;
    int v1 = -8 * 1;
    System.out.println("donnqnzfzcnzjtqsegftwdnfnmafmgosfrinfsugadaq");
  }
  
  public static void runCheckEight() {
    // 7 ^ 0xfffffff9 is -2, and 5 % -2 is 1.
    int v = 5 % (7 ^ 0xfffffff9);
    System.out.println("dookbpdhxmrtznkcwcnlyzydmemutgtkgcuevkalbxlmenjqghdkdzbhbl");
  }
  
  public static void runCheckNine() {
    int v = -1 - 8;
    int v1 = -8 * -8;
    System.out.println("dortgmwtggmbbkbnlyyuwnlcihhamcklejsjutybnwzbrjcpatp");
  }
}
