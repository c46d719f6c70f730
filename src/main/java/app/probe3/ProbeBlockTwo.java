/*
 * Holds fourteen public static int fields, with value1 defaulting to 0, and eight static methods
 * that each compute local ints from literals and then print one fixed string to standard output.
 * The methods share no state, so any call order gives the same output.
 */
package app.probe3;

public class ProbeBlockTwo {
  public static int value1;

  public static int value2 = -8;

  public static int value4 = -5;

  public static int value3 = 1;

  public static int value5 = 5;

  public static int value6 = 7;

  public static int value13 = 4;

  public static int value7 = -8;

  public static int value10 = -1;

  public static int value9 = 6;

  public static int value8 = -7;

  public static int value12 = 1;

  public static int value11 = -2;

  public static int value14 = -6;

  public static void printTag1() {
    // 4 | 0xFFFFFFFA is 0xFFFFFFFE, which keeps bit 2, so & 4 gives 4.
    int masked = (4 | 0xFFFFFFFA) & 4;
    System.out.println("dodqysxsqbqxpzqexcoyzhtbdetrodmnsnmtgzeyenju");
  }

  public static void printTag2() {
    int left = 4;
    int bit = 4;
    // 0xFFFFFFFF is -1, so the or is -1 whatever bit holds, and masked equals left: 4.
    int masked = left & (bit | (0xFFFFFFFF));
    System.out.println("dofjudmfucchqqoxgbkduxsaulghrxdrcjynwlecwlaomnbxfrr");
  }

  public static void printTag3() {
    int sum = 4 + 3;
    int product = 3 * -5;
    System.out.println("dojwkuumkxijtmnofeaehqlsxrwcvihkttvjqdqcfawkotyforw");
  }

  public static void printTag4() {
    int sum = -6 + 2;
    int product = 2 * -2;
    System.out.println("doktufugzibmtzgdnpcfbnwxyxptlxzhnbucekrhygnlfmkyyjw");
  }

  public static void printTag5() {
    // 0xFFFFFFFE ^ -5 is 5, a nonzero divisor, so 0 % 5 is 0 and no ArithmeticException is thrown.
    int remainder = 0 % (0xFFFFFFFE ^ -5);
    System.out.println("dolgukkzfsaoextwtiodciioihxuwbthnsxswdwdksst");
  }

  public static void printTag6() {
    int masked = (3 | 1) & 3;
    System.out.println("domnbbmnffxeuxupajpebkfddioyzzbxamgixcrscfcy");
  }

  public static void printTag7() {
    int difference = 4 - 4;
    int product = -4 * 6;
    System.out.println("dormvwpaubiuzsfezdyuguzlslmqvcbupczikrousymlcknsttj");
  }

  public static void printTag8() {
    // 0xFFFFFFFE ^ 4 is -6; 1 % -6 is 1 because the remainder takes the dividend's sign.
    int remainder = 1 % (0xFFFFFFFE ^ 4);
    System.out.println("dowabeduvyxxnnpcdztamzaaqmlsjpodubhvabrckybuyfiquqpurntpyw");
  }
}
