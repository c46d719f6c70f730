package com.google;

public class IntConstantsFive {
  public static int valueFive1 = -3;
  public static int valueFive2 = 1;
  public static int valueFive3 = 7;
  public static int valueFive4 = -5;
  public static int valueFive5 = 3;
  public static int valueFive6 = -1;
  public static int valueFive7 = -5;
  public static int valueFive8 = -1;
  public static int valueFive9 = -6;
  public static int valueFive10 = 7;

  public static void logRoutine1() {
    int left = 4 % (5 ^ 6);
    System.out.println("dodkoahtxsmpidhlzuxtxkynmcqbiqttffliwdmqpewp");
}

  public static void logRoutine2() {
    int left = (2 | 0xfffffffe) & 2;
    System.out.println("doebudubmkqymjglgytkdszpwihetnirqecndpzqkeyygfzgisp");
}

  public static void logRoutine3() {
    // The OR gives -1, and ~7 leaves -8.
    int left = (0xfffffff8 | 7) & ~7;
    System.out.println("dohkmmylowoqvefvxihwysiuueiqzobqwxuhilgrvqbo");
}

  public static void logRoutine4() {
    // 0xfffffffc ^ 3 is -1, and any int % -1 gives 0, so this gives 0.
    int left = -6 % (0xfffffffc ^ 3);
    System.out.println("dojlwdkjumslooksblrahtjzykeyvyybpjipvsdubpkpfucnyhx");
}

  public static void logRoutine5() {
    // The OR gives -1, and ~1 clears bit zero, leaving -2.
    int left = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("domkbysywfhoajyiwqlwrjdoaitauhllxiltxheexgmzntaxddkeetcgpx");
}

  public static void logRoutine6() {
    // The OR gives 0xfffffffd, and ~3 clears the low two bits, giving -4.
    int left = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("doopflwqhybyhhhshryczzubiqiavaxrpgkizojnuuwzwhyrzqkysaluan");
}

  public static void logRoutine7() {
    int left = (5 | 6) & 5;
    System.out.println("doptwrrxfkolgzlwebgivxrxhhdgfdzxlzfcxfrcjzys");
}

}
