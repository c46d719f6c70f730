/*
 * Eleven mutable public static int fields sit beside seven static methods, each computing a
 * literal-only int and printing one fixed line without reading the fields.
 */
package okhttp3;

public class ConstantProbeG {
  public static int constant1 = 3;
  public static int constant2 = 5;
  public static int constant3 = -3;
  public static int constant4 = -7;
  public static int constant5 = 2;
  public static int constant6 = -8;
  public static int constant7 = -5;
  public static int constant8 = -5;
  public static int constant9 = -8;
  public static int constant10 = 6;
  public static int constant11 = -2;

  public static void emitMarker1() {
    // 0xfffffff8 sets every bit except the low three, which 7 supplies, so the OR is -1 and the
    // AND with 7 gives 7.
    int result = (7 | 0xfffffff8) & 7;
    System.out.println("doidigtyrzqhaoldfkhftfrkeifyoyzqajpmsaijuugqsvmnezswfzcqbx");
  }

  public static void emitMarker2() {
    int result = -6 + 4;
    int product = 4 * 4;
    System.out.println("dojrdsmouscrpqxemsyanxqvydtkvzuyhecsapykoirnigqrotw");
  }

  public static void emitMarker3() {
    int result = (3 | 1) & 3;
    System.out.println("doomthicjuujrdotvabkjwhwibvtirrctagjhccaxlflyfilyiw");
  }

  public static void emitMarker4() {
    int result = -5 + 1;
    int product = 1 * -6;
    System.out.println("doszagqzykfcylyybsjwsupgckbhykubiizlnqsowofonuhoera");
  }

  public static void emitMarker5() {
    // 6 ^ 0xfffffffd is -5, and -8 % -5 is -3 because the sign follows the dividend.
    int result = -8 % (6 ^ 0xfffffffd);
    System.out.println("doudatoplwjqxlnqxakgkjlzujpavpwifopgtozpmcsu");
  }

  public static void emitMarker6() {
    int result = (3 | 0) & 3;
    System.out.println("doumwqfjanpetplnlkzuzdpaticmcgkpleaaqbubimnrzibrdqgqgveeku");
  }

  public static void emitMarker7() {
    // Any value AND 0 is 0, whatever the OR produced.
    int result = (0 | 5) & 0;
    System.out.println("doungzrejcxumchthwhoqxhdgglgbdrpotxqidnbpcyh");
  }
}
