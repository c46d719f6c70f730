/*
 * Public static int fields sit beside parameterless methods. Each method derives locals from int
 * constants by remainder, masking, subtraction or a sum and multiply, then prints one fixed string
 * to standard output. The methods neither return values nor share state, so any call order gives
 * the same output.
 */
package app.probe10;

public class ProbeZeta {
  public static int sample10 = -7;
  
  public static int sample11 = -6;
  
  public static int sample12 = 6;
  
  public static int sample13 = 3;
  
  public static int sample14 = -4;
  
  public static int sample1 = 4;
  
  public static int sample2 = 3;
  
  public static int sample3 = -5;
  
  public static int sample4 = 2;
  
  public static int sample5 = 0;
  
  public static int sample6 = 5;
  
  public static int sample7 = -2;
  
  public static int sample8 = 3;
  
  public static int sample9 = 2;
  
  public static void runZetaOne() {
    int remainder = 4;
    // 2 ^ 3 is 1, and 4 % 1 is 0.
    remainder %= 0x2 ^ 0x3;
    System.out.println("dobtvkauexzzuikncgsnrdwzrqtpqrgabljpjzakpqobndiuxxz");
  }
  
  public static void runZetaTwo() {
    int difference = -1 - 4;
    int y = -4 * -5;
    System.out.println("dobyliaemnqgxvyclhnviyvdmdcwvluuvwbtemismyltwuqktymcdchkby");
  }
  
  public static void runZetaThree() {
    int masked = -1;
    masked |= 0xfffffffa;
    // -1 already has every bit set, so the OR and the AND with -1 ^ 0 leave -1.
    masked &= masked ^ 0x0;
    System.out.println("dofsgeejqnedeagopmbmefdrnsvmvqkfdnodwpfrzovh");
  }
  
  public static void runZetaFour() {
    int remainder = -1;
    // 0xFFFFFFFA ^ 2 is -8, and -1 % -8 is -1 since the result follows the dividend.
    remainder %= 0xFFFFFFFA ^ 0x2;
    System.out.println("dogobmjpbeoenjsozczaqldrzhjmpkwgxpazocjttxnyilrihav");
  }
  
  public static void runZetaFive() {
    int remainder = -2;
    // 6 ^ 0xFFFFFFFB is -3, and -2 % -3 stays -2 because the dividend is smaller in magnitude.
    remainder %= 0x6 ^ 0xFFFFFFFB;
    System.out.println("dojooucwarihhyiszxtggtxeiopbfoostgcqqznorxxwqadtzpa");
  }
  
  public static void runZetaSix() {
    int masked = -1;
    masked |= 0xfffffffe;
    // After the OR masked is -1, and -1 ^ 1 is -2, so the AND clears bit 0 and gives -2.
    masked &= masked ^ 0x1;
    System.out.println("domccfrldmrzxjzvdcghxbovmniyrtspfixjchxvtemb");
  }
  
  public static void runZetaSeven() {
    int remainder = 6;
    // 2 ^ 1 is 3, and 6 % 3 is 0.
    remainder %= 0x2 ^ 0x1;
    System.out.println("domefaearmcqnbvscakfoiwbnikwcpnrhnwjeltmjqgktamcxhmanfrbxk");
  }
  
  public static void runZetaEight() {
    int sum = 0 + 5;
    int y = 5 * 6;
    System.out.println("doqqqlhfspfamhvewhsculdneutqitsoxvinxurmmaml");
  }
  
  public static void runZetaNine() {
    int sum = 0 + 5;
    int y = 5 * 4;
    System.out.println("dozhvkzjnxdmwsrxyxrcryihbqfqtzszhwlcilweylvquivtudo");
  }
}
