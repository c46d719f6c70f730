/*
 * Provides fourteen mutable public static int fields and nine stage methods. Each method builds
 * local integers from literal sums, products or bit operations and prints one fixed line to
 * standard output. None reads the fields or depends on another method having run first.
 */
package app.probe9;

public class ConstantsGamma {

  public static int constant1 = 6;
  public static int constant2 = 7;
  public static int constant3 = 6;
  public static int constant4 = 7;
  public static int constant5 = -6;
  public static int constant6 = 6;
  public static int constant7 = 1;
  public static int constant8 = 6;
  public static int constant9 = -3;
  public static int constant10 = -7;
  public static int constant11 = -6;
  public static int constant12 = 2;
  public static int constant13 = -5;
  public static int constant14 = -3;

  public static void logStage1() {
    int t0 = 3 - 7;
    int t1 = -7 * 2;
    System.out.println("dofsdqqsxlhfgscpcpbrourdszojnprzthqnsxwkcico");
  }

  public static void logStage2() {
    int t0 = -1 - 5;
    int t1 = -5 * -1;
    System.out.println("dofyhqssfsweaddlymitjvqxlljvpjtzlghurwpkolhi");
  }

  public static void logStage3() {
    // The OR of 0xfffffffb and 0xfffffff9 is 0xfffffffb, and ~4 has the same bit pattern, so the
    // AND leaves 0xfffffffb, which is -5.
    int t0 = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("dogqbbvaqxdvhwcswpesmcbaisdvnpdywuixypesjfbx");
  }

  public static void logStage4() {
    int t0 = 3 - 8;
    int t1 = -8 * 3;
    System.out.println("dohsjcgzlwaprzwpzzwnqhotrwnoosqshnhzqlseniodjpiexhy");
  }

  public static void logStage5() {
    // OR with 0xffffffff gives all ones, and clearing bit 1 with ~2 leaves 0xfffffffd, which is
    // -3.
    int t0 = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("dojdyufollhnwhxcwzxsuwjtbwyeyohlgzffggufgsvikjtcril");
  }

  public static void logStage6() {
    int t0 = 6 - 5;
    int t1 = -5 * 4;
    System.out.println("dooguplbfpcylfmcbdhzhodwwrilqionhljxdcguizajfzeuwxs");
  }

  public static void logStage7() {
    int t0 = 1 - 4;
    int t1 = -4 * 2;
    System.out.println("doradbrphvgfjtosoclpurezxmkysvoazqqypzatbazahxyalcd");
  }

  public static void logStage8() {
    int t0 = -6 + 7;
    // This product is 49; it is worked out from literals alone and does not use t0 from the line
    // above.
    int t1 = 7 * 7;
    System.out.println("dovnanpslsfihdrwzogszitkkboiqguxrpkleckfovxvxbhemaijmitucl");
  }

  public static void logStage9() {
    // 3 | 4 is 7, and masking with 3 keeps only the low two bits, giving 3.
    int t0 = (3 | 4) & 3;
    System.out.println("dozmvewzpggijyznaueymoftgllihadusphvndiuzusr");
  }

}
