package app.probe2;

public class ConstantFoldSeven {
  public static int probeValue1 = -7;
  
  public static int probeValue2 = -3;
  
  public static int probeValue3 = -5;
  
  public static int probeValue4 = -8;
  
  public static int probeValue5 = 3;
  
  public static int probeValue6 = -8;
  
  public static int probeValue7 = -6;
  
  public static int probeValue8 = 5;
  
  public static int probeValue9 = -2;
  
  public static int probeValue10 = 5;
  
  public static int probeValue11 = -4;
  
  public static int probeValue12 = 1;
  
  public static int probeValue13 = 1;
  
  public static int probeValue14 = 6;
  
  public static void foldCase1() {
    int x = -2 + 0;
    int y = 0 * -3;
    System.out.println("doifmqxathucqkgxdhrfidlasozvuishmeuyvipmyxuy");
  }
  
  public static void foldCase2() {
    int x = -5 - 6;
    int y = -6 * 3;
    System.out.println("dooavvvtmgxebeuritykonrvhohscdlvzjmoitavjloc");
  }
  
  public static void foldCase3() {
    int x = -4 - 6;
    int y = -6 * 7;
    System.out.println("doobjzbwgjstgocrjubfrrgioscbdypqdvheoccvxngfqzthhuf");
  }
  
  public static void foldCase4() {
    // 6 | 0xfffffffe is 0xfffffffe (-2), whose low bits 110 survive the mask with 6, so x is 6.
    int x = (6 | 0xfffffffe) & 6;
    System.out.println("doregxbaurpvjlocopotoayqilchnotkufqwuvqefbicjuejfjc");
  }
}
