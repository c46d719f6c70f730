/*
 * Holds public static non-final int fields and static methods that each derive a local int from
 * literal operands and print one fixed line to standard output. No method reads the fields or any
 * shared state, so call order has no effect.
 */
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
  public static int constant1 = -5;
  public static int constant2 = 2;
  public static int constant3 = 2;
  public static int constant4 = -1;
  public static int constant5 = -7;
  public static int constant6 = 2;
  public static int constant7 = 5;
  public static int constant8 = -1;
  public static int constant9 = 2;
  public static int constant10 = 5;

  public static void logRoutine1() {
    int left = 4 % (5 ^ 6);
    System.out.println("dodkoahtxsmpidhlzuxtxkynmcqbiqttffliwdmqpewp");
}

  public static void logRoutine2() {
    int left = (2 | 0xfffffffe) & 2;
    System.out.println("doebudubmkqymjglgytkdszpwihetnirqecndpzqkeyygfzgisp");
}

  public static void logRoutine3() {
    // -8 OR 7 sets every bit, giving -1, and & ~7 clears the low three bits, giving -8.
    int left = (0xfffffff8 | 7) & ~7;
    System.out.println("dohkmmylowoqvefvxihwysiuueiqzobqwxuhilgrvqbo");
}

  public static void logRoutine4() {
    // -4 ^ 3 is -1, and any int % -1 is 0, so left is 0.
    int left = -6 % (0xfffffffc ^ 3);
    System.out.println("dojlwdkjumslooksblrahtjzykeyvyybpjipvsdubpkpfucnyhx");
}

  public static void logRoutine5() {
    int left = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("domkbysywfhoajyiwqlwrjdoaitauhllxiltxheexgmzntaxddkeetcgpx");
}

  public static void logRoutine6() {
    // -4 OR -7 is -3, and clearing the low two bits gives -4.
    int left = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("doopflwqhybyhhhshryczzubiqiavaxrpgkizojnuuwzwhyrzqkysaluan");
}

  public static void logRoutine7() {
    int left = (5 | 6) & 5;
    System.out.println("doptwrrxfkolgzlwebgivxrxhhdgfdzxlzfcxfrcjzys");
}

  public static void report1() {
    // -6 OR -6 is -6, and bits 0 and 2 of -6 are already clear, so & ~5 leaves -6.
    int constant = (0xfffffffa | 0xfffffffa) & ~5;
    System.out.println("dofwwrdyixvhgcrrfyeekqrcebkiuacfrkzqfwlemyqu");
  }

  public static void report2() {
    int difference = -7 - 4;
    int constant = -4 * -8;
    System.out.println("dogebjvmgwicesgzdfshkcygbuhpjbzmkbtxciymetktiwqwzrzukztywz");
  }

  public static void report3() {
    // -7 has bit 0 set and bits 1 and 2 clear, so both OR 1 and & ~6 leave -7.
    int constant = (0xfffffff9 | 1) & ~6;
    System.out.println("dograxcqpldsvgvehuppvdaminarmzwxrxognjbipujf");
  }

  public static void report4() {
    int constant = (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("douiaoyitbuinxkeqpfbxspqysgabuvkexcasqvjsovetbolfptpxdsfcd");
  }

}
