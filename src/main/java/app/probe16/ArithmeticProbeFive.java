/*
 * Each runCheck method computes fixed int values into locals, mostly a remainder whose divisor
 * comes from an XOR, then prints a fixed string; the methods share no state.
 */
package app.probe16;

public class ArithmeticProbeFive {

  public static int value1 = -6;
  
  public static int value2 = -4;
  
  public static int value3 = 5;
  
  public static int value4 = -7;
  
  public static int value5 = -7;
  
  public static int value6 = 2;
  
  public static int value7 = 4;
  
  public static int value8 = 7;
  
  public static int value9 = -7;
  
  public static int value10 = -3;
  
  public static int value11 = -6;
  
  /**
   * value12 has no initializer, so it holds 0.
   */
  public static int value12;
  
  public static void runCheck1() {
    int localvar1 = 5;
    int localvar2 = (-7 ^ 1);
    // -7 ^ 1 flips the low bit to give -8; 5 % -8 is 5, since the result follows the dividend's
    // sign.
    int localvar3 = localvar1 % localvar2;
    System.out.println("dohzvhmwmdirizfbmwfnvwikferuhqfogijpiophfoozmbifknk");
  }
  
  public static void runCheck2() {
    int localvar1 = 7;
    int localvar2 = 2;
    int localvar3 = (localvar1 + localvar2);
    int localvar4 = 2;
    int localvar5 = 5;
    int localvar6 = (localvar4 * localvar5);
    System.out.println("doixurprovytlzqqtxgxihijxdvmktgbsqtqgluysnzsbtpjpuumwyhhjz");
  }
  
  public static void runCheck3() {
    // The & 0 mask makes this 0 whatever the OR gives.
    int localvar1 = ((0 | 1) & 0);
    System.out.println("dovpwbvfzkhdhfuhpieomwqzuftimhhmddofederudqj");
  }
  
  public static void runCheck4() {
    int localvar1 = -6;
    int localvar2 = (-7 ^ -2);
    // -7 ^ -2 is 7, and -6 % 7 stays -6.
    int localvar3 = localvar1 % localvar2;
    System.out.println("doyqeytzhybaxmragtfgyleyvwlwneqjsygpokorkbcutqfqpwz");
  }

}
