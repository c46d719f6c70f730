/*
 * Each method evaluates constant int expressions into locals and prints one fixed line to standard
 * output. The methods read none of the public static fields, so call order does not matter.
 */
package app.diag.probes;

public class ProbeSetA2 {
  public static int value1 = -3;
  public static int value2 = 1;
  public static int value3 = -1;
  public static int value4 = -6;
  public static int value5 = -4;
  public static int value6 = -3;
  public static int value7 = 1;
  public static int value8 = -4;
  public static int value9 = 7;
  public static int value10 = -6;
  public static int value11 = -8;
  /**
   * Without an initializer this static field starts at 0.
   */
  public static int value12;

  public static void runProbe1() {
    // ~-4 is 3, so this is 5 % 3 = 2.
    int result = (5 % ~-4);
    System.out.println("doaabyotvlwospakhjofjohqzgfwfharvmqrnsfzxgllfxlkgmp");
  }

  public static void runProbe2() {
    // 0xfffffffb already has bit 1 set, so the OR keeps it, and masking with ~4 leaves -5.
    int result = ((0xfffffffb | 2) & ~4);
    System.out.println("doitmccbrjckcymjatmvbevvodlgejnufcetxppuybaxuntchesbdwhaam");
  }

  public static void runProbe3() {
    int result = (-2 + 2);
    int result2 = (2 * 5);
    System.out.println("doiviezutlldswzdxabjiyaqmqjvdtkjfecesbmiuioshxlzhwcldzhxwr");
  }

  public static void runProbe4() {
    int result = (-8 - 6);
    int result3 = (-6 * -5);
    System.out.println("dojjbvsrnnketfyjwpeohccvkbuvpsstwjaaheqkhfsybbeflxq");
  }

  public static void runProbe5() {
    int result = ((6 | 0xfffffffe) & 6);
    System.out.println("donoyzawcvvqijfxcsythcketjxpjrcrppfqntfqkkcxcksuzov");
  }
}
