/*
 * Keeps fourteen public static int fields and seven report methods. Each method derives two locals
 * from constant operands by masking, remainder or plain arithmetic, then prints one fixed line, so
 * each call's output is the same.
 */
package app.probe16;

public class ProbeGolf {
  public static int golfValue10 = -6;
  public static int golfValue11 = 2;
  public static int golfValue12 = -3;
  public static int golfValue13 = -4;
  public static int golfValue14 = -4;
  public static int golfValue1 = -1;
  public static int golfValue2 = 7;
  public static int golfValue3 = 3;
  public static int golfValue4 = -3;
  public static int golfValue5 = 2;
  public static int golfValue6 = -6;
  public static int golfValue7 = 7;
  public static int golfValue8 = -8;
  public static int golfValue9 = 4;

  public static void golfReport1() {
    // -8 | 1 is -7, and ~7 clears the low three bits, giving -8.
    int golf_1 = 0xfffffff8 | 1;
    int golf_2 = golf_1 & (~7);
    System.out.println("dogqqxstrdxyyfhozbasaswtpdivjanpqjscswidhutemukxlqulcfvixm");
  }

  public static void golfReport2() {
    // -2 | 1 sets bit 0 to make -1, and ~1 clears it again, leaving -2.
    int golf_1 = 0xfffffffe | 1;
    int golf_2 = golf_1 & (~1);
    System.out.println("dojsxfqfccxotwydbhdvscuvrfoiyfqzzregnbturkse");
  }

  public static void golfReport3() {
    int golf_1 = -5;
    // the divisor is -4, so -5 % -4 is -1
    int golf_2 = golf_1 % (0xfffffffc | 0xfffffffc);
    System.out.println("dokxiaqcqbmkfbpwgoyvhkdifuxlzhnbwrgoeqjfyiye");
  }

  public static void golfReport4() {
    // -6 + 7 is 1, and 7 * 5 is 35.
    int golf_1 = -6 + 7;
    int golf_2 = 7 * 5;
    System.out.println("dopoezemmbbsndecinknovaspftwymzaznkijtjcseun");
  }

  public static void golfReport5() {
    // -8 | 6 is -2, and masking with ~7 gives -8, the same result golfReport1 reaches from a
    // different low bit.
    int golf_1 = 0xfffffff8 | 6;
    int golf_2 = golf_1 & (~7);
    System.out.println("doqlowwbdyoixibvxddixbdxojgrzbaapbjxuqzhqugigiuxstl");
  }

  public static void golfReport6() {
    // -5 - 5 is -10, and -5 * 4 is -20.
    int golf_1 = -5 - 5;
    int golf_2 = -5 * 4;
    System.out.println("dorqihpnevdtwlgzshuskktfbmlojfgvvokkcodmvjgvrsgupif");
  }

  public static void golfReport7() {
    // 6 | 4 stays 6 because 4's bit is already in 6, and the AND with 6 keeps 6.
    int golf_1 = 6 | 4;
    int golf_2 = golf_1 & 6;
    System.out.println("dotqmvnshmhsfjlufelszjdvhlelbgzwmduoorgpkofuqnotmus");
  }

}
