/*
 * Holds public static int fields in two groups and static methods that each compute a local int
 * from literal operands and then print one fixed line to standard output. No method reads the
 * fields or any other shared state, so the methods can run in any order and each call prints the
 * same line. The fields are not final, so any code can reassign them.
 */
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
  public static int constant1 = -5;
  public static int constant2 = 3;
  public static int constant3 = 1;
  public static int constant4 = -1;
  public static int constant5 = 2;
  public static int constant6 = -2;
  public static int constant7 = 2;
  public static int constant8 = 7;
  public static int constant9 = 1;
  public static int constant10 = 2;
  public static int constant11 = -4;
  public static int constant12 = -4;
  public static int constant13 = 5;
  public static int constant14 = 6;

  public static void logRoutine1() {
    int left = 0 % (7 ^ 0);
    System.out.println("doibmpmisoxyuqxnjcvmcuqagkksoitboyfmosxojjzkhrsnygs");
}

  public static void logRoutine2() {
    int left = -4 + 0;
int right = 0 * -3;
    System.out.println("dojqdevyfiefgxuauljotkuwekflttiwkviodxxuehoj");
}

  public static void logRoutine3() {
    // -2 already has bit 2 set, so OR with 6 stays -2, and & ~1 leaves -2 because bit 0 is already
    // clear.
    int left = (0xfffffffe | 6) & ~1;
    System.out.println("dokwzamoimhpzemiyzhutwygrscsnoayagurmtpbjzdp");
}

  public static void logRoutine4() {
    // -3 OR 3 sets every bit, giving -1, and & ~2 clears bit 1, giving -3.
    int left = (0xfffffffd | 3) & ~2;
    System.out.println("doyjeasdjinltykemzhulpgwwoojlvlorcbwukevsryfqmevucc");
}

  public static void report1() {
    int constant = 3 % (4 ^ 2);
    System.out.println("dobptycskbdoziaepibgwzrmyfletdkvneslsyquueze");
  }

  public static void report2() {
    int constant = (2 | 0xfffffffd) & 2;
    System.out.println("dobyartwnpepokkzlwuijunmlbvnzdaruylnttdsygfa");
  }

  public static void report3() {
    // 5 ^ 4 is 1, and any int % 1 is 0, so constant is 0.
    int constant = 1 % (5 ^ 4);
    System.out.println("dohvvkzlozlsbybelijpzpngzgpqgcscfzeyeghxcvhehvksvquzidhjga");
  }

  public static void report4() {
    // 1 ^ 5 is 4, so 7 % 4 is 3.
    int constant = 7 % (1 ^ 5);
    System.out.println("domhjmcudaeamndhizevxvphsucrureksdtqvxyiiyrp");
  }

  public static void report5() {
    int constant = 2 + 2;
    int product = 2 * -3;
    System.out.println("dootmhmycruetjykfvezqcelenzmunjsxxjgxgqtuxyt");
  }

  public static void report6() {
    // -7 and -3 differ only in bit 2, so the XOR is 4, and because Java's % keeps the dividend's
    // sign, -7 % 4 is -3.
    int constant = -7 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dotbyzekoqdaglwfyfgmdpwzpqmghxvzgwmmzcahwbkkvcqzmuo");
  }

  public static void report7() {
    int constant = (3 | 0xfffffffc) & 3;
    System.out.println("dotjlokmhjoqnmyzgrhbupolrshlsansgnajzuzgcslcdhchwetnmqwugh");
  }

  public static void report8() {
    int difference = 0 - 8;
    int constant = -8 * 4;
    System.out.println("doygtvqmvqomzwgxjpmupyxfrsbjconvdsxpaxgvemqwehewsiwkentzat");
  }

}
