/*
 * Holds thirteen public static ints and four methods that each compute locals from literal
 * expressions and print a fixed line, sharing no state.
 */
package app.probe10;

public class ShiftCheck {
  public static int slot1 = -4;
  public static int slot2 = -7;
  public static int slot3 = -6;
  public static int slot4 = -8;
  public static int slot5 = 3;
  public static int slot6 = -7;
  public static int slot7 = 1;
  public static int slot8 = 4;
  public static int slot9 = -6;
  public static int slot10 = 4;
  public static int slot11 = -4;
  public static int slot12 = 7;
  public static int slot13 = 2;

  public static void runSumProduct() {
    int lhs = 7 + 5;
    int rhs = 5 * -3;
    System.out.println("dohhhwkzxpkrivgfdgiovgliwxpndzlalygjrfubdjyg");
  }

  public static void runModuloTwo() {
    // 6 ^ -6 is -4; a remainder takes the dividend's sign, so 2 % -4 is 2.
    int lhs = 2 % (6 ^ (-6));
    System.out.println("doivdkwytpzkkgwwxekfkowoymgllhfianktudhqpantsujvgnabpqzrxu");
  }

  public static void runMaskPass() {
    int lhs = (6 | 0) & 6;
    System.out.println("domkqkwwcbuxtqjbdwdcleyhdsjosvafpndoajbkmydlfevapqu");
  }

  public static void runModuloSix() {
    // -2 ^ 6 is -8, so 2 % -8 is 2.
    int lhs = 2 % (-2 ^ 6);
    System.out.println("donegxbhehaohgmvatutpnambyxizbaclbuwawcdiftw");
  }
}
