/*
 * Four static methods each fold a literal bitwise or remainder expression into a local int and
 * print one fixed line to standard output. The class also holds thirteen public static int fields.
 * The methods neither read the fields nor share state, so their call order does not matter.
 */
package app.probe6;

public class ProbeTableEta {

  public static int constantTen = 6;
  public static int constantEleven = 3;
  public static int constantTwelve = -4;
  public static int constantThirteen = -7;
  public static int constantOne = 0;
  public static int constantTwo = 7;
  public static int constantThree = -4;
  public static int constantFour = 2;
  public static int constantFive = -8;
  public static int constantSix = -4;
  public static int constantSeven = -4;
  public static int constantEight = 3;
  public static int constantNine = 7;


  public static void probeFirst() {
    int probeVar1 = 2 % ~3;
    System.out.println("dojjsiwgstcqyzocmqfgbupkbjhgglumjbxzzeihqobzsmkkzcl");
  }


  public static void probeSecond() {
    // 5 ^ 0xFFFFFFFE is -5, and 3 % -5 is 3 because the dividend is smaller in magnitude than the
    // divisor.
    int probeVar1 = 3 % (5 ^ 0xFFFFFFFE);
    System.out.println("donjzrrbylskhamzqvuwniferruljeicmimjnapnvttvcijneyj");
  }

  public static void probeThird() {
    int probeVar1 = (0 | 7) & 0;
    System.out.println("dovhatidlidohkbbkzjizlzliicheaptghybkofmvrgvtroqyar");
  }

  public static void probeFourth() {
    int probeVar1 = (0xFFFFFFFA | 2) & ~5;
    System.out.println("doxzhiapzgzqgwbochiypmsprozxhezbwxtgbawzhaouabgnilz");
  }
}
