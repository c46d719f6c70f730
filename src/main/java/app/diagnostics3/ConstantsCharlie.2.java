package app.diagnostics3;

public class ConstantsCharlie {
  public static int constant10 = 4;
    
  public static int constant6 = (-8);
    
  public static int constant3 = 4;
    
  public static int constant4 = (-1);
    
  public static int constant12 = (-4);

  public static int constant5 = 3;

  public static int constant13 = (-2);

  public static int constant9 = 2;

  public static int constant1 = (-4);
  
  public static int constant2 = (-7);

  public static int constant7 = (-6);

  public static int constant11 = (-5);

  public static int constant8 = 1;
  public static void printReport1(){
    // -4 ^ 4 is -8, so 4 % -8 leaves 4 unchanged.
    int report1_1 = 4 % ((-4) ^ 4);
    System.out.println("dohyzkvynotuzaybxbutcqsxgjokyrzbhyonqtwmvmvmrysmdus");
  }
  public static void printReport2(){
    int report2_1 = ((-6) | (-8)) & ~5;
    System.out.println("dosjrqwkzwpsnbmlkdeiypvffiqchezshmmrvgcgqknzxzlrzrjoclwvcm");
  }
  public static void printReport3(){
    // 4 ^ -6 is -2; the remainder takes the dividend's sign, so -5 % -2 gives -1.
    int report3_1 = -5 % (4 ^ (-6));
    System.out.println("dothdxmbsmamhokyghbjsvfjsiqmxwooxlcgwhfefeevsrsazdz");
  }
  public static void printReport4(){
    // -5 | -6 and ~4 are both -5, so the result is -5.
    int report4_1 = ((-5) | (-6)) & ~4;
    System.out.println("douwxkapuqdbyrncvifxzcqukpwpqoicsfwhsdzpkbfb");
  }
  public static void printReport5(){
    int report5_1 = 0 % (0 ^ 0);
    System.out.println("doyblisvxirmewzqysjnauiacbmuhipwmdxyswxqkjbltsmbvpi");
  }
}
