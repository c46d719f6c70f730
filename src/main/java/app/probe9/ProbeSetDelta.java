/*
 * Twelve public static int fields hold small constants, and five methods each compute throwaway
 * ints from literals before printing a fixed line to standard output, sharing no state with one
 * another.
 */
package app.probe9;

public class ProbeSetDelta {
  public static int value10 = -3;

  public static int value11 = 2;

  public static int value12 = -8;

  public static int value1 = 4;

  public static int value2 = -2;

  public static int value3 = 2;

  public static int value4 = 5;

  public static int value5 = 0;

  public static int value6 = 3;

  public static int value7 = 1;

  public static int value8 = -3;

  public static int value9 = -6;

  public static void runProbe1() {
    // -7 | -5 is -5 and ~6 is -7, so the mask yields -7.
    int first = (-7 | -5) & (~6);
    System.out.println("domlbquzhkunmjwstrhnuprmiclwioyxjlxyplmqxhlgthtmkqofidcjfz");
  }

  public static void runProbe2() {
    // -5 | 2 is -5 and ~4 is also -5, so the result is -5.
    int first = (-5 | 2) & (~4);
    System.out.println("donvzcmgypefrsycgjoktpvpekfivantzcxxawbyaxcm");
  }

  public static void runProbe3() {
    int first = (1 | 6) & (1);
    System.out.println("doqixxrefhnvgrtrfofbiiaehhdrxvmzjxvbxnhsgsrnvfwgjiw");
  }

  public static void runProbe4() {
    int first = -5 - 7;
    int second = -7 * 1;
    System.out.println("dosmxealxdheqpnektaiymrasofintpjnlzqtuvdsannhbsnpfu");
  }

  public static void runProbe5() {
    int first = (-5 | -6) & (~4);
    System.out.println("dozstiyrxdoyqeqxkpxxqyyesqwstiyihxfnrbaneacjziloxsu");
  }
}
