/*
 * Declares public static int fields and seven static no-argument methods that each evaluate
 * literal arithmetic into locals, then print one fixed string. No state passes between the
 * methods, and none of them reads the fields.
 */
package app.probes3;

public class ProbeGolf {
  public static int constantTen = 5;
  public static int constantEleven = -7;
  public static int constantOne = -7;
  public static int constantTwo = 7;
  public static int constantThree = -5;
  public static int constantFour = 1;
  public static int constantFive = 4;
  public static int constantSix = -5;
  public static int constantSeven = -1;
  public static int constantEight = -2;
  public static int constantNine = -4;

  public static void announceOne(){
    // The XOR keeps only the low differing bits, giving 3, so -8 % 3 is -2.
    int a0 = -8 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("dobtolvstjlhjoeywefcjltaonlabfmzwuwweieqitiawpmcgky");
  }

  public static void announceTwo(){
    // 0xfffffffb | 3 is 0xfffffffb, and ~4 is the same value, so a0 is -5.
    int a0 = (0xfffffffb | 3) & ~4;
    System.out.println("docmonhrjgxogdtbqmxendyxhguneimidkkareenpjfbtbelbkhxvrkiuf");
  }

  public static void announceThree(){
    // This gives 6, and the next line gives -1.
    int a0 = 5 + 1;
    int a1 = 1 * -1;
    System.out.println("dogvzzdlegyjblyrhyicznmvzkmvzwkrzyihtzbyfcbkkuendidehnxyil");
  }

  public static void announceFour(){
    // The XOR gives 5, so 1 % 5 is 1.
    int a0 = 1 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("doiwgkdcqyiwjwwmbkffzsqsfkmbkyhdnlxqtnejbkmkvhxqalg");
  }

  public static void announceFive(){
    // The OR gives 0xfffffffb, and clearing bits 1 and 2 leaves -7.
    int a0 = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dosaebzvqnxmkoshuozptpctezajtrhkzrlodddcqmcv");
  }

  public static void announceSix(){
    // 3 ^ 6 is 5, so 5 % 5 is 0; the divisor is nonzero, so no ArithmeticException occurs.
    int a0 = 5 % (3 ^ 6);
    System.out.println("dozopanvhfybosgoxrjiqgwbzixturtbxaohqqkovlyj");
  }

  public static void announceSeven(){
    // 1 ^ 5 is 4, so 2 % 4 is 2.
    int a0 = 2 % (1 ^ 5);
    System.out.println("dozqjbkltfzwfaqbzgmntdedrkxzhnhquuczuaxjofridgybzkd");
  }

}
