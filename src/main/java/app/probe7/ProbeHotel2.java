/*
 * Seven step methods each compute a constant integer through bit masks, remainders or a sum and
 * product, then print one fixed string to standard output. Steps keep no state between calls and
 * ignore the public static fields, so they can be called in any order.
 */
package app.probe7;

public class ProbeHotel2 {

  public static int constantOne = 4;
  public static int constantTwo = 3;
  public static int constantThree = -6;
  /**
   * Uninitialized, so it starts at 0, and constantTwelve below does too.
   */
  public static int constantFour;
  public static int constantFive = -7;
  public static int constantSix = -8;
  public static int constantSeven = -6;
  public static int constantEight = -5;
  public static int constantNine = -5;
  public static int constantTen = -1;
  public static int constantEleven = -8;
  public static int constantTwelve;
  public static int constantThirteen = -5;
  public static int constantFourteen = -1;

  public static void stepOne() {

    // Result is unused
    int value = (5 | 3) & 5;

    System.out.println("docfxsnutikgjpjsvvrljjadpruzyxprzjbfypdwjjgs");
  }

  /**
   * 6 ^ 0xfffffffb is -3, so -4 % -3 is -1, carrying the dividend's sign.
   */
  public static void stepTwo() {

    // Result is unused
    int value = -4 % (6 ^ 0xfffffffb);

    System.out.println("dodhmnjqotlwwlxlcsktdfjazjsozrmdjmjnmjnphlgmebvhneq");
  }

  public static void stepThree() {

    // Result is unused
    int value = (0xfffffffd | 6) & ~2;

    System.out.println("doebctcbwpgbrwvtgsnwfpkoaorwiglblyibbzaerdtozovxrzm");
  }

  /**
   * The OR fills every bit, so ANDing with ~6 gives 0xfffffff9, which is -7.
   */
  public static void stepFour() {

    // Result is unused
    int value = (0xfffffff9 | 6) & ~6;

    System.out.println("dohasvsifaxrcgyaqxqptupeugtxhlsherfsfeggkfzy");
  }

  /**
   * 0xfffffffb ^ 0 is -5, and 5 % -5 is 0.
   */
  public static void stepFive() {

    // Result is unused
    int value = 5 % (0xfffffffb ^ 0);

    System.out.println("dohchduuqwghnjckzteulrzwvynkbuapwdabgjbkvmuj");
  }

  public static void stepSix() {

    // Result is unused
    int value = (7 | 5) & 7;

    System.out.println("douynnlecfzpfynvwsthznetgsvczchhmzzneycdofyazayxvok");
  }

  /**
   * The sum is 3 and the product is 28.
   */
  public static void stepSeven() {

    // Results are unused
    int value = -1 + 4;
    int product = 4 * 7;

    System.out.println("dovxmjnbzrdflcvbtipnkagumrjfnuqbmiaylngyqpgacyuepdgqmumssa");
  }

}
