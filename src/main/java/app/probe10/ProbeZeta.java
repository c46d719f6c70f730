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
    int secret = 4;
    // 2 ^ 3 = 1, so the remainder is 0.
    secret %= 0x2 ^ 0x3;
    System.out.println("dobtvkauexzzuikncgsnrdwzrqtpqrgabljpjzakpqobndiuxxz");
  }
  
  public static void runZetaTwo() {
    int secret = -1 - 4;
    int y = -4 * -5;
    System.out.println("dobyliaemnqgxvyclhnviyvdmdcwvluuvwbtemismyltwuqktymcdchkby");
  }
  
  public static void runZetaThree() {
    int secret = -1;
    // -1 | 0xfffffffa stays -1, and XOR with 0 keeps the mask at -1.
    secret |= 0xfffffffa;
    secret &= secret ^ 0x0;
    System.out.println("dofsgeejqnedeagopmbmefdrnsvmvqkfdnodwpfrzovh");
  }
  
  public static void runZetaFour() {
    int secret = -1;
    // 0xFFFFFFFA ^ 2 = -8, and -1 % -8 = -1.
    secret %= 0xFFFFFFFA ^ 0x2;
    System.out.println("dogobmjpbeoenjsozczaqldrzhjmpkwgxpazocjttxnyilrihav");
  }
  
  public static void runZetaFive() {
    int secret = -2;
    // 6 ^ 0xFFFFFFFB = -3, and -2 % -3 = -2, keeping the dividend's sign.
    secret %= 0x6 ^ 0xFFFFFFFB;
    System.out.println("dojooucwarihhyiszxtggtxeiopbfoostgcqqznorxxwqadtzpa");
  }
  
  public static void runZetaSix() {
    int secret = -1;
    // The OR keeps -1, then the XOR-1 mask clears bit 0, giving -2.
    secret |= 0xfffffffe;
    secret &= secret ^ 0x1;
    System.out.println("domccfrldmrzxjzvdcghxbovmniyrtspfixjchxvtemb");
  }
  
  public static void runZetaSeven() {
    int secret = 6;
    // 2 ^ 1 = 3, and 6 % 3 = 0.
    secret %= 0x2 ^ 0x1;
    System.out.println("domefaearmcqnbvscakfoiwbnikwcpnrhnwjeltmjqgktamcxhmanfrbxk");
  }
  
  public static void runZetaEight() {
    int secret = 0 + 5;
    int y = 5 * 6;
    System.out.println("doqqqlhfspfamhvewhsculdneutqitsoxvinxurmmaml");
  }
  
  public static void runZetaNine() {
    int secret = 0 + 5;
    int y = 5 * 4;
    System.out.println("dozhvkzjnxdmwsrxyxrcryihbqfqtzszhwlcilweylvquivtudo");
  }
}
