package app.probe17;

/**
 * Keeps thirteen public static int values and nine no-argument methods; each method evaluates a
 * constant int expression into a local and prints one fixed line to standard output.
 */
public class Delta {
  public static int value1 = 4;
  public static int value2 = 2;
  public static int value3 = -6;
  public static int value4 = -8;
  public static int value5 = -4;
  public static int value6 = -1;
  public static int value7 = -1;
  public static int value8 = -1;
  public static int value9 = 1;
  public static int value10 = 3;
  public static int value11 = -8;
  public static int value12 = -8;
  public static int value13 = -6;
  public static void check1(){
    int temp1 = (0xfffffffe | 6) & ~1;
    System.out.println("dobpsfrmmclugouiphybtpmzeqiynopppmexftgjofvemhgotkfdwbrlfb");
  }
  public static void check2(){
    // 1 ^ 0 is 1 and 3 % 1 is 0; the divisor is a nonzero constant, so no ArithmeticException can
    // occur.
    int temp1 = 3 % (1 ^ 0);
    System.out.println("dofznvcqhxqvvwpjwzjmzrbtpwnkjjhqqmooqhvgfyvuhtrvmda");
  }
  public static void check3(){
    int temp1 = 7 + 0;
    int temp2 = 0 * -2;
    System.out.println("dokiwtnlmhoetgqlghqstijhjijgvauowzxauexerwixfnlcbwnhsombmd");
  }
  public static void check4(){
    // -3 ^ -5 cancels the shared high bits and leaves 6, so -4 % 6 is -4, keeping the dividend's
    // negative sign.
    int temp1 = -4 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("dokklmpgqmhzomqtcoxbdnbbosydujxcfivfmuyfiueusfisito");
  }
  public static void check5(){
    int temp1 = -8 - 6;
    int temp2 = -6 * 3;
    System.out.println("dommzitiqqckmawamcvwgeynnwhnvnrejukhwkffsukgkwgopba");
  }
  public static void check6(){
    int temp1 = -4 % (0xfffffffa ^ 0);
    System.out.println("doolkrirhypafiibsodchavhmwesxfjrybvgzeweynrx");
  }
  public static void check7(){
    int temp1 = -1 % (0xfffffffc ^ 5);
    System.out.println("doqyzdagmczxarppdbwpemtscqqtxunqbrriqxkcfmhi");
  }
  public static void check8(){
    int temp1 = 4 - 6;
    int temp2 = -6 * -2;
    System.out.println("downdujpxgohlxtxgdllgkaltxfpgizpgrhhxbncntvl");
  }
  public static void check9(){
    // -8 | 2 is -6, and ~7 (-8) clears the low three bits, leaving -8.
    int temp1 = (0xfffffff8 | 2) & ~7;
    System.out.println("doynvetjxdwaomnuhmxjufciltoutrdifmwgwrrcnevgjchpdrxomrcnwp");
  }
}
