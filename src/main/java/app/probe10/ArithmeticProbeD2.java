/*
 * Nine static methods each evaluate literal int sums, products, remainders or bitwise expressions
 * into locals and then print a fixed line. Nothing they compute reaches the output, and no method
 * touches the fields, so the methods share no state and need no call order.
 */
package app.probe10;

public class ArithmeticProbeD2 {
  public static int constant1 = -4;
  public static int constant2 = -5;
  public static int constant3 = 4;
  public static int constant4 = 7;
  public static int constant5 = -7;
  public static int constant6 = 4;
  public static int constant7 = 4;
  public static int constant8 = 0;
  public static int constant9 = -8;
  public static int constant10 = -8;
  public static int constant11 = 3;
  public static int constant12 = 1;
  public static int constant13 = 5;
  public static int constant14 = 1;

  public static void runArithmeticProbe1() {
    int i2 = -7 - 3;
    int i3 = -3 * 6;
    System.out.println("dofjwblbkbxdhcinvewvwziujowddhlcipoyolkljlzhoutyxej");
  }

  public static void runArithmeticProbe2() {
    int i2 = 2 + 4;
    int i1 = 4 * 7;
    System.out.println("doflaifiydquvsnjyjulllzafpuyfyyjtkimtdlcfanw");
  }

  public static void runArithmeticProbe3() {
    // Both hex literals are negative ints (-1 and -3); their XOR is 2, so 3 % 2 gives 1.
    int i2 = 3 % (0xffffffff ^ 0xfffffffd);
    System.out.println("doggbeslvfvqkdcgdpipmceetivcijejvfoufhocaseqdqcqeizgawbtsb");
  }

  public static void runArithmeticProbe4() {
    int i1 = -3 + 1;
    int i3 = 1 * -1;
    System.out.println("doirkcaiddogrdfzpkwloeethvqvwlrqlugkvkicrgnskrkgeqdctbavso");
  }

  public static void runArithmeticProbe5() {
    // 4 ^ -7 is -3, and -2 % -3 stays -2 because the remainder takes the dividend's sign.
    int i1 = -2 % (4 ^ (-7));
    System.out.println("doixjaprbyzwuvutlggdfnxscyxdgmknxsbbeujymewojrcftfmgjhnauq");
  }

  public static void runArithmeticProbe6() {
    int i3 = -6 - 5;
    int i1 = -5 * 4;
    System.out.println("domalufohavbfotynacffyakxiyeucduwtkprqrvxbwh");
  }

  public static void runArithmeticProbe7() {
    // 2 ^ 3 is 1, and any int % 1 is 0, so -1 % 1 gives 0.
    int i1 = -1 % (2 ^ 3);
    System.out.println("donfzhxmwcegkngczfgbljbqvysfkxdilptnrtycwxmjoxaoyyn");
  }

  public static void runArithmeticProbe8() {
    int i3 = -5 + 3;
    int i1 = 3 * -6;
    System.out.println("doslyvwwueebtuiqljqkjrgipwjulshbtqluvhmvnkjlybagreg");
  }

  public static void runArithmeticProbe9() {
    int i3 = (1 | 0) & 1;
    System.out.println("dovebkmdrccdcvatfxbemeegxjghdcsfrorwzxckjqsm");
  }
}
