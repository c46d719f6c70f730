/*
 * Defines twelve mutable public static ints and eight no-argument methods; each method evaluates
 * literal arithmetic or bitwise expressions into locals and then prints one fixed line, and none
 * reads the fields.
 */
package app.constants;

public class ArithmeticProbeFoxtrot {
  public static int foxtrotConstant1 = 4;
  public static int foxtrotConstant2 = -8;
  public static int foxtrotConstant3 = 1;
  public static int foxtrotConstant4 = 1;
  public static int foxtrotConstant5 = -5;
  public static int foxtrotConstant6 = -7;
  public static int foxtrotConstant7 = 0;
  public static int foxtrotConstant8 = 2;
  public static int foxtrotConstant9 = -1;
  public static int foxtrotConstant10 = 1;
  public static int foxtrotConstant11 = -1;
  public static int foxtrotConstant12 = 7;

  public static void runFoxtrotProbeOne() {
    // 1 ^ 3 is 2, so 3 % 2 is 1.
    int remainder = 3 % (0x00000001 ^ 0x00000003);
    System.out.println("dohwtybfdpnalewukoatvipuhaftvpnmcjqjgqpslhkusjfhndpkabjxim");
  }

  public static void runFoxtrotProbeTwo() {
    int sum = 3 + 0;
    int product = 0 * 1;
    System.out.println("dopakclopuwzyekgvfylearxyvbmgajftzmifxexgvcuhsmfmgi");
  }

  public static void runFoxtrotProbeThree() {
    int difference = -1 - 6;
    // -1 - 6 is -7 and -6 * 7 is -42, both far inside int range.
    int product = -6 * 7;
    System.out.println("dopkrfienxuoqbdhviunvzncyoghlxxmqzqlcxnhgtlotgdsegfqkqbsjm");
  }

  public static void runFoxtrotProbeFour() {
    int difference = 0 - 4;
    int product = -4 * 7;
    System.out.println("doppmkebctjwjxhrdkleqyuslqrwilwxhkutxlvkthxjagluefl");
  }

  public static void runFoxtrotProbeFive() {
    // The OR with all ones stays 0xffffffff and ~0 keeps every bit, giving -1.
    int masked = (0xffffffff | 0xfffffffe) & ~0x00000000;
    System.out.println("doqrnvhucnuioiatuxdnsgbqglktfhrukkxuypzsjsodrkjxmey");
  }

  public static void runFoxtrotProbeSix() {
    // 3 | 6 is 7; masking with 3 keeps the low two bits, giving 3.
    int masked = (0x00000003 | 0x00000006) & 0x00000003;
    System.out.println("doqzhxqlrfxumgcoyjrlodeshcaxxcplkhfzupmingmbhvxjzdkduslxox");
  }

  public static void runFoxtrotProbeSeven() {
    // The OR gives 0xfffffffb, which already lacks bit 2, so masking with ~4 leaves it at -5.
    int masked = (0xfffffffb | 0x00000001) & ~0x00000004;
    System.out.println("dotwdvsitrwmpydnuroalibkrffxrcajqhdaaaiaskogmnrnrqltyfnysi");
  }

  public static void runFoxtrotProbeEight() {
    int sum = -8 + 4;
    int product = 4 * -5;
    System.out.println("dowrbpbyhpkqfyrcaxbafixxqgjvaasrsdtomnwpwionjqnnnkfkrmkxzy");
  }

}
