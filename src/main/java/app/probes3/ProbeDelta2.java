/*
 * Groups public static int fields with static no-argument methods that each compute local ints
 * from literals and print one fixed string. Calls are independent of one another and of the
 * fields.
 */
package app.probes3;

public class ProbeDelta2 {
  public static int constantTen = 3;
  public static int constantEleven = 1;
  public static int constantTwelve = 4;
  public static int constantOne = 3;
  public static int constantTwo = 4;
  public static int constantThree = 2;
  public static int constantFour = -8;
  public static int constantFive = -7;
  public static int constantSix = 2;
  public static int constantSeven = -2;
  public static int constantEight = -8;
  public static int constantNine = -4;

  public static void announceOne(){
    // 0xfffffffd | 0xfffffffb sets every bit, giving -1, so the mask with ~2 gives -3.
    int a0 = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("dodftzgokclpqjqelhuksvhuwyukhtrrphhwxnrmknbmdndooxjmyiecjj");
  }

  public static void announceTwo(){
    int a0 = 4 - 2;
    // Here a0 is 2, and multiplying two negatives gives a1 = 14.
    int a1 = -2 * -7;
    System.out.println("doiosyazawggbtgxhstuzlykthwatbtzjaxdwxvgviokdvhtopmyrasyby");
  }

  public static void announceThree(){
    // 3 | 6 is 7, and 7 & 3 is 3.
    int a0 = (3 | 6) & 3;
    System.out.println("domzuqfomfnrwxznwyvoegesgbthwjztrpjpkkiefobskmrblopduxfbvt");
  }

  public static void announceFour(){
    // 0xfffffffe ^ 2 is -4, and 5 % -4 is 1 because the sign follows the dividend.
    int a0 = 5 % (0xfffffffe ^ 2);
    System.out.println("doqluajbugyqhzfuvqjugvkkfsgcemofwhogkbjnumuq");
  }

  public static void announceFive(){
    int a0 = 1 - 1;
    int a1 = -1 * -3;
    System.out.println("dowuvoojhbqahucqkossyubjdzrpwkcvlcoxydnylblb");
  }

}
