package app.probe2;

public class ConstantFoldSix {
  public static int probeValue1 = -7;
  
  public static int probeValue2 = -7;
  
  public static int probeValue3 = -7;
  
  public static int probeValue4 = -3;
  
  public static int probeValue5 = 1;
  
  public static int probeValue6 = 6;
  
  public static int probeValue7 = 3;
  
  public static int probeValue8 = 7;
  
  public static int probeValue9 = -3;
  
  public static int probeValue10 = -2;
  
  public static int probeValue11 = -7;
  
  public static void foldCase1() {
    int x = -5 - 5;
    int y = -5 * 5;
    System.out.println("doduteejvquvokjzusfvahkomkzhawubufxxmvthedal");
  }
  
  public static void foldCase2() {
    // the divisor folds to -3, so x is -2 % -3, which is -2.
    int x = -2 % (0xfffffffd | 0xfffffffd);
    System.out.println("dosaowsosiourmexezcwjplfrenempnuqndjhkeolapqmlimwcaakqfcnn");
  }
  
  public static void foldCase3() {
    // 0xffffffff is -1 and ~0 is also -1, so both steps leave x at -1.
    int x = (0xffffffff | 1) & ~0;
    System.out.println("dotamnqiyytjxaovvyuimxptnaxyjgyenelvnhdcvhaktkdoiyagazazfa");
  }
  
  public static void foldCase4() {
    int x = (4 | 0) & 4;
    System.out.println("dotepjedcojucwxfhamvecczvsjphhqpmpyimuaowuve");
  }
}
