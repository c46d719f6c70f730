/*
 * Holds twelve public static int fields and nine static methods. Each method derives int locals
 * solely from literal constants and then prints one fixed string, so none depends on the fields or
 * on another method having run.
 */
package app.probe8;

public class HotelProbe {
  public static int valueOne = -5;
  public static int valueTwo = -1;
  public static int valueThree = -1;
  public static int valueFour = 4;
  public static int valueFive = 7;
  public static int valueSix = 2;
  public static int valueSeven = -2;
  public static int valueEight = -5;
  public static int valueNine = 6;
  public static int valueTen = -8;
  public static int valueEleven = 7;
  public static int valueTwelve = 7;

  public static void traceHotelFirst() {
    // 1 ^ 5 is 4, and -6 % 4 gives -2, keeping the dividend's sign.
    int i1 = -6 % (1 ^ 5);
    System.out.println("dobzvsdkqznbahoxyolomkjqdyxwspxnrtujypmwtfng");
  }

  public static void traceHotelSecond() {
    // OR with 0xFFFFFFFF yields -1, so the AND returns 6 unchanged.
    int i1 = (6 | 0xFFFFFFFF) & 6;
    System.out.println("dokyxpgqwipjfnlkyegvyxoxalcnpuiuqbdvlkdfojapipwqdfdfwtflfn");
  }

  public static void traceHotelThird() {
    int i1 = 0 - 7;
    int i2 = -7 * -1;
    System.out.println("dolzgcwxodiivrxbvpzvcppsldqubcwqddpsxzpxtfltqumtlpcnndpqis");
  }

  public static void traceHotelFourth() {
    int i1 = 6 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
    System.out.println("domkhiyqlwroyistcnzuhzjeiihpamdbqpsazgtpiamgtpgahybvmsnkoh");
  }

  public static void traceHotelFifth() {
    int i1 = 0 + 7;
    int i2 = 7 * 3;
    System.out.println("domnkxukdorezqobnlqmokukzlfomsplbdsayecvuqiyvzpdzxzdhkjryc");
  }

  public static void traceHotelSixth() {
    int i1 = 6 + 6;
    int i2 = 6 * 6;
    System.out.println("dongzmwzjrlwxvhsacakhmfyjcpvhxdazcleeiyautkrnspalmmdptnzmo");
  }

  public static void traceHotelSeventh() {
    // The masks XOR to 3, and 1 % 3 is 1.
    int i1 = 1 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
    System.out.println("donolabgifbryumvzogcfwsxffmpwjavvzwyyyceoqck");
  }

  public static void traceHotelEighth() {
    // 0xFFFFFFFF ^ 4 is ~4, which is -5, and -1 % -5 is -1.
    int i1 = -1 % (0xFFFFFFFF ^ 4);
    System.out.println("doyjntgkbxuynjbjfrilrftoxaywmpmnqptpnockcymrbxgqxdkeejasdj");
  }

  public static void traceHotelNinth() {
    // OR and AND of 5 with itself both return 5.
    int i1 = (5 | 5) & 5;
    System.out.println("doztpyjpruvtjlgmclschhckhpxchmsevpzlnneqxkpefcdhgym");
  }
}
