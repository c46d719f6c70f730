/*
 * Ten public static int fields hold preset values. Six static trace methods each evaluate literal
 * arithmetic or masks into locals, then print a fixed string; none depends on another method or on
 * any field.
 */
package app.diagnostics;

public class ProbeEcho {
  public static int valueTen = -1;
  public static int valueOne = -1;
  public static int valueTwo = -5;
  public static int valueThree = 7;
  public static int valueFour = -5;
  public static int valueFive = -4;
  public static int valueSix = -4;
  public static int valueSeven = 0;
  public static int valueEight = 1;
  public static int valueNine = 1;

  public static void traceUnionMaskedByZero() {
    // Any value ANDed with 0 is 0, so the OR with 7 has no effect on the result.
    int value = (0 | 7) & 0;
    System.out.println("dobhceglyygjetvnzpxezzyyzzxkfqiqkkrslimblbjr");
  }

  public static void traceNegativeSevenPlusSeven() {
    int value = -7 + 7;
    int other = 7 * 0;
    System.out.println("dockkvctlfcicgvghqpytbcbrdvtxpgknadadgyvhrgnjzkvpvc");
  }

  public static void traceNegativeTwoMinusFive() {
    int value = -2 - 5;
    int other = -5 * -5;
    System.out.println("dogcbiqemipbtxsimrtgpnpvrkivfotzujoqialftkvazezigxr");
  }

  public static void traceNegativeFourModXor() {
    // 3 ^ 1 is 2, and -4 is a multiple of 2, so the remainder is 0.
    int value = -4 % (3 ^ 1);
    System.out.println("doqbhvrapfdxmhotvdlquaiksdcwnppgsnhquvdnfpkz");
  }

  public static void traceUnionMaskedByOne() {
    int value = (1 | 0xfffffffc) & 1;
    System.out.println("doulkrzvyyppgjibamgnmfsovnkaohwhupitvwptgylwljxpzfxeersvdg");
  }

  public static void traceSevenMinusOne() {
    int value = 7 - 1;
    int other = -1 * 2;
    System.out.println("dozfwlqfeoiuttxpehreuzkxdoumsvygawbocnokohjpftfzgec");
  }
}
