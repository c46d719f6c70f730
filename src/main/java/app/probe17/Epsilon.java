package app.probe17;

/**
 * Keeps eleven public static int values and nine no-argument methods that each evaluate a constant
 * int into a local and print one fixed line to standard output.
 */
public class Epsilon {
  public static int value1 = -5;
  public static int value2 = -4;
  public static int value3 = -7;
  public static int value4 = -7;
  public static int value5 = 6;
  public static int value6 = 6;
  public static int value7 = 7;
  public static int value8 = 2;
  public static int value9 = 1;
  public static int value10 = -8;
  public static int value11 = 6;
  public static void check1(){
    // 6 ^ 4 is 2, and 6 divides evenly by 2, so the remainder is 0.
    int temp1 = 6 % (6 ^ 4);
    System.out.println("dobclfacjcwjcedighounswaeolmtwasdqlsozrpfcwloemnkufqkjzkaa");
  }
  public static void check2(){
    // Masking with 0 makes the result 0 whatever the OR produced.
    int temp1 = (0 | 5) & 0;
    System.out.println("dojvrwmvrrgfwdxrlaabbcczskvybldydzzejosomedittdixxd");
  }
  public static void check3(){
    // -6 ^ -8 is 2; -6 % 2 is 0, since an even negative dividend leaves no remainder.
    int temp1 = -6 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("dokkcgbnufoicxdshwhmpwztgzgmadiojgfguzlmmykxtkrgefqggchwtq");
  }
  public static void check4(){
    int temp1 = 2 % (1 ^ 3);
    System.out.println("dolsrjwjogeyntnmknfzqxkkbtdtmgazjowexgdercyk");
  }
  public static void check5(){
    // 1 | 4 is 5, and & 1 keeps just the low bit, giving 1.
    int temp1 = (1 | 4) & 1;
    System.out.println("dombefmskugqyokvllabxczrkhtqasnbuvrtkkkyavaayzmvpop");
  }
  public static void check6(){
    int temp1 = -5 - 5;
    // temp1 is -10 and temp2 is 35.
    int temp2 = -5 * -7;
    System.out.println("dopygwugndnmqaddmixxzlvzpfxcgzmisxcvtdheyozdvlgatih");
  }
  public static void check7(){
    int temp1 = (1 | 5) & 1;
    System.out.println("doqwzzvrwxikvzqmbawhahvncihzinevimylubtkvoihivkcqkr");
  }
  public static void check8(){
    int temp1 = 0 + 5;
    int temp2 = 5 * 3;
    System.out.println("dordursvjjtmcjbesaglmlznehxfjyvonmmruqgcszfy");
  }
  public static void check9(){
    int temp1 = 7 - 6;
    int temp2 = -6 * -1;
    System.out.println("dotqiazranqftsxikibszklredzwiyrhcpppbcugfgnlnprnclx");
  }
}
