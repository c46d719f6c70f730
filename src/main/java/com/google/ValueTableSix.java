/*
 * Nine independent static steps turn literal int expressions into locals and each print one fixed
 * line to standard output. Thirteen public static int fields beside them get their values at class
 * load and, being non-final, may be reassigned by any code.
 */
package com.google;

public class ValueTableSix {

  public static void runStepOne() {
    int value = ((3|7)&3);
    System.out.println("dohaikjfyjajatacumnvdbbfrkalsfupkzuelkvgvhmb");
  }

  public static void runStepTwo() {
    int value = (7+7);
    int product = (7*3);
    System.out.println("dojlcfysbwhjvtrvrgzvdpmsspbvincifjpgfplajzum");
  }

  public static void runStepThree() {
    // -2|6 stays -2 and ~1 is -2, so the AND yields -2.
    int value = ((-2|6)&(~1));
    System.out.println("doknmvuhkgbixjxmspkzbyvqjrgzwpzmdkhkishtqrky");
  }

  public static void runStepFour() {
    // -2|-2 is -2, so value is 6 % -2, which is 0.
    int value = (6%(-2|-2));
    System.out.println("donfjpncvanorylsugdvmvybcdquaztdtyhpaogiswigjncvmmx");
  }

  public static void runStepFive() {
    // 3^0 is 3, so value is 7 % 3, which is 1.
    int value = (7%(3^0));
    System.out.println("dophsauhesztxlrdynxzqkmrvjaciiscfvcfnnhtypoy");
  }

  public static void runStepSix() {
    // Masking with 0 clears every bit, so value is 0 whatever the OR gives.
    int value = ((0|7)&0);
    System.out.println("doqvrkdgtnrsnddjntyelelqbuzlduattwtqsskyccvs");
  }

  public static void runStepSeven() {
    int value = (4-5);
    int product = (-5*3);
    System.out.println("doutmipyuetdupukvgpencneahqijoxghujccvndolmgopmevgoruxjukq");
  }

  public static void runStepEight() {
    // -3^-2 is 3, giving 1 % 3 = 1.
    int value = (1%(-3^-2));
    System.out.println("doyklalvgqezpmlzqknlfntyakgltldqemkktyamamiz");
  }

  public static void runStepNine() {
    // 6^-2 is -8, and since the result's sign follows the dividend 4, value is 4.
    int value = (4%(6^-2));
    System.out.println("dozwfqwhmsymjzrywaxobjlplfeabvozwwnsilmmiopnpbythqs");
  }


  public static int constantTen = (2);
  public static int constantEleven = (-1);
  public static int constantTwelve = (-6);
  public static int constantThirteen = (-1);
  public static int constantOne = (5);
  public static int constantTwo = (-1);
  public static int constantThree = (3);
  public static int constantFour = (2);
  public static int constantFive = (1);
  public static int constantSix = (6);
  public static int constantSeven = (-2);
  public static int constantEight = (4);
  public static int constantNine = (3);
}
