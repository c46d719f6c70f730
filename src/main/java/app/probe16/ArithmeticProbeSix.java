package app.probe16;

/**
 * Each runCheck method derives a few int values from fixed operands and prints a fixed string. The
 * values are either a sum or difference with a product, or a single remainder. No method depends
 * on another method or on the fields.
 */
public class ArithmeticProbeSix {

  public static int value1 = -2;
  
  public static int value2 = -2;
  
  public static int value3 = -7;
  
  /**
   * value4 has no initializer, so it holds 0.
   */
  public static int value4;
  
  public static int value5 = -6;
  
  public static int value6 = -8;
  
  public static int value7 = 3;
  
  public static int value8 = 3;
  
  public static int value9 = 2;
  
  public static int value10 = 2;
  
  public static int value11 = 2;
  
  public static void runCheck1() {
    int localvar1 = 4;
    int localvar2 = 7;
    int localvar3 = (localvar1 + localvar2);
    int localvar4 = 7;
    int localvar5 = -1;
    // The sum above is 11, and 7 * -1 gives -7.
    int localvar6 = (localvar4 * localvar5);
    System.out.println("docvgyicfcuyhpfvrcenhugoimbkgcbeoxoyjuyiccvi");
  }
  
  public static void runCheck2() {
    int localvar1 = 3;
    // ORing a value with itself returns it, so the divisor is -2; 3 % -2 is 1, since the sign
    // follows the dividend.
    int localvar2 = (-2 | -2);
    int localvar3 = localvar1 % localvar2;
    System.out.println("dodgxfbsjzontwxwdapkkbgmwevkeyxtjaxpcveymeeyuhelefrheoccor");
  }
  
  public static void runCheck3() {
    int localvar1 = -2;
    int localvar2 = 1;
    int localvar3 = (localvar1 + localvar2);
    int localvar4 = 1;
    int localvar5 = 7;
    int localvar6 = (localvar4 * localvar5);
    System.out.println("doibdhjhhhlylurcfgvlgabocwrelqeglealoxutazyz");
  }
  
  public static void runCheck4() {
    int localvar1 = 7;
    int localvar2 = 4;
    int localvar3 = (localvar1 + localvar2);
    int localvar4 = 4;
    int localvar5 = 3;
    int localvar6 = (localvar4 * localvar5);
    System.out.println("dokcudtzitiwrxfxispzjfyhppuxublllovrtwzdlmwmjlnqwff");
  }
  
  public static void runCheck5() {
    int localvar1 = 4;
    int localvar2 = 4;
    // Equal operands make this 0; the product below is 12.
    int localvar3 = (localvar1 - localvar2);
    int localvar4 = -4;
    int localvar5 = -3;
    int localvar6 = (localvar4 * localvar5);
    System.out.println("doodmfjveghwkccodlsloxjmxdbdbovmqsnkdpjutphqembkoib");
  }

}
