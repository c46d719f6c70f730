/*
 * Each runCheck method fills locals from fixed int arithmetic and prints one fixed string. The
 * arithmetic is either a remainder with an XOR-built divisor, a sum or difference plus a product,
 * or an OR masked by a complement. The methods are independent of each other.
 */
package app.probe16;

public class ArithmeticProbeFour {

  public static int value1 = -8;
  
  public static int value2 = 6;
  
  public static int value3 = 3;
  
  public static int value4 = 6;
  
  public static int value5 = 2;
  
  public static int value6 = -1;
  
  public static int value7 = -8;
  
  /**
   * value8 has no initializer and starts at 0, the static int default.
   */
  public static int value8;
  
  public static int value9 = -5;
  
  public static int value10 = 6;
  
  public static void runCheck1() {
    int localvar1 = -6;
    int localvar2 = (4 ^ -3);
    // 4 ^ -3 is -7; -6 % -7 is -6 because the dividend's magnitude is below the divisor's.
    int localvar3 = localvar1 % localvar2;
    System.out.println("dodgvdkqmfonrmemjaxnntrpceolzynafzflevwvhoatjkovnwv");
  }
  
  public static void runCheck2() {
    int localvar1 = -3;
    int localvar2 = (-7 ^ -6);
    // The sign bits cancel, so -7 ^ -6 is 3, and -3 % 3 is 0.
    int localvar3 = localvar1 % localvar2;
    System.out.println("dogganzpcqbvezumrwetgqmakwcjdxbodrvhcrzrfnyxygirjfj");
  }
  
  public static void runCheck3() {
    int localvar1 = 5;
    int localvar2 = 2;
    int localvar3 = (localvar1 - localvar2);
    int localvar4 = -2;
    int localvar5 = -5;
    int localvar6 = (localvar4 * localvar5);
    System.out.println("doolosxiubrwzvyahwlosgeovyuwrmxifdlgjanceoss");
  }
  
  public static void runCheck4() {
    int localvar1 = -1;
    int localvar2 = (1 ^ 4);
    // 1 ^ 4 is 5; -1 % 5 is -1, keeping the dividend's sign.
    int localvar3 = localvar1 % localvar2;
    System.out.println("doqsyxxjoxzppybridjqvksqhiijenlrksngauykhuwjkkyedwk");
  }
  
  public static void runCheck5() {
    // -3 | -8 is -3, and ~2 is also -3, so the mask leaves -3.
    int localvar1 = ((-3 | -8) & ~2);
    System.out.println("dosodqozqoroirhtioecgytxfrptxccdwkjmsqrfghxlbucxntohfborzu");
  }
  
  public static void runCheck6() {
    int localvar1 = 0;
    int localvar2 = 6;
    int localvar3 = (localvar1 + localvar2);
    int localvar4 = 6;
    int localvar5 = 3;
    int localvar6 = (localvar4 * localvar5);
    System.out.println("dovwvcrpiskhnkcqdwpvsvpwjyjrabmjunuzabakvxjxzefdbnabmrerby");
  }

}
