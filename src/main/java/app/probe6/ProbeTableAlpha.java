/*
 * Each method evaluates an integer expression built only from literals into a local, then prints
 * one fixed line to standard output. The class has ten public static int fields and nine static
 * no-argument methods. No method reads a field or shares state with another method, so the methods
 * can run in any order and each prints the same line on every call.
 */
package app.probe6;

public class ProbeTableAlpha {

  /**
   * These fields are public and non-final, so any code can reassign them; no method in this class
   * reads them.
   */
  public static int constantTen = -3;
  public static int constantOne = 3;
  public static int constantTwo = -5;
  public static int constantThree = -7;
  public static int constantFour = 0;
  public static int constantFive = 5;
  public static int constantSix = 1;
  public static int constantSeven = -1;
  public static int constantEight = -2;
  public static int constantNine = 2;

  public static void probeFirst() {
    // -8 | 2 gives -6, and ~7 is -8; -6 & -8 clears the low three bits and leaves -8.
    int probeVar1 = (-8 | 2) & (~7);
    System.out.println("doaiswrlwaqgkmzzhevkebqysdfmakjkhugohixnrgwebubxokp");
  }

  public static void probeSecond() {
    int probeVar1 = -4 - 7;
    int probeVar2 = -7 * 5;
    System.out.println("dobjlsveohpbvfgyuetwuvptqpakhnriqifhqqjirsfrbmkojxe");
  }

  public static void probeThird() {
    // 0xFFFFFFFD is -3, and -3 ^ 2 sets its one clear low bit, giving -1, so this is -1 % -1,
    // which is 0.
    int probeVar1 = -1 % (0xFFFFFFFD ^ 2);
    System.out.println("dofaegbaytlkasolpnutnlzusxrdrlpzeuxyoiuzbmbb");
  }

  public static void probeFourth() {
    int probeVar1 = 0 % (7 ^ 0xFFFFFFF8);
    System.out.println("dognpwvwsowponrzjujipzsfqolagczedoahannycvpt");
  }

  public static void probeFifth() {
    int probeVar1 = -8 + 0;
    int probeVar2 = 0 * -8;
    System.out.println("dokyryjxptvqeuhcktwjvubclvphnvjusaencokfvhkxhqumtlr");
  }

  public static void probeSixth() {
    int probeVar1 = 2 % ~(0 ^ 7);
    System.out.println("dolghcuezmawalvpppsmamkzvgkftjygcnzvvwsbjjbu");
  }

  public static void probeSeventh() {
    // ~6 is -7, -7 ^ 5 is -4, and ~(-4) is 3, so this is 2 % 3, which is 2.
    int probeVar1 = 2 % ~(~6 ^ 5);
    System.out.println("donhnwibjtjbxequavjronkevuadnceifrxszvbnwtyqoftqvzl");
  }

  public static void probeEighth() {
    int probeVar1 = -2 - 2;
    int probeVar2 = -2 * 7;
    System.out.println("dorkzabhpqmuszlyatfgjqxvzobusfsvwicwffdalcnnbdefzqcgzgbobv");
  }

  public static void probeNinth() {
    int probeVar1 = -5 - 1;
    int probeVar2 = -1 * -2;
    System.out.println("doylgfxzbikhhpyjmemgguqxgtusakxlgfhitzjuguwpdbnkcdoxwflpda");
  }
}
