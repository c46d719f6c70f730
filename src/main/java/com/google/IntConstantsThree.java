/*
 * Holds public static non-final int fields and static methods that each compute local ints from
 * literal operands and print one fixed line to standard output. The methods neither read the
 * fields nor share any state.
 */
package com.google;

public class IntConstantsThree {
  public static int valueThree1 = 1;
  public static int valueThree2 = -7;
  public static int valueThree3 = -4;
  public static int valueThree4 = -5;
  public static int valueThree5 = 7;
  public static int valueThree6 = 2;
  public static int valueThree7 = -2;
  public static int valueThree8 = -8;
  public static int valueThree9 = 7;
  public static int valueThree10 = 6;
  public static int valueThree11 = -4;
  public static int valueThree12 = 7;
  public static int valueThree13 = 4;

  public static void logRoutine1() {
    int left = -8 % (6 ^ 4);
    System.out.println("doasjixpbhqojxbpjdldmzdohcnlgpasxozgqmlwenqh");
}

  public static void logRoutine2() {
    // 2 ^ 7 is 5, and because % keeps the dividend's sign, -6 % 5 is -1.
    int left = -6 % (2 ^ 7);
    System.out.println("docowpjxxellgvlilhyrvxuyxspzzivrficmeaecnqbceaeasfeaykymed");
}

  public static void logRoutine3() {
    int left = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("dojzitqfoyqfpqtcxfulynaslywoqeufbcrpopdharyz");
}

  public static void logRoutine4() {
    // 0 ^ -2 is -2, and -7 % -2 is -1 because the result takes the sign of -7.
    int left = -7 % (0 ^ 0xfffffffe);
    System.out.println("dopjufxszdldvdewstwoogtdusvkqibjaddsmskughtctwchtqljupkeel");
}

  public static void logRoutine5() {
    int left = -1 + 7;
int right = 7 * 3;
    System.out.println("doqbcdszmjzjbhgmrkypoqzwsoksznaeilsfcaqtkhhg");
}

  public static void logRoutine6() {
    // -6 ^ 0 is -6, and -3 % -6 is -3 because the divisor is larger in size.
    int left = -3 % (0xfffffffa ^ 0);
    System.out.println("dozpfxramrvbvzykeykptujijpgyxplaqwmyrsznbcpp");
}

}
