/*
 * Holds twelve public static int values and eight report methods; each method computes a constant
 * integer into a local and prints one fixed line, and none of them reads or changes the fields.
 */
package app.diagnostics3;

public class ConstantsGolf2 {
  public static int constant11 = (-2);
    
  public static int constant4 = (-7);
    
  public static int constant8 = 0;
    
  public static int constant10 = (-7);
    
  public static int constant3 = (-5);

  public static int constant2 = 5;

  public static int constant12 = (-3);

  public static int constant6 = (-4);

  public static int constant9 = 4;

  public static int constant1 = 7;

  public static int constant5 = 4;

  public static int constant7 = 7;
  public static void printReport1(){
    // -7 | -4 is -3, and ~6 is -7, so the AND clears the 4 bit of -3 and leaves -7.
    int report1_1 = ((-7) | (-4)) & ~6;
    System.out.println("doevmjuobqfnqlhgwthpxbjotbbxxqlaerrigmvipuqmpyptjprpsrcgnq");
  }
  public static void printReport2(){
    // 0 ^ -6 is -6, so the divisor is not zero and 1 % -6 is 1.
    int report2_1 = (1 % (0 ^ (-6)));
    System.out.println("dohbcrhwpllbpdofsemzpmahuwqziptwsgxdatxbnyhzhtqxnzk");
  }
  public static void printReport3(){
    int report3_1 = -8 - 6;
    int report3_2 = -6 * -7;
    System.out.println("dohliwwiidkbnyizfpnfvhcssfovrpfyblagvtyntishefcviyq");
  }
  public static void printReport4(){
    int report4_1 = -8 - 4;
    int report4_2 = -4 * 7;
    System.out.println("dojzhfbinaspjifkfzhlmreazaftlieggoteualraekhhskirculfervoi");
  }
  public static void printReport5(){
    int report5_1 = 2 - 4;
    int report5_2 = -4 * 7;
    System.out.println("dokeeiytyakyyadlwyumhniywhmplvpjkardfhkpqalpgqtryvq");
  }
  public static void printReport6(){
    // OR of a value with itself is that same value, and ~5 equals -6, so the result stays -6.
    int report6_1 = ((-6) | (-6)) & ~5;
    System.out.println("dokipqresrsanbbhjxnovdjgyggjhitttkondcdeejdt");
  }
  public static void printReport7(){
    // 7 ^ 2 is 5, and -6 % 5 is -1 because the remainder keeps the dividend's negative sign.
    int report7_1 = (-6 % (7 ^ 2));
    System.out.println("dokxpaqvtqiljyvbgyzdkapsxcypnksvwnvlvhrttdsv");
  }
  public static void printReport8(){
    int report8_1 = -7 - 6;
    int report8_2 = (-6 * -7);
    System.out.println("dovjxlpwhrejikhxkxygcmoegujjmapcrboslyvidohvztuuxlsvfacfdr");
  }
}
