/*
 * Ten mutable public static int fields sit beside five static methods that each compute a literal
 * int and print one fixed line without touching the fields.
 */
package okhttp3;

public class ConstantProbeD {
  public static int constant1 = 7;
  /**
   * Has no initializer, so it holds Java's default of 0 until some caller assigns it.
   */
  public static int constant2;
  public static int constant3 = -8;
  public static int constant4 = -8;
  public static int constant5 = 7;
  public static int constant6 = 5;
  public static int constant7 = -4;
  public static int constant8 = 5;
  public static int constant9 = -3;
  public static int constant10 = 3;

  public static void emitMarker1() {
    int result = (2 | 5) & 2;
    System.out.println("doaaarjqvxxqrliffjixogsvjduouqpifsiihhcacoltanpantnjqddsgf");
  }

  public static void emitMarker2() {
    // 0xfffffff8 ^ 0xfffffffe is 6, so 6 % 6 is 0; every divisor in this class is nonzero, so no %
    // here throws ArithmeticException.
    int result = 6 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("dofholydayxgiuzuzuvoubacgrboqcbqfehsgllbqwnupciiexgkvhbtvc");
  }

  public static void emitMarker3() {
    int result = (7 | 3) & 7;
    System.out.println("dofxbsqnolzksnjtojgltjhhgkgihicrmehqyeglwzts");
  }

  public static void emitMarker4() {
    int result = 0 % (7 ^ 2);
    System.out.println("dovcelcbzkkeubroxheceyoidrtoyhgnmbbhonsxydvlzngzrpiiluirlm");
  }

  public static void emitMarker5() {
    int result = 6 % (1 ^ 0);
    System.out.println("doxwgadnhoojtyxnfnejtksvrvycnwdjosgjpxibeuwjsabjdgq");
  }
}
