/*
 * Holds ten public static int fields that any code may read or reassign, and six static methods.
 * Each method computes local integers from literal operands and then prints one constant line to
 * standard output. The methods take no input and touch none of the fields, so they share no state
 * and can be called in any order.
 */
package app.probe7;

public class ConstantBlockEight
{
  public static int blockEightValue1 = 3;
  public static int blockEightValue2 = -7;
  public static int blockEightValue3 = 7;
  /**
   * There is no initializer, so this field starts at 0, as blockEightValue7 and blockEightValue9
   * do.
   */
  public static int blockEightValue4;
  public static int blockEightValue5 = 1;
  public static int blockEightValue6 = -2;
  public static int blockEightValue7;
  public static int blockEightValue8 = -8;
  public static int blockEightValue9;
  public static int blockEightValue10 = 4;
  
  public static void reportBlockEightStep1() {
    // 3 ^ 0 is 3, so i is -2 % 3, which is -2 because Java's remainder takes the sign of the
    // dividend.
    int i = -2 % (3 ^ 0);
    System.out.println("dojwrwbwmaafxfdgtjxijoyqyccjcqcgefdmjvpjwllnyrsujoe");
  }
  
  public static void reportBlockEightStep2() {
    int i = -8 + 6;
    int j = 6 * 4;
    System.out.println("doldwmebzjjnsvwadtjzqjqhwdzsmdrgquirlcqjzyrj");
  }
  
  public static void reportBlockEightStep3() {
    // 0xfffffffc | 6 gives 0xfffffffe (-2), and & ~3 clears the low two bits, leaving 0xfffffffc,
    // which is -4.
    int i = (0xfffffffc | 6) & ~3;
    System.out.println("doogafdzlpegsnlpvsdwxneoadzasrggyiynyxqamvxc");
  }
  
  public static void reportBlockEightStep4() {
    int i = 1 - 5;
    int j = -5 * 2;
    System.out.println("doosypusuwxtarcqxxtnlyckrgjhaomjwrsvyqxzperp");
  }
  
  public static void reportBlockEightStep5() {
    // Both OR operands have bit 0 clear, so the OR is 0xfffffffe (-2); & ~1 changes nothing and i
    // stays -2.
    int i = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("dosrgzwbpfdbrfmrfjnwjzgsgauyhgmumpjpiwgkapdqupftdmmfcihbmz");
  }
  
  public static void reportBlockEightStep6() {
    int i = (1 | 2) & 1;
    System.out.println("dozufhvpdlniydnufhdyuxiffcrajriqwubnlvtlcxxfmvdartklnwboju");
  }
}
