/*
 * Public static int fields sit beside parameterless methods. Each method computes locals from int
 * constants by a sum, a subtraction, a remainder or bit masking, then prints one fixed string to
 * standard output. Nothing is returned, no field is touched, and the methods can run in any order.
 */
package app.probe10;

public class ProbeGamma {
  public static int sample10 = -5;
  
  public static int sample11 = -6;
  
  public static int sample12 = -6;
  
  public static int sample1 = 4;
  
  public static int sample2 = 2;
  
  public static int sample3 = -1;
  
  public static int sample4 = 6;
  
  public static int sample5 = -2;
  
  public static int sample6 = 0;
  
  public static int sample7 = -2;
  
  public static int sample8 = 5;
  
  public static int sample9 = 4;
  
  public static void runGammaOne() {
    int sum = 2 + 6;
    int y = 6 * 0;
    System.out.println("doayuvppjaymsdohjkprxqqqaavtmciyvkcamyceoqubdxveera");
  }
  
  public static void runGammaTwo() {
    int remainder = -4;
    // The XOR is 3, and -4 % 3 is -1 because Java's remainder keeps the dividend's sign.
    remainder %= 0xFFFFFFFB ^ 0xFFFFFFF8;
    System.out.println("doddkqabtdpdegxmeyrnnevjjwuakmyyhzptgnbdfaop");
  }
  
  public static void runGammaThree() {
    int sum = 0 + 3;
    int y = 3 * 0;
    System.out.println("dojvbbehmltuovaqgerwfqefqxnhmpgebvisarxwdrch");
  }
  
  public static void runGammaFour() {
    int remainder = 2;
    // 3 ^ 5 is 6, so 2 % 6 stays 2.
    remainder %= 0x3 ^ 0x5;
    System.out.println("dokdjkdwhxldghfcgbymywvklspmoetbnfgmyqyugakqlufbhsukfsfwza");
  }
  
  public static void runGammaFive() {
    int difference = 5 - 1;
    int y = -1 * 3;
    System.out.println("dokikokuvddeeowuwfossmhqphutoowsxjecchvqqbno");
  }
  
  public static void runGammaSix() {
    int masked = -6;
    // -6 is already 0xFFFFFFFA, so the OR changes nothing, and masking with masked ^ 5 clears no
    // set bit, leaving -6.
    masked |= 0xfffffffa;
    masked &= masked ^ 0x5;
    System.out.println("dorwqimmajdwvojhjezzjfffskahjuiejxroxxljnvbm");
  }
  
  public static void runGammaSeven() {
    int remainder = -6;
    // The divisor is 5, and -6 % 5 is -1, with the dividend's sign kept.
    remainder %= 0xFFFFFFFE ^ 0xFFFFFFFB;
    System.out.println("doskyuawdgrarhbnvkilchwpndfqoucsahbwicaiesmo");
  }
  
  public static void runGammaEight() {
    int masked = -4;
    masked |= 0x3;
    // -4 | 3 is -1, and -1 ^ 3 is -4, so the AND clears the low two bits and gives -4.
    masked &= masked ^ 0x3;
    System.out.println("doughkgxymeqtayexeaqnhfoymsjgbojaqccwslivrnznrbsyklahyfotg");
  }
  
  public static void runGammaNine() {
    int masked = -3;
    masked |= 0x3;
    // -3 | 3 is -1, and -1 ^ 2 is -3, so the AND clears bit 1 and returns to -3.
    masked &= masked ^ 0x2;
    System.out.println("dowfcyavwxusctrghhlgujtspjybryttcpmmriutxoif");
  }
}
