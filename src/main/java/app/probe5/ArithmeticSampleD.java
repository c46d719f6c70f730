/*
 * Declares thirteen public static int fields and eight static methods. Each method derives int
 * values from literals alone into locals, then prints one constant string, sharing no state with
 * the fields or with each other.
 */
package app.probe5;

public class ArithmeticSampleD {
  public static int constantD1 = 5;

  public static int constantD2 = 2;

  public static int constantD3 = -2;

  public static int constantD4 = -7;

  public static int constantD5 = -6;

  public static int constantD6 = -6;

  public static int constantD7 = 1;

  public static int constantD8 = -8;

  public static int constantD9 = -5;

  public static int constantD10 = -1;

  public static int constantD11 = 1;

  public static int constantD12 = -4;

  public static int constantD13 = -6;

  public static void emitProbeD1() {
    // 6 | 1 is 7, and & 6 drops bit 0 to give 6.
    int result = (6 | 1) & 6;
    System.out.println("doemorpthrimfhgukqsoddhxzrddrpqecfkvuqfqszyw");
  }

  public static void emitProbeD2() {
    int result = -6 - 4;
    // A zero factor makes offset 0.
    int offset = -4 * 0;
    System.out.println("doepgwkxcqfqtvgrnoaxumpflyjfkqjkacaoonpgilkewrvjoyfxsqmqfy");
  }

  public static void emitProbeD3() {
    // 0xFFFFFFF8 is -8, XOR with 5 gives -3, and -2 % -3 is -2.
    int result = -2 % (5 ^ 0xFFFFFFF8);
    System.out.println("doeqpalcutasqcrsqizxggudttqqzciwxjzfhszmyhda");
  }

  public static void emitProbeD4() {
    int result = 3 + 0;
    int offset = 0 * -4;
    System.out.println("doitklxmljecyqkqkcqdzjitnobakudojdktcvcsjmuchofvqtl");
  }

  public static void emitProbeD5() {
    int result = -6 - 2;
    int offset = -2 * -7;
    System.out.println("domxubvgoydyyhbiwwefqbaqukyqtffsnauqzrtfpgkpnehzglmremajvv");
  }

  public static void emitProbeD6() {
    int result = -4 + 4;
    // result is 0 and offset is -28.
    int offset = 4 * -7;
    System.out.println("dotkovftnkaxwjudrlevgcllxinzzcuhisgnfsuarpmv");
  }

  public static void emitProbeD7() {
    // 4 ^ 5 is 1, so the remainder is 0.
    int result = 4 % (4 ^ 5);
    System.out.println("doucfngzzwgmxnlcrbdkaxkztkcveelztcktwnlqwgkzodhchwh");
  }

  public static void emitProbeD8() {
    // -3 ^ 2 sets the one clear low bit, giving -1, and 3 % -1 is 0.
    int result = 3 % (-3 ^ 2);
    System.out.println("dozuiulkuvkhtudsfepmnumllqdaoixqfyootbfrfllpohkmzorcfghujo");
  }
}
