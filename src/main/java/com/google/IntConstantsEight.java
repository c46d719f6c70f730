package com.google;

public class IntConstantsEight {
  public static int valueEight1 = -7;
  public static int valueEight2 = 4;
  public static int valueEight3 = -6;
  public static int valueEight4 = -3;
  public static int valueEight5 = 1;
  public static int valueEight6 = -4;
  public static int valueEight7 = -6;
  public static int valueEight8 = 1;
  public static int valueEight9 = 2;
  public static int valueEight10 = 5;
  public static int valueEight11 = -2;
  public static int valueEight12 = -4;
  public static int valueEight13 = 4;
  public static int valueEight14 = -8;

  public static void logRoutine1() {
    // 7 ^ 0 is 7, so 0 % 7 gives 0.
    int left = 0 % (7 ^ 0);
    System.out.println("doibmpmisoxyuqxnjcvmcuqagkksoitboyfmosxojjzkhrsnygs");
}

  public static void logRoutine2() {
    int left = -4 + 0;
// Integer multiplication has no negative zero, so 0 * -3 is plain 0.
int right = 0 * -3;
    System.out.println("dojqdevyfiefgxuauljotkuwekflttiwkviodxxuehoj");
}

  public static void logRoutine3() {
    // The OR gives 0xfffffffe, and ~1 leaves -2.
    int left = (0xfffffffe | 6) & ~1;
    System.out.println("dokwzamoimhpzemiyzhutwygrscsnoayagurmtpbjzdp");
}

  public static void logRoutine4() {
    // The OR gives -1, and ~2 clears bit one, giving 0xfffffffd, which is -3.
    int left = (0xfffffffd | 3) & ~2;
    System.out.println("doyjeasdjinltykemzhulpgwwoojlvlorcbwukevsryfqmevucc");
}

}
