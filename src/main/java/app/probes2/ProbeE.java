/*
 * Seven static methods compute local ints from constant additions, subtractions, products, masks
 * and remainders. Each then prints one fixed line to standard output, and no method reads the
 * eleven public static fields.
 */
package app.probes2;

public class ProbeE {
  public static int sample1 = 0;
  public static int sample2 = -4;
  public static int sample3 = -6;
  public static int sample4 = 5;
  public static int sample5 = -6;
  public static int sample6 = 2;
  public static int sample7 = 7;
  public static int sample8 = 2;
  public static int sample9 = 7;
  public static int sample10 = -7;
  public static int sample11 = -5;
  
  public static void logLineOne() {
    // ~-8 is 7, and -8 % 7 is -1 because the remainder keeps the negative dividend's sign.
    int value = -8 % ~-8;
    System.out.println("doitcqhhownvgomamxkuvdkppipfzkqjydopnwvjnliwqkpvdtd");
  }

  public static void logLineTwo() {
    int value = -5 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("donxeoxlfpnwrlcwlmdrxbtswuvbqnqkrvdvvlqpmmgi");
  }

  public static void logLineThree() {
    int value = -3 - 8;
    int product = -8 * 2;
    System.out.println("dorltxbhzawpvmkyfsxcsvfpwnthyvausjgskfavybld");
  }

  public static void logLineFour() {
    int value = (4 | 2) & 4;
    System.out.println("dothehdeuhibvmsqzsutilofkmwaiivejylyxcxzssxy");
  }

  public static void logLineFive() {
    // The high bits of the two masks cancel, leaving 5, so -4 % 5 stays -4.
    int value = -4 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("dotvwtqlbpgqdaokhbpslwbvkpnacswdzwtaoufidywpxzvswsdgvkqtpy");
  }

  public static void logLineSix() {
    // 0xfffffffd ^ 4 is -7, giving 2 % -7 = 2.
    int value = 2 % (0xfffffffd ^ 4);
    System.out.println("dowbnpvgjubpgeuiezbxlfsoascdqjcgvxsgcumfxdwx");
  }

  public static void logLineSeven() {
    int value = -1 + 6;
    int product = 6 * 7;
    System.out.println("doytduabhdfexdawmqcbhjunzfstcghpilsbrusailefqlmlugg");
  }
}
