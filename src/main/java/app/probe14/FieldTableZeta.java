/*
 * Declares fourteen public static int fields, with zetaSlot9 and zetaSlot12 left at the default 0,
 * and nine static methods that each compute constant int locals and print one fixed line; none of
 * them touches the fields.
 */
package app.probe14;

public class FieldTableZeta {
  public static int zetaSlot1 = -7;
  public static int zetaSlot2 = 7;
  public static int zetaSlot3 = -8;
  public static int zetaSlot4 = -7;
  public static int zetaSlot5 = 6;
  public static int zetaSlot6 = 7;
  public static int zetaSlot7 = -8;
  public static int zetaSlot8 = -8;
  public static int zetaSlot9;
  public static int zetaSlot10 = -8;
  public static int zetaSlot11 = -1;
  public static int zetaSlot12;
  public static int zetaSlot13 = 1;
  public static int zetaSlot14 = -6;

  public static void probeStep1() {
    int a = 1 + 0;
    int b = 0 * 4;
    System.out.println("doaauppfzjwrzuawaghdmvwxtefgmjlowzgreumxucfbitndycc");
  }

  public static void probeStep2() {
    int a = -4 - 5;
    int b = -5 * -5;
    System.out.println("doffiklyvcpamhcytsglqyxuijbvndkrtijfstrnmobnxqcnmpm");
  }

  public static void probeStep3() {
    // 3 ^ 0xfffffff9 is 0xfffffffa (-6), and -5 % -6 is -5 since the magnitude is already smaller.
    int a = -5 % (3 ^ 0xfffffff9);
    System.out.println("dohhvcwipukeaexwgjzajcbrccndpixwotztemdhdobigbnbxjg");
  }

  public static void probeStep4() {
    int a = -2 + 3;
    int b = 3 * -1;
    System.out.println("doipftpttgwopgedsufswuatkaolffceqlixlogkskvu");
  }

  public static void probeStep5() {
    int a = -5 - 7;
    int b = -7 * 4;
    System.out.println("doplwvdltmvohahzijbgtdjhptyvvzbroddltzkaxrcrfnfvgnc");
  }

  public static void probeStep6() {
    // 0xfffffffa ^ 6 is 0xfffffffc (-4); -8 divides evenly by -4, so a is 0.
    int a = -8 % (0xfffffffa ^ 6);
    System.out.println("doqdhqjisqxhvanjrgujijquoaqbikgwbcwebbmvomko");
  }

  public static void probeStep7() {
    int a = -1 + 1;
    int b = 1 * 4;
    System.out.println("doqryybemfghvafltjpxywsreidwngzywkbjiejcpvyzzyxnxqmqpvpngy");
  }

  public static void probeStep8() {
    // XOR with 0 leaves -6, and 3 % -6 is 3: the divisor's sign does not affect the result.
    int a = 3 % (0xfffffffa ^ 0);
    System.out.println("dosuhlqwpbzobuxfjwulplorqoygxykbqzplacoyljzvharakegfsndcfa");
  }

  public static void probeStep9() {
    int a = 7 % (0 ^ 3);
    System.out.println("dotrmnnfqapeeednoesxdxgsenvzlyghsoholoprdfsxwjbgoxhpsuijqb");
  }
}
