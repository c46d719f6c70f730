/*
 * Each step method evaluates small integer expressions with literal operands into locals, then
 * prints one fixed string to standard output. The steps share no state and need no call order, and
 * none reads or writes the public static fields.
 */
package app.constants;

public class ExpressionProbeFive {


  public static int value1 = 6;

  public static int value2 = -8;

  public static int value3 = -5;

  public static int value4 = -4;

  public static int value5 = 2;

  public static int value6 = 7;

  public static int value7 = 3;

  public static int value8 = -1;

  public static int value9 = 1;

  public static int value10 = 4;

  public static int value11 = 2;

  public static int value12 = 3;

  public static int value13 = 4;

  public static void step1() {
    // -4 | 7 sets every bit, giving -1, and ~3 is -4, so the result is -4.
    int fourteen = (-4 | 7) & ~3;
    System.out.println("dodcluxyppicbxtcwduhhlgsakznjixkqdpfxaoattds");
  }

  public static void step2() {
    // 5 ^ -8 is -3, and -6 % -3 leaves 0.
    int fifteen = -6 % (5 ^ -8);
    System.out.println("dodpprmolgfcvhkzffqbllhsmgajqmfskpggztmfzvwo");
  }

  public static void step3() {
    int sixteen = (2 | 1) & 2;
    System.out.println("doiyjycrrmqajwwufxozehbylfersjudojrczucazbrujykmpxq");
  }

  public static void step4() {
    int seventeen = -1 + 6;
    int eighteen = 6 * 0;
    System.out.println("dojarngbvzkcaujpgsylxhnfwpunninlflagzigwjctf");
  }

  public static void step5() {
    int nineteen = 5 + 7;
    int twenty = 7 * -3;
    System.out.println("dopkmetkyismlafuukuozcphonuscvsdvzlunoiyhpdjcxmjhucfwupuii");
  }

  public static void step6() {
    // 1 ^ -6 is -5; Java's remainder takes the dividend's sign, so 2 % -5 is 2.
    int twentyone = 2 % (1 ^ -6);
    System.out.println("dovcdfwypakdiqdxzbnrgaezmslbpotwifndvkcnnrrf");
  }

  public static void step7() {
    int twentytwo = -4 + 1;
    int twentythree = 1 * -3;
    System.out.println("doxwnjlumbvpluuiahouddzcpyaepjykvnvfssfmwkaczurssiqxawamwu");
  }

  public static void step8() {
    int twentyfour = 6 + 1;
    int twentyfive = 1 * -7;
    System.out.println("doykravygihmgcwwreutqczjncyqiykyodlfjbekwtitmyctjgaytjmswo");
  }
}
