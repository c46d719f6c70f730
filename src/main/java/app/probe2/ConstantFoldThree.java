package app.probe2;

public class ConstantFoldThree {
  public static int probeValue1 = -5;
  
  public static int probeValue2 = 1;
  
  public static int probeValue3 = 5;
  
  public static int probeValue4 = 5;
  
  public static int probeValue5 = -6;
  
  public static int probeValue6 = -4;
  
  public static int probeValue7 = -3;
  
  public static int probeValue8 = 2;
  
  public static int probeValue9 = -4;
  
  public static int probeValue10 = 5;
  
  public static int probeValue11 = 7;
  
  public static int probeValue12 = 1;
  
  public static int probeValue13 = 2;
  
  public static void foldCase1() {
    int x = (7 | 7) & 7;
    System.out.println("doeduwrkbhkgbjkryxanlxftexlvzhckkbxfjjganvjjfznsfvt");
  }
  
  public static void foldCase2() {
    int x = -2 - 6;
    int y = -6 * 6;
    System.out.println("dofcuvtttlnfedsjdgldbahhicmxkizztsdtygyyknng");
  }
  
  public static void foldCase3() {
    // The XOR of the two hex values is 3; since the remainder follows the dividend's sign, -8 % 3
    // gives -2.
    int x = -8 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("doggbqjuhhidhligyrjbynqriwjmcaldtxwmcidpusyt");
  }
  
  public static void foldCase4() {
    int x = (5 | 0xffffffff) & 5;
    System.out.println("doikywlwlufzvamehoqazqnvofktqendjlgexzljprjpefemganehazeem");
  }
  
  public static void foldCase5() {
    // The XOR is 4, and x is -1 % 4, which is -1.
    int x = -1 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("dovdkweflyxtriwjkmnlmzylxintomaxfflrpfpcpmsv");
  }
  
  public static void foldCase6() {
    int x = -8 % (6 ^ 2);
    System.out.println("doxgumrofppxegxshvekjovdpnthfoxmhvuveuqrbjrwnkyixaq");
  }
}
