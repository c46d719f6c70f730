/*
 * Twelve public static int fields carry small constants next to six methods that compute local
 * ints from literals, drop them, and print a fixed line; the printed text is each method's only
 * observable effect.
 */
package app.probe9;

public class ProbeSetEpsilon {
  public static int value10 = -4;

  public static int value11 = -8;

  public static int value12 = -1;

  public static int value1 = 3;

  public static int value2 = -1;

  public static int value3 = 2;

  public static int value4 = -7;

  public static int value5 = 1;

  public static int value6 = -5;

  public static int value7 = -2;

  public static int value8 = -7;

  public static int value9 = 6;

  public static void runProbe1() {
    int first = (5 | 2) & (5);
    System.out.println("dobrgkoblewpkuakhgnxgbenqivvtkgfentnclxrulsj");
  }

  public static void runProbe2() {
    // -5 | -2 sets every bit, giving -1, and -1 & ~4 leaves ~4, which is -5.
    int first = (-5 | -2) & (~4);
    System.out.println("dodvkccwgarwjqjehxhlqplkpgsfsfiklupxzlhxqqedecjmeossbqyvms");
  }

  public static void runProbe3() {
    // -3 ^ 1 is -4, and Java's remainder takes the dividend's sign, so -8 % -4 is 0 and the
    // nonzero divisor means no exception.
    int first = -8 % (-3 ^ 1);
    System.out.println("dojixwhmyljtpegopgecaogoyutlfyumjzvcgrztmldvyscnszp");
  }

  public static void runProbe4() {
    int first = -3 - 6;
    int second = -6 * 5;
    System.out.println("dokfmsgdvyobypthbyrlxbmiwiwcvivsorzxjftnxjxookzbbdrkeqtulc");
  }

  public static void runProbe5() {
    int first = 4 - 5;
    int second = -5 * -8;
    System.out.println("domcvngpwxwfdondytljvbrrlnxxflgwqstallsxslfg");
  }

  public static void runProbe6() {
    int first = 1 + 4;
    int second = 4 * -2;
    System.out.println("dornjxuacrvripikkqzplumsmanqjwkwfnurnxxyvrrj");
  }
}
