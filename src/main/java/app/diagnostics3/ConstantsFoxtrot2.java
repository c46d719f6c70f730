/*
 * Holds ten public static int values and eight report methods; each method evaluates a constant
 * expression into a local and prints one fixed line, and none depends on the fields or on the
 * other methods.
 */
package app.diagnostics3;

public class ConstantsFoxtrot2 {
  public static int constant9 = (-6);
    
  public static int constant8 = (-5);
    
  public static int constant1 = (-3);
    
  public static int constant5 = (-6);
    
  public static int constant10 = (-7);

  public static int constant4 = 4;

  public static int constant6 = 6;

  public static int constant3 = 6;

  public static int constant7 = (-5);

  public static int constant2 = 2;
  public static void printReport1(){
    int report1_1 = -8 + 5;
    int report1_2 = 5 * 5;
    System.out.println("dobbzpnpfapnnkcurtdunnrxbdulptcowwdzwoaghihaxyoxyukoziohfd");
  }
  public static void printReport2(){
    // 2 ^ -4 is -2, and 3 % -2 is 1, because a remainder takes the dividend's sign and not the
    // divisor's.
    int report2_1 = 3 % (2 ^ (-4));
    System.out.println("dobpcxhxpfejnejmieoomhwknevsiqzatlryteqqxnqcquhcndm");
  }
  public static void printReport3(){
    int report3_1 = (3 - 1);
    int report3_2 = (-1 * 5);
    System.out.println("doiqytmgfbjjkfbknbysntwzypyxplkuqxhbpwzeduse");
  }
  public static void printReport4(){
    int report4_1 = (-7 - 6);
    int report4_2 = (-6 * 6);
    System.out.println("dolbntdgooqcgoxcxndsywghnmkkaodfbsltartusoac");
  }
  public static void printReport5(){
    // -4 | -7 is -3, and ~3 is -4, which clears the two low bits and leaves -4.
    int report5_1 = ((-4) | (-7)) & ~3;
    System.out.println("domxbrrhcxdtxnefqacpxmvioonivttoelfivdvhxpvw");
  }
  public static void printReport6(){
    int report6_1 = (-7 % ((-3) ^ 5));
    System.out.println("donrcybppygepcmlseoxryrtuswteeehgmudkcbspixswmefpcl");
  }
  public static void printReport7(){
    // -1 ^ 4 flips every bit of 4, which gives -5, so -6 % -5 is -1.
    int report7_1 = (-6 % ((-1) ^ 4));
    System.out.println("dowevxwhqiisiuoqurosmxauqbupsbsgluwltgowuprsgerjody");
  }
  public static void printReport8(){
    int report8_1 = 1 % (6 ^ 4);
    System.out.println("dowtwjbikkuyxdhjapcwiiazxhordctvflwchrfsrgynxypbxgcvfgnhrx");
  }
}
