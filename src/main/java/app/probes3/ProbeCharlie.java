/*
 * Declares public static int fields and four static methods that each work out one local int from
 * bit and remainder arithmetic and then print a fixed string. The fields are never read by the
 * methods.
 */
package app.probes3;

public class ProbeCharlie {
  public static int constantTen = -2;
  public static int constantEleven = -1;
  public static int constantTwelve = -6;
  public static int constantThirteen = 4;
  public static int constantFourteen = 1;
  public static int constantOne = 7;
  public static int constantTwo = -3;
  public static int constantThree = -2;
  public static int constantFour = -5;
  public static int constantFive = -7;
  public static int constantSix = 5;
  public static int constantSeven = 1;
  public static int constantEight = 5;
  public static int constantNine = -4;

  public static void announceOne(){
    // The XOR cancels the shared upper bits and leaves 6, so -5 % 6 is -5, signed like the
    // dividend.
    int a0 = -5 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dobefwprhijfmbuhzwoclpbbrxyandpajiwatgskvhwvecwrurj");
  }

  public static void announceTwo(){
    // 4 | 4 is 4, so -7 % 4 is -3.
    int a0 = -7 % (4 | 4);
    System.out.println("dobpqfipqdlneetderongdkuvmksepygrpmmvvmcmlvkygkzddnhisozig");
  }

  public static void announceThree(){
    // The OR gives 0xfffffffb, and ~6 clears bits 1 and 2, so the result is 0xfffffff9, which is
    // -7.
    int a0 = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dojamhxpedsiwdeuotdegdsfxobhgvueuiywrttknfds");
  }

  public static void announceFour(){
    // The OR gives 0xfffffffd (-3), and clearing bit 1 changes nothing because that bit is already
    // 0.
    int a0 = (0xfffffffd | 0xfffffffc) & ~2;
    System.out.println("dozdphbughdcxgpjiioonfiduzsrbaadciivgsextnsonrvexwu");
  }

}
