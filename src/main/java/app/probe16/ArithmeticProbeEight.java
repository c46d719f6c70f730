/*
 * Each runCheck method computes a few fixed int expressions into locals (a sum, difference,
 * product, bitwise mix or remainder) and then prints one fixed string literal. The methods share
 * no state and can be called in any order.
 */
package app.probe16;

public class ArithmeticProbeEight {

  public static int value1 = -7;
  
  public static int value2 = -6;
  
  public static int value3 = 6;
  
  public static int value4 = -5;
  
  public static int value5 = -8;
  
  public static int value6 = 1;
  
  public static int value7 = 4;
  
  public static int value8 = 4;
  
  /**
   * value9 has no initializer, so it starts at 0, the default for a static int.
   */
  public static int value9;
  
  public static int value10 = 2;
  
  public static int value11 = 4;
  
  public static int value12 = 2;
  
  public static int value13 = -5;
  
  public static int value14 = -5;
  
  public static void runCheck1() {
    int localvar1 = -5;
    int localvar2 = 7;
    int localvar3 = (localvar1 - localvar2);
    int localvar4 = -7;
    int localvar5 = -5;
    int localvar6 = (localvar4 * localvar5);
    System.out.println("doatddfzeevdeomafymfhnbjnbxfxneloiqgwhvhuacbelemwujitzcbtr");
  }
  
  public static void runCheck2() {
    int localvar1 = -2;
    int localvar2 = 2;
    int localvar3 = (localvar1 + localvar2);
    int localvar4 = 2;
    int localvar5 = -2;
    int localvar6 = (localvar4 * localvar5);
    System.out.println("dodvgadhibgipfdlkayjcwnptmjwrvejpchxnnurovmlfuxrufd");
  }
  
  public static void runCheck3() {
    // 5 | 6 is 7, and 7 & 5 leaves 5.
    int localvar1 = ((5 | 6) & 5);
    System.out.println("doqtmdfvszmdqaqitywjfqiyxjgnvrmsqfzjytsxnfbyzyfvsgwsoviyms");
  }
  
  public static void runCheck4() {
    int localvar1 = -5;
    int localvar2 = (-2 ^ 0);
    // -2 ^ 0 is -2, which is not zero, so % does not throw; Java's % takes the dividend's sign, so
    // -5 % -2 is -1.
    int localvar3 = localvar1 % localvar2;
    System.out.println("dorzjovxgdxdfkgkzecwkidevsofpnfatauxlbvwjoqq");
  }
  
  public static void runCheck5() {
    int localvar1 = -5;
    int localvar2 = (-5 ^ -2);
    // The sign bits cancel, so -5 ^ -2 is 5, and -5 % 5 gives 0.
    int localvar3 = localvar1 % localvar2;
    System.out.println("dovocurgqnwwtnxgyxfhvgjbkyorclrtsfaxbzkazhfzoibjuoh");
  }

}
