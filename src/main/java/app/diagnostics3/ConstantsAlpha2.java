/*
 * Keeps twelve public static int fields and eight report methods that use none of them; each
 * method computes a constant integer into a local and prints one fixed line, so the methods can be
 * called in any order.
 */
package app.diagnostics3;

public class ConstantsAlpha2 {
  /**
   * Because these fields are not final, any class can reassign them, so the values written here
   * are only their starting values.
   */
  public static int constant9 = (-1);
    
  public static int constant6 = (-3);
    
  public static int constant7 = (-1);
    
  public static int constant8 = (-6);
    
  public static int constant3 = (-8);

  public static int constant4 = (-4);

  public static int constant10 = (-1);

  public static int constant1 = (-1);
  
  public static int constant2 = (-5);

  public static int constant5 = 4;

  public static int constant11 = 2;

  public static int constant12 = (-2);
  public static void printReport1(){
    // -6 | -3 sets every bit, which gives -1, and masking with ~5 (that is, -6) leaves -6.
    int report1_1 = ((-6) | (-3)) & ~5;
    System.out.println("doaytvvrfhoczmgzxssgzrobvwmbpinrxhcjitbkiahcerwmdrdmyugcgz");
  }
  public static void printReport2(){
    // 6 ^ -2 is -8, and Java's remainder keeps the dividend's sign, so -7 % -8 is -7.
    int report2_1 = -7 % (6 ^ (-2));
    System.out.println("dodmcknlomfweapsobfkcjeglepyvlsbjpyjqkecahcecwtamsh");
  }
  public static void printReport3(){
    int report3_1 = -7 + 7;
    int report3_2 = 7 * 7;
    System.out.println("dolxbyvpqctdnocfbexckvgzdokolcdvzxbjytiggkqalyjfygq");
  }
  public static void printReport4(){
    int report4_1 = ((-4) | 2) & ~3;
    System.out.println("doobkwpmmjsxuavnecqzfhriegvauxhnnsqqhtybbkwy");
  }
  public static void printReport5(){
    int report5_1 = ((-8) | 2) & ~7;
    System.out.println("dorqdukdwycpbyaxgydmpjzloqdpzixrtmlonoajmuvujxrxiiztkxmrrf");
  }
  public static void printReport6(){
    int report6_1 = 0 - 2;
    int report6_2 = -2 * -7;
    System.out.println("dosntjiknhtqlhclcgjnbtxcjzyfoofeongfeedxxrtlnswjfgr");
  }
  public static void printReport7(){
    // 4 ^ -7 is -3, and 1 % -3 is 1.
    int report7_1 = 1 % (4 ^ (-7));
    System.out.println("dosubzwjudqseaqjshpmgiaydqruxsxgfchthjhqhsuu");
  }
  public static void printReport8(){
    int report8_1 = (7 | 2) & 7;
    System.out.println("dowtxerjwqerhxykmxezayyfatdazdjpebpylihmfcga");
  }
}
