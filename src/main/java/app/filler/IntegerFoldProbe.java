/*
 * Eight independent static methods each fold literal operands into int locals and then print one
 * constant line; none touches the fields or the other methods, so they run in any order.
 */
package app.filler;

/**
 * Holds static int values; each method computes a throwaway local value and prints a fixed marker string.
 */
public class IntegerFoldProbe {

  public static int value1 = -8;
  public static int value2 = -8;
  public static int value3 = -4;
  public static int value4 = -6;
  public static int value5 = -6;
  public static int value6 = -7;
  public static int value7 = 4;
  public static int value8 = 2;
  /**
   * Uninitialized, so it holds 0 until some caller assigns it.
   */
  public static int value9;
  public static int value10 = -8;

  public static void runFoldCheck1() {
    int left = -5 | -2;
    // -5 | -2 is -1, and ~4 is -5, so the mask leaves -5.
    int right = left & ~4;
    System.out.println("doayzgebfsbabpoohsuobcbjtowkblczfxbkpujinputytsqsbypqemtvq");
  }

  public static void runFoldCheck2() {
    int delta = 7 - 3;
    int packed = -3 * 4;
    System.out.println("dobfzzgufhucvuiwuqezcmyafjxnsjgljnpncrvtxptinhlmjtl");
  }

  public static void runFoldCheck3() {
    int localValue = 5;
    // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
    int reduced = localValue % (-8 ^ 7);
    System.out.println("dogfqbiycflvfnlvvsafgjgqaexnvjatiyntkypnttap");
  }

  public static void runFoldCheck4() {
    int left = -2 | 0;
    int right = left & ~1;
    System.out.println("dolzmmvdabjgsbnjnicrrrkjylxhpsiorqzmzuufgpfi");
  }

  public static void runFoldCheck5() {
    int localSeed = -6;
    // -4 ^ 6 is -6, so the remainder is -6 % -6, which is 0.
    int residue = localSeed % (-4 ^ 6);
    System.out.println("donaaqcscvajsifvtdvkcmsqnxxkezxibpgyzcrfrenyhepchoz");
  }

  public static void runFoldCheck6() {
    int left = -3 | 3;
    int right = left & ~2;
    System.out.println("doxdhndfqgtcxduhoutlxudxrvrzepxnkvpktgsctgjtzfxkjmh");
  }

  public static void runFoldCheck7() {
    int left = 1 | 3;
    int right = left & 1;
    System.out.println("doxxncsrndxshdchvrmptxyuiiiudqzqfdylacopmzqkapxlaasivnetvd");
  }

  public static void runFoldCheck8() {
    int delta = 0 + 4;
    // 4 * -3 is -12; operands this small cannot overflow int.
    int packed = 4 * -3;
    System.out.println("dozlxwpzjwpeldudsfsnharkxdnlniqqffipvydwsydxutdkzphkhhrpgo");
  }
}
