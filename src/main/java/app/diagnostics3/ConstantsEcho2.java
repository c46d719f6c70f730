/*
 * Holds thirteen public static int values and five report methods; each method computes a constant
 * integer into a local and prints one fixed line without touching the fields.
 */
package app.diagnostics3;

public class ConstantsEcho2 {
  public static int constant7 = 7;
    
  public static int constant12 = 2;
    
  public static int constant3 = (-5);
    
  public static int constant6 = 6;
    
  public static int constant10 = (-4);

  public static int constant1 = 5;

  public static int constant13 = (-8);

  public static int constant5 = (-7);

  public static int constant11 = 6;

  public static int constant8 = 0;
    
  public static int constant9 = (-1);
    
  public static int constant4 = 6;

  public static int constant2 = 2;
  public static void printReport1(){
    int report1_1 = (-5 - 4);
    // Gives -28, while the line above gives -9.
    int report1_2 = (-4 * 7);
    System.out.println("dohbarfymgdonxzmozfqkfrhekdkovujrovlajdxmbaf");
  }
  public static void printReport2(){
    int report2_1 = (-4 + 1);
    int report2_2 = (1 * -6);
    System.out.println("dohbynugxbxysscfuvfuouydtijtcqawhmupzrhsxpikdorznlivmdcfte");
  }
  public static void printReport3(){
    int report3_1 = (-5 - 6);
    // The product of two negatives is positive, so -6 * -8 is 48.
    int report3_2 = (-6 * -8);
    System.out.println("dojsjatdfouoweddsdivfpxgihzqrwyfjwlkrogvktbvuwwyfnq");
  }
  public static void printReport4(){
    int report4_1 = 2 + 6;
    int report4_2 = 6 * 2;
    System.out.println("dosdkcbdmiqoeastmdwmkmnblmlbkegrbjturoeeuhgtffrwgmbmjrqqdr");
  }
  public static void printReport5(){
    // XOR with 0 leaves -8 as it is, and -1 % -8 is -1 because the remainder follows the
    // dividend's sign.
    int report5_1 = (-1 % ((-8) ^ 0));
    System.out.println("dosfeczuvmzwpnujrltxzbomfwiejelbxlxhwqqhrtzz");
  }
}
