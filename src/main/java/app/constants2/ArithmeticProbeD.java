/*
 * Holds eleven public, non-final static ints and seven static methods that each compute a constant
 * integer into locals and print one fixed line to standard output; no method touches another's
 * state.
 */
package app.constants2;

public class ArithmeticProbeD {
  public static int probeDValue1 = -4;
  public static int probeDValue2 = 0;
  public static int probeDValue3 = -3;
  public static int probeDValue4 = 0;
  public static int probeDValue5 = -5;
  public static int probeDValue6 = 1;
  public static int probeDValue7 = -4;
  public static int probeDValue8 = -5;
  public static int probeDValue9 = 2;
  public static int probeDValue10 = 7;
  public static int probeDValue11 = -1;

  public static void printMarkerD1() {
    int firstValue = -8 % (6 ^ 4);
    System.out.println("dodqofduavieqpsczofggkausnlqxwjvywjryrpncfjdiuapxnvpmqayqj");
  }

  public static void printMarkerD2() {
    // 5 | -4 is -3, and -3 & 5 gives back 5.
    int firstValue = (5 | -4) & 5;
    System.out.println("dofyjqosbdjabvyomcpwgxqnczhvjfdqtzrqwoqichmyjmsudwrincqois");
  }

  public static void printMarkerD3() {
    int firstValue = 7 % (-7 ^ 6);
    System.out.println("doodolmlsctyznqzbnnfmsgqtywujptsxdpcmzyqzobsnuqbldl");
  }

  public static void printMarkerD4() {
    // -1 ^ 7 flips the bits of 7 to get -8; -7 % -8 is -7 since |-7| is below |-8|.
    int firstValue = -7 % (-1 ^ 7);
    System.out.println("dopdxjxulzzbueaeaprmmbxmomwmcjfacgnbcnbmzuvhtqpcdnq");
  }

  public static void printMarkerD5() {
    int firstValue = -2 % (4 ^ -6);
    System.out.println("doupefnwqpnkbjdegwdquzhvnkamsqzvxohgssjgdrqc");
  }

  public static void printMarkerD6() {
    // 0 ^ 1 is 1, a nonzero divisor, so 0 % 1 is simply 0.
    int firstValue = 0 % (0 ^ 1);
    System.out.println("dowvfdqsokphihyejpxbmztildtnnholrohrivfwoujt");
  }

  public static void printMarkerD7() {
    int firstValue = 3 + 5;
    int secondValue = 5 * -4;
    System.out.println("dowzthbehsymguzkrdqgnrnoudrjciesfajyqzqfqpvd");
  }

}
