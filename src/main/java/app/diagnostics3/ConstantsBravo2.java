/*
 * Holds ten public static int values and seven report methods; each method computes a constant
 * integer into a local and prints one fixed line without using the fields.
 */
package app.diagnostics3;

public class ConstantsBravo2 {
  public static int constant9 = 6;
    
  public static int constant7 = 0;
    
  public static int constant5 = (-5);

  public static int constant10 = (-6);

  public static int constant8 = 3;

  public static int constant3 = (-4);

  public static int constant6 = 6;

  public static int constant1 = 5;

  public static int constant2 = 3;
  
  public static int constant4 = 4;
  public static void printReport1(){
    // ~0 is -1, so the mask keeps every bit and the result is just -1 | 6, which is -1.
    int report1_1 = ((-1) | 6) & ~0;
    System.out.println("dobzqkaqysbwzdmefvgwvzuzysdoqtiqhjaquwwhbibw");
  }
  public static void printReport2(){
    int report2_1 = ((-2) | 5) & ~1;
    System.out.println("docoezfaajzxuzjndoegdznarfvsvvnsbzapofwarnff");
  }
  public static void printReport3(){
    int report3_1 = 3 + 5;
    int report3_2 = 5 * 6;
    System.out.println("doiajdnavhbayglzeklopdwkiyyumxympvgjitzntjej");
  }
  public static void printReport4(){
    // 7 | -2 is -1, so masking with 7 leaves 7.
    int report4_1 = (7 | (-2)) & 7;
    System.out.println("doixmbuhtixsketnxjpkdabrlkxufynsmaxeeamlvnnblbojavh");
  }
  public static void printReport5(){
    int report5_1 = (-5 - 5);
    int report5_2 = (-5 * 5);
    System.out.println("donrlbdzbuvffkgojwxdppnagkwotjrnpbfxqnokivls");
  }
  public static void printReport6(){
    int report6_1 = (1 | 4) & 1;
    System.out.println("donzpikzbgfnyfewpecrgbjzvqdjyshhtyvqtbawngojhpulode");
  }
  public static void printReport7(){
    // -3 ^ -6 is 7, so the divisor is not zero, and the remainder takes the dividend's sign, so -1
    // % 7 is -1.
    int report7_1 = -1 % ((-3) ^ (-6));
    System.out.println("doxsbjgdqtipnrznyjucymbrfdecgapfxgppndtqszut");
  }
}
