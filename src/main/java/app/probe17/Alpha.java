/*
 * Keeps eleven public static int values and seven no-argument methods that each compute a constant
 * int into a local and print one fixed line to standard output.
 */
package app.probe17;

public class Alpha {
  public static int value1 = -6;
  public static int value2 = -5;
  public static int value3 = 6;
  public static int value4 = 0;
  public static int value5 = 5;
  public static int value6 = 4;
  public static int value7 = 7;
  public static int value8 = 6;
  public static int value9 = -8;
  public static int value10 = 4;
  public static int value11 = 6;
  public static void check1(){
    // 0xfffffffc is -4 as an int, and 6 ^ -4 is -6; Java's % takes the dividend's sign, so 7 % -6
    // is 1.
    int temp1 = 7 % (6 ^ 0xfffffffc);
    System.out.println("doacmotutexzsqoaioxfqaxfwiogqvzlnkpoogmntuxsksxrxpg");
  }
  public static void check2(){
    // -6 | -8 is -6 and ~5 is also -6, so the mask leaves -6.
    int temp1 = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("dokiveeyuteawawgnqbcfhdtpfvwrrppgedsvfpnupriinpadwc");
  }
  public static void check3(){
    int temp1 = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("dommabtbeckcygmactbtufgeqwxuglyjgyjfnlsyombnolaadpv");
  }
  public static void check4(){
    int temp1 = (4 | 4) & 4;
    System.out.println("donqsqjhgdepurwelhbnippvkcqutvpkhfhqeemzemiodttxezl");
  }
  public static void check5(){
    // -6 | 1 is -5; masking with ~5 clears bit 0 again, giving -6.
    int temp1 = (0xfffffffa | 1) & ~5;
    System.out.println("doqvfezneyelmibzmbbjlwcevdkxibocnfwaxsaiogqynygpqxd");
  }
  public static void check6(){
    int temp1 = -8 - 2;
    int temp2 = -2 * -1;
    System.out.println("doxsgqzoolothpjgzgubjvgbrrjsqtjuhnlztlywzqyx");
  }
  public static void check7(){
    int temp1 = (5 | 7) & 5;
    System.out.println("doxzezbkxbvbpggxubtludknoixcsxjbgfffsufvfdoyxkjqssd");
  }
}
