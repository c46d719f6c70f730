/*
 * Seven static methods each store a constant integer expression in a local and then print one
 * fixed line to standard output. The class also holds fourteen public static int fields. No method
 * touches the fields or depends on any other call having run first.
 */
package app.probe6;

public class ProbeTableBeta {

  public static int constantTen = -3;
  public static int constantEleven = -5;
  public static int constantTwelve = 0;
  public static int constantThirteen = -6;
  public static int constantFourteen = -5;
  public static int constantOne = -4;
  public static int constantTwo = -2;
  public static int constantThree = -6;
  public static int constantFour = -6;
  public static int constantFive = 6;
  public static int constantSix = 0;
  public static int constantSeven = 0;
  public static int constantEight = 3;
  public static int constantNine = -1;


  public static void probeFirst() {
    // 4 | 0xFFFFFFFC is -4, and -4 already has bit 2 set, so masking with 4 leaves 4.
    int probeVar1 = (4 | (0xFFFFFFFC)) & 4;
    System.out.println("dohpmysdtwvxyyuzgxwujgqsujstytjwyraetrisyqyykltbbreyklsjgo");
  }


  public static void probeSecond() {
    int probeVar1 = (0xFFFFFFF9 | 2) & ~6;
    System.out.println("doktrdkizwiawpqbahfggmsvpkmqslzojmhzrbrxaecoqxpdsqbsqqpdgp");
  }

  public static void probeThird() {
    // 5 ^ 0xFFFFFFFC is -7, and Java's % keeps the sign of the dividend, so -3 % -7 is -3.
    int probeVar1 = -3 % (5 ^ 0xFFFFFFFC);
    System.out.println("dondpwwmeziahbanulilonxwhgojjipqnwykblczksqbxbuhjaaqcyyuyr");
  }

  public static void probeFourth() {
    int probeVar1 = -2 - 2;
    int probeVar2 = -2 * 0;
    System.out.println("donwuqkirkyqhgbjdesuiyckhxtxdsbyjggoprwgfvagcbijnuc");
  }

  public static void probeFifth() {
    int probeVar1 = (2 | 4) & 2;
    System.out.println("dowjrnkcqlijibvwwzfmgajiyooydlkqtsxpurfojfto");
  }

  public static void probeSixth() {
    // 0xFFFFFFFC is -4 and 0xFFFFFFF9 is -7; they differ only in the bits of 5, so XOR gives 5 and
    // -5 % 5 is 0.
    int probeVar1 = -5 % (0xFFFFFFFC ^ 0xFFFFFFF9);
    System.out.println("doxcrpxamtnldymyebspqefcetrcbgvrqurvfjsawrkw");
  }

  public static void probeSeventh() {
    int probeVar1 = -3 % (1 ^ 0xFFFFFFFC);
    System.out.println("doznzzgypfopdvtirhjpqrgpklmzqyfwflzlzllmndmm");
  }
}
