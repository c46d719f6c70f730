/*
 * Holds fourteen public static int fields and five static methods; each method stores literal
 * arithmetic in int locals and prints one fixed line, sharing no state with the others.
 */
package app.diagnostics4;

public class ProbeDelta {
  public static int deltaConstant1 = 4;
  public static int deltaConstant2 = 2;
  public static int deltaConstant3 = 6;
  public static int deltaConstant4 = -7;
  public static int deltaConstant5 = -1;
  public static int deltaConstant6 = 0;
  public static int deltaConstant7 = -2;
  public static int deltaConstant8 = 5;
  public static int deltaConstant9 = 3;
  public static int deltaConstant10 = 7;
  public static int deltaConstant11 = 3;
  public static int deltaConstant12 = 1;
  public static int deltaConstant13 = -3;
  public static int deltaConstant14 = -2;

  public static void runDeltaStep1() {
    int deltaAssign1 = -3 - 3;
    // Two negatives multiply to a positive: -3 * -5 = 15.
    int deltaAssign1b = -3 * -5;
    System.out.println("dojltndyfdrnxskrxfurudofojqdrrwsemeeosubtvzm");
  }

  public static void runDeltaStep2() {
    int deltaAssign2 = -2 + 5;
    int deltaAssign2b = 5 * -1;
    System.out.println("dommqfkjepdxjxzgogyikofcektyydbwedpzfefmucap");
  }

  public static void runDeltaStep3() {
    // 0xFFFFFFF8 ^ 6 is -2, and -6 % -2 = 0.
    int deltaAssign3 = -6 % (0xFFFFFFF8 ^ 6);
    System.out.println("dopkfkavmxkigmllanhsfhabkbloioqsiypfjsvmdidbuvzairzbddfvtn");
  }

  public static void runDeltaStep4() {
    int deltaAssign4 = -2 - 7;
    int deltaAssign4b = -7 * -4;
    System.out.println("dovjsduodufpbgxaaddrkieawggqjcqpgobkaucaccag");
  }

  public static void runDeltaStep5() {
    // 0xFFFFFFFC ^ 0xFFFFFFF9 is 5 once the high bits cancel; the remainder keeps the dividend's
    // sign, so -1 % 5 = -1.
    int deltaAssign5 = -1 % (0xFFFFFFFC ^ 0xFFFFFFF9);
    System.out.println("doyhrzhwgbhsuoweygoblfqopofstlvsqorweudwrdbqriiojrv");
  }
}
