/*
 * Holds eleven public static ints and four methods that each derive locals from literal
 * expressions and print a fixed line, sharing no state.
 */
package app.probe10;

public class OffsetProbe {
  public static int slot1 = 1;
  public static int slot2 = 3;
  public static int slot3 = 0;
  public static int slot4 = -8;
  public static int slot5 = 4;
  public static int slot6 = -1;
  public static int slot7 = 2;
  public static int slot8 = 3;
  public static int slot9 = -4;
  public static int slot10 = -2;
  public static int slot11 = -1;

  public static void runModuloTrace() {
    // 5 ^ 0xffffffff flips every bit of 5, giving -6, so -6 % -6 is 0.
    int lhs = -6 % (0x5 ^ 0xffffffff);
    System.out.println("doavkmiuohcnpnpdxedqrtxnorbdipzhnekggjlooyeeykvukgj");
  }

  public static void runDifferenceProduct() {
    int lhs = -3 - 1;
    int rhs = -1 * -7;
    System.out.println("dojmwlnkxrnxfkkdafokmjpncjcswppahrvhfwbxssmbykizjhq");
  }

  public static void runMaskAnd() {
    // -8 | 3 is -5; ~7 clears the low three bits, leaving -8.
    int lhs = (-8 | 3) & ~7;
    System.out.println("doqyeisxiwuyardupspehrjcxqqthzkxmnggcbvkuxoixjgdksmhnjukqn");
  }

  public static void runBitCheck() {
    int lhs = (5 | 1) & 5;
    System.out.println("dormhslflyivzldjwospctpspdwgscgncstxoucscjmfwdljrbk");
  }
}
