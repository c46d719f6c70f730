/*
 * Eight probe methods each evaluate constant int arithmetic into locals and print one fixed line
 * to standard output; none of them touches the static fields, and they share no state between
 * calls.
 */
package app.diag.probes;

public class ProbeSetB2 {
  public static int value1 = -2;
  public static int value2 = -6;
  public static int value3 = 1;
  public static int value4 = -5;
  public static int value5 = -3;
  public static int value6 = 2;
  public static int value7 = -1;
  public static int value8 = 7;
  public static int value9 = -6;
  public static int value10 = -7;
  public static int value11 = -4;
  /**
   * Uninitialized, so it holds 0.
   */
  public static int value12;

  public static void runProbe1() {
    int result = ((0 | 5) & 0);
    System.out.println("dobndoyezlspfxwqumfalmtzzmsazmaosraptsvdodufjvmkupkeuvlvdb");
  }

  public static void runProbe2() {
    // The XOR gives 6; Java's % takes the dividend's sign, so -3 % 6 = -3.
    int result = (-3 % (0xfffffff8 ^ 0xfffffffe));
    System.out.println("docldcbnzlifuhkyhnkvgvpcjurnqbizygmqxhifmbekmyaocqltgajtdz");
  }

  public static void runProbe3() {
    int result = ((6 | 4) & 6);
    System.out.println("dodplkqmrukpkaisvfyltvjktkfbvsqugancbwftovye");
  }

  public static void runProbe4() {
    int result = (-8 + 5);
    int result2 = (5 * 6);
    System.out.println("dogdugjlakxnthkbkearfrroooinufysmhuqblrhrger");
  }

  public static void runProbe5() {
    // 0xfffffffc ^ 3 is -1, a nonzero divisor, so 0 % -1 = 0 without an ArithmeticException.
    int result = (0 % (0xfffffffc ^ 3));
    System.out.println("domkexnxhxcqbmisnqdaigjcvtwfemrdfiqyhufyymns");
  }

  public static void runProbe6() {
    // 7 ^ 5 = 2, and -4 % 2 = 0.
    int result = (-4 % (7 ^ 5));
    System.out.println("dousmjdznttwbforzepjknfryaewxwfmoqhlaadkdbzjizenaez");
  }

  public static void runProbe7() {
    int result = ((1 | 0xfffffffe) & 1);
    System.out.println("doxdjhovtbzeejereqktdkzqotxwtmxfyuyeggcrmsiplobrfbyjqphdyh");
  }

  public static void runProbe8() {
    int result = (5 % (2 ^ 1));
    System.out.println("doyaqitxzztivymynpnaeuopuvajzsminpdwvevvmosg");
  }
}
