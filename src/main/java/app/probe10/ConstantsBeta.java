/*
 * Holds eleven public, non-final static int fields and seven methods that each compute a local key
 * from literals and print one fixed line to standard output, with no state shared between calls.
 */
package app.probe10;

public class ConstantsBeta {
  public static int constant1 = -1;
  public static int constant2 = -4;
  public static int constant3 = 1;
  public static int constant4 = 3;
  public static int constant5 = 7;
  public static int constant6 = -6;
  public static int constant7 = -7;
  public static int constant8 = -8;
  public static int constant9 = 2;
  public static int constant10 = -2;
  public static int constant11 = 3;

  public static void printPhase1() {
    int key = (2 | 0xfffffffe) & 2;
    System.out.println("dodrvoxloensifdngkwlbgrdjvvcptvjyevvukawhyzkpfpqdfq");
  }
  public static void printPhase2() {
    // 6 ^ 5 is 3, and -6 % 3 leaves 0.
    int key = -6 % (6 ^ 5);
    System.out.println("dogadxxxjalhyurjylinuaxedabmgpgljylwobovmxjcqbvwabdybhwpvc");
  }
  public static void printPhase3() {
    int key = (0xfffffffe | 5) & ~1;
    System.out.println("dohniaolighpmuggitrjjpxuvavlxcvkekoocyxvgtwb");
  }
  public static void printPhase4() {
    // 0xfffffff8 | 3 gives -5; masking with ~7 clears the low three bits, leaving -8.
    int key = (0xfffffff8 | 3) & ~7;
    System.out.println("dolgmpwymujslozqamxyirhygewwdxbxjlgevjwagxajxorzfixmrwqaqn");
  }
  public static void printPhase5() {
    int key = -5 - 4;
    int product = -4 * 4;
    System.out.println("doptmizivvrqwrlrxasmxquaofnvgnhiphgckqlfsqkmgwvefismiuwjap");
  }
  public static void printPhase6() {
    int key = (1 | 7) & 1;
    System.out.println("dottayajvvxwnbxqvnbeememhkbcwalelycgqiqdvneggcofyyz");
  }
  public static void printPhase7() {
    // 0xfffffffe ^ 3 is -3; Java's remainder takes the sign of the dividend, so -5 % -3 is -2.
    int key = -5 % (0xfffffffe ^ 3);
    System.out.println("doyzizsuwuidudkhtvkaecghodgfzkdevnkbwvbbdncfbllmfvmuhngrnr");
  }
}
