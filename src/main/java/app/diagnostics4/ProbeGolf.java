/*
 * Holds thirteen public static int fields and seven static methods; each method puts literal
 * arithmetic into int locals and prints one fixed line, with no state shared between methods.
 */
package app.diagnostics4;

public class ProbeGolf {
  public static int golfConstant1 = -3;
  public static int golfConstant2 = 1;
  public static int golfConstant3 = 7;
  public static int golfConstant4 = -5;
  public static int golfConstant5 = 0;
  public static int golfConstant6 = -1;
  public static int golfConstant7 = 3;
  public static int golfConstant8 = -7;
  public static int golfConstant9 = 0;
  public static int golfConstant10 = 6;
  public static int golfConstant11 = 4;
  public static int golfConstant12 = 0;
  public static int golfConstant13 = -8;

  public static void runGolfStep1() {
    // 0xFFFFFFFD ^ 0xFFFFFFFA is 7, and -8 % 7 keeps the dividend's sign, giving -1.
    int golfAssign1 = -8 % (0xFFFFFFFD ^ 0xFFFFFFFA);
    System.out.println("doboogouxhnuoqdojwqdayvtfodcpauywsqwpxokudtqdgpyunecvzwcyh");
  }

  public static void runGolfStep2() {
    int golfAssign2 = 1 + 6;
    int golfAssign2b = 6 * -4;
    System.out.println("dofigvbyfociksdzdgkiywmpsjoaqgetosrcynomkgsyekfmuhpgjkschp");
  }

  public static void runGolfStep3() {
    int golfAssign3 = 0 - 8;
    int golfAssign3b = -8 * 4;
    System.out.println("doogcwstslfxfteaueirfoavmzcswhlmyitnmnusubsg");
  }

  public static void runGolfStep4() {
    // 4 | 2 is 6, and masking with 4 gives 4.
    int golfAssign4 = (4 | 2) & 4;
    System.out.println("doqpuiaczbsudtzwkzsywaqnhjqxdvuhlexngsqeygtm");
  }

  public static void runGolfStep5() {
    // 2 ^ 1 is 3, so 4 % 3 = 1.
    int golfAssign5 = 4 % (2 ^ 1);
    System.out.println("downpywzgymigiwffpzyeicwrcwvoyhnoghzwcohtyno");
  }

  public static void runGolfStep6() {
    int golfAssign6 = -1 - 7;
    int golfAssign6b = -7 * 6;
    System.out.println("doxteitevzhmyptkfssarotkzprqqlcqjyryraepxboz");
  }

  public static void runGolfStep7() {
    // ~7 is -8; since 1 is smaller in magnitude than 8, 1 % -8 = 1.
    int golfAssign7 = 1 % ~7;
    System.out.println("doyjitsaaaqrxyrenlidcfiqxkdzpuixrgjytovqnlug");
  }
}
