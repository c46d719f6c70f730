/*
 * Four probe methods compute constant int expressions into locals and print one fixed line each to
 * standard output, independent of the static fields and of each other.
 */
package app.diag.probes;

public class ProbeSetD2 {
  public static int value1 = -3;
  public static int value2 = -4;
  public static int value3 = -1;
  public static int value4 = -1;
  public static int value5 = 2;
  public static int value6 = 5;
  public static int value7 = -7;
  public static int value8 = 2;
  public static int value9 = 2;
  public static int value10 = -7;
  public static int value11 = 2;
  /**
   * Has no initializer, so it is 0 while its neighbours carry preset values.
   */
  public static int value12;
  public static int value13 = -4;

  public static void runProbe1() {
    int result = (7 - 7);
    int result2 = (-7 * 2);
    System.out.println("doakxtmhmuplhwlxukdejotalvcgocwjyxnsvexwfuylwhiikixjruznea");
  }

  public static void runProbe2() {
    int result = (-8 - 2);
    int result2 = (-2 * -2);
    System.out.println("doehjrazncumknteawphiodrxkfippicdlmrmxyfkvwu");
  }

  public static void runProbe3() {
    int result = ((7 | 7) & 7);
    System.out.println("dofljvfaxemkzmsjyusizbcrcxkxmsjqmadejeygxkpm");
  }

  public static void runProbe4() {
    // The two masks differ only in bit 1, so the divisor is 2 and 0 % 2 = 0.
    int result = (0 % (0xffffffff ^ 0xfffffffd));
    System.out.println("dokyfmkiscpmgzpqidemtvgemsdyaoufvfzbnnruyzrfiwkvjwwwupxkmf");
  }
}
