/*
 * Five static no-argument steps compute int locals from literals and each print one fixed line to
 * standard output. Ten public static int fields are set once at class load.
 */
package com.google;

public class ValueTableThree {

  public static void runStepOne() {
    int value = (-5%(1^4));
    System.out.println("doghhiyraonznsyshnvjfkcwhjgyayeeyzhcabbikqonxflzftp");
  }

  public static void runStepTwo() {
    int value = (4-4);
    int product = (-4*-6);
    System.out.println("dojbjdsvzmukyzuhjsvkxbkdaeigoojmjxzrifzlfimmxgcdldq");
  }

  public static void runStepThree() {
    // -7|-6 is -5 and ~6 is -7, and -5 & -7 keeps only the bits common to both, giving -7.
    int value = ((-7|-6)&(~6));
    System.out.println("dojjzxbzqbkibnkvsgmnzovpybxhshjoydmzsrbdgkam");
  }

  public static void runStepFour() {
    int value = ((-8|3)&(~7));
    System.out.println("dotphaexwsbfsnzqvmsmzehmiycnwhfbsaogiirihpblfysemxd");
  }

  public static void runStepFive() {
    // 5^2 is 7, and -5 % 7 keeps the dividend's sign, giving -5.
    int value = (-5%(5^2));
    System.out.println("dozxecszncrvdgcmzdksustlbylcltmjuzjgtxyrfvcxyjmmydgekrmnyo");
  }


  public static int constantTen = (-6);
  public static int constantOne = (2);
  public static int constantTwo = (-5);
  public static int constantThree = (-6);
  public static int constantFour = (4);
  public static int constantFive = (-1);
  public static int constantSix = (-1);
  public static int constantSeven = (6);
  public static int constantEight = (-1);
  public static int constantNine = (7);
}
