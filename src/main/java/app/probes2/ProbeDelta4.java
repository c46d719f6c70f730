/*
 * Declares ten public static int fields and seven static methods. Each method derives local ints
 * from literals, then prints one fixed line to standard output. The methods touch no shared state,
 * so they can run in any order.
 */
package app.probes2;

public class ProbeDelta4
{
  public static int deltaConst1 = 4;
  public static int deltaConst2 = 7;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int deltaConst3;
  public static int deltaConst4 = -2;
  public static int deltaConst5 = -6;
  public static int deltaConst6 = -7;
  public static int deltaConst7 = 7;
  public static int deltaConst8 = -6;
  public static int deltaConst9 = -1;
  public static int deltaConst10 = 3;

  public static void routine1()
  {
    int first = 0xfffffff9 | 0xffffffff;
    first &= ~6;

    System.out.println("doajbxyzeslvkxmrtcuwpripenniegdfmyeddttguoeq");
  }

  public static void routine2()
  {
    int first = -2 - 3;
    int second = -3 * 7;

    System.out.println("dobjydfzeukdiqnybqhgxvxyypdarekjfkqifqvxjledvdsojjogwsblbc");
  }

  public static void routine3()
  {
    int first = 5 | 0xfffffff9;
    // 5 | -7 gives -3, and masking that with 5 yields 5.
    first &= 5;

    System.out.println("doghiqckjbhylnrwlzlrixcfuldrxhgrpsbpmcqmmpfo");
  }

  public static void routine4()
  {
    int first = -6 + 7;
    int second = 7 * 7;

    System.out.println("dohmvglugopmcyybxirnufbkiwievferiwzuhmfixhgztapkiyggbewhqw");
  }

  public static void routine5()
  {
    int first = 0xffffffff | 3;
    first &= ~0;

    System.out.println("doihgofsbzbmxnknbupitmcjijzftsoizimnoaadkzzp");
  }

  public static void routine6()
  {
    int first = 0xfffffff8 | 0xfffffff9;
    // -8 | -7 is -7, and clearing the low three bits with ~7 gives -8.
    first &= ~7;

    System.out.println("douizqmjozkfojpvypgjmsinziocamsmtbstkydoaopdtofwetg");
  }

  public static void routine7()
  {
    // 3 ^ 2 is 1, so 3 % 1 is 0.
    int first = 3 % (3 ^ 2);

    System.out.println("doznqlkqxigwwsouvnrmujujbnmlozapibnnjnrjhzep");
  }
}
