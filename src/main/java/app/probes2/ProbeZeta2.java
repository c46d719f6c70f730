/*
 * Declares twelve public static int fields and seven static methods. Each method computes one or
 * two local ints from literals, then prints one fixed line. No method depends on another.
 */
package app.probes2;

public class ProbeZeta2
{
  public static int zetaConst1 = -6;
  public static int zetaConst2 = -8;
  public static int zetaConst3 = 7;
  public static int zetaConst4 = -2;
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int zetaConst5;
  public static int zetaConst6 = -1;
  public static int zetaConst7 = -1;
  public static int zetaConst8 = 6;
  public static int zetaConst9 = -7;
  public static int zetaConst10 = -4;
  public static int zetaConst11 = -7;
  public static int zetaConst12 = -5;

  public static void routine1()
  {
    int first = -1 - 8;
    int second = -8 * -3;

    System.out.println("doammlmcvzzdswrblnwvegggljgrkstbazpsbukdngyzguipksi");
  }

  public static void routine2()
  {
    int first = 5 | 0xfffffffd;
    // 5 | -3 is -3, and ANDing that with 5 gives 5.
    first &= 5;

    System.out.println("dofhnpdjdhttmraiapcuqwzcblqmtvgerlnqdaknemef");
  }

  public static void routine3()
  {
    int first = 5 | 7;
    first &= 5;

    System.out.println("doixxdvdqtiwnyfgejgidpinbzdyzhuxrqgwsygudqxcgufogdrqzetxnu");
  }

  public static void routine4()
  {
    int first = 0xffffffff | 0;
    // -1 | 0 is -1, and ~0 is also -1, so the value stays -1.
    first &= ~0;

    System.out.println("doiykfxrinfclemrfhgupswpeynxjixcivhmoevphwxp");
  }

  public static void routine5()
  {
    // -5 ^ 6 is -3, and -1 % -3 is -1.
    int first = -1 % (0xfffffffb ^ 6);

    System.out.println("donjtvqzlqqtfmsnmaarxgandhyddcssqjjcuddntsawexzunvprsmljvz");
  }

  public static void routine6()
  {
    // Under XOR, 0xfffffff8 and 0xfffffffc cancel everywhere except bit 2, which leaves 4, so 4 %
    // 4 is 0.
    int first = 4 % (0xfffffff8 ^ 0xfffffffc);

    System.out.println("donxzitxcgcgcyrpiapcbejfzfppesuhrcsefygvxnkk");
  }

  public static void routine7()
  {
    int first = 6 - 6;
    int second = -6 * -5;

    System.out.println("dowvfghityixutdtkmvoafmjjttentzefxbchwpajtzgxamcuua");
  }
}
