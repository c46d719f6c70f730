/*
 * Holds fourteen public static int slots and eight methods that each compute a local int from
 * constants and print one fixed line; no method reads or writes a slot.
 */
package app.probe19;

public class ConstantTableC {
  public static int slot1 = 1;
  public static int slot2 = 1;
  public static int slot3 = -6;
  public static int slot4 = -7;
  public static int slot5 = -1;
  public static int slot6 = 3;
  public static int slot7 = 3;
  public static int slot8 = -1;
  public static int slot9 = -7;
  public static int slot10 = -2;
  /**
   * With no initializer this slot starts at 0, unlike its neighbours.
   */
  public static int slot11;
  public static int slot12 = -3;
  public static int slot13 = -8;
  public static int slot14 = -8;

  public static void emitStatus1() {
    int value = -5 + 2;
    int product = 2 * -1;
    System.out.println("dobtganetkdwkzuducdcvljunppinkmbgosqqjxbkqpsfznjkszabfdfpg");
  }

  public static void emitStatus2() {
    int value = -3 + 3;
    int product = 3 * -4;
    System.out.println("doccgxlnhqyngkcqovpzmodetnrjxaggashjediyoaqszdkfeqidxcdwqx");
  }

  public static void emitStatus3() {
    // 6 ^ 0xfffffffb is -3, which divides 6 exactly, so value is 0.
    int value = 6 % (6 ^ 0xfffffffb);
    System.out.println("dofkqpbcjwsazyezgepwumhbmtjlmkaciqsbfciqpfjusbvuhkxzewnwrd");
  }

  public static void emitStatus4() {
    int value = (3 | 2) & 3;
    System.out.println("dogkrmncsmlnqlmxlfqcmehsdixplthuormljihqxclexpgrrye");
  }

  public static void emitStatus5() {
    // 3 ^ 0xfffffffc is -1, and any int % -1 is 0, so value is 0.
    int value = 3 % (3 ^ 0xfffffffc);
    System.out.println("dohogjpxrzeryzyancxzektdunbfymoocxxpevbybakmzfqhsqkcvsmked");
  }

  public static void emitStatus6() {
    // The OR with 7 fills every bit to give -1, and ~4 then clears bit 2, giving -5.
    int value = (0xfffffffb | 7) & ~4;
    System.out.println("dojliqmleduzcoyzklyjkvxgfarvmdjnyojeogookprdecxvjcivyjfwuc");
  }

  public static void emitStatus7() {
    int value = -7 % (0 ^ 1);
    System.out.println("dojycqvgdnkebsfwrpobfxuklzalmbkegpfyftcirdhfowanxjxqqpghxz");
  }

  public static void emitStatus8() {
    int value = 0 % (4 ^ 7);
    System.out.println("doyvpsifduewygodnjlxpdbnbxmcwkcdllapkycimoeqtdfpysd");
  }
}
