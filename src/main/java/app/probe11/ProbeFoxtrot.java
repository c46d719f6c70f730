/*
 * Defines public static int fields and nine static methods, each computing locals from literal int
 * arithmetic and printing a fixed string to standard output; the methods do not read the fields or
 * each other's results, so any call order works.
 */
package app.probe11;

public class ProbeFoxtrot {
  public static int value1 = -1;
  public static int value7 = 3;
  public static int value8 = 3;
  public static int value9 = -1;
  public static int value10 = 5;
  public static int value2 = -6;
  public static int value6 = -4;
  public static int value4 = -1;
  public static int value5 = -3;
  public static int value3 = -7;

  public static void reportStep1() {
    int result = 3 + 0;
    int product = 0 * 3;
    System.out.println("doeskwnorjpfwowryvktcrsjuycpuvhroakxjtsgdybkifewryf");
  }

  public static void reportStep2() {
    int result = (3 | 7) & 3;
    System.out.println("doezandwtnyugwjnmmgvvlbcofvailowvoqnbmqfypjmshunpkl");
  }

  public static void reportStep3() {
    // 2 ^ -3 is -1, and any int % -1 is 0, so the result is 0.
    int result = -6 % (2 ^ 0xFFFFFFFD);
    System.out.println("dogblurdnhycyrgwlawbxfbpkglhkyzwrwrtgaavnubcnqjchtylvdaqvr");
  }

  public static void reportStep4() {
    // -1 ^ 3 is -4, which divides 4 exactly, so the result is 0.
    int result = 4 % (0xFFFFFFFF ^ 3);
    System.out.println("dohkmvgtxdyxhobtqgfahjtiqgzwglrsbmdarcakzyxe");
  }

  public static void reportStep5() {
    int result = 3 - 8;
    int product = -8 * 5;
    System.out.println("dophckbznplzaocdzbuxjarzoanvaxpjwmccmulfhctenmvpxnwqxhzkaq");
  }

  public static void reportStep6() {
    int result = 3 % (6 ^ 3);
    System.out.println("dosrapiczpluisnzygnttzyvsiwrjzkaqaknfeozvuxprunozggytqvjtw");
  }

  public static void reportStep7() {
    // -4 ^ 1 is -3; -2 % -3 keeps the dividend, giving -2.
    int result = -2 % (0xFFFFFFFC ^ 1);
    System.out.println("douvxltxuwcxqwdyhecepdqiaptfyvppewwedowgmgef");
  }

  public static void reportStep8() {
    int result = 3 - 6;
    int product = -6 * -6;
    System.out.println("dozeldhhattsnyzbjeyuisdtmgzfbtjgwhebxkgqfgymmggsvikszxkypg");
  }

  public static void reportStep9() {
    // 7 | 0xFFFFFFFB sets every bit, giving -1, and & 7 then leaves 7.
    int result = (7 | 0xFFFFFFFB) & 7;
    System.out.println("dozjkpyqdfgcwgflxnkpkmggzockzuqafikomccqnstxlblnpem");
  }

}
