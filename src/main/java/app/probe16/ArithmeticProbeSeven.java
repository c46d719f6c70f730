package app.probe16;

/**
 * Each runCheck method computes small int results into locals from fixed operands and prints a
 * fixed string; the methods share no state.
 */
public class ArithmeticProbeSeven {

  public static int value1 = -6;
  
  public static int value2 = -7;
  
  public static int value3 = -6;
  
  public static int value4 = 4;
  
  public static int value5 = -2;
  
  public static int value6 = -6;
  
  public static int value7 = -6;
  
  public static int value8 = -6;
  
  public static int value9 = 4;
  
  public static int value10 = -6;
  
  public static int value11 = 4;
  
  public static void runCheck1() {
    int localvar1 = 0;
    int localvar2 = 1;
    int localvar3 = (localvar1 - localvar2);
    int localvar4 = -1;
    int localvar5 = 6;
    int localvar6 = (localvar4 * localvar5);
    System.out.println("dodsptxauoupmyhxxfgjzzydrjvifzwykcmgqxbapgfd");
  }
  
  public static void runCheck2() {
    // The & 0 mask makes this 0 whatever 0 | 7 gives.
    int localvar1 = ((0 | 7) & 0);
    System.out.println("dojfznowxokocwaxfvvfapwprcoqhlgqgngqlpqkkjbzouvpbvsopwzkvu");
  }
  
  public static void runCheck3() {
    // 3 | 2 is 3, and 3 & 3 stays 3.
    int localvar1 = ((3 | 2) & 3);
    System.out.println("dolhuioqjmqfkurnxawgzpmtsaknvvrbslnuqrumgzribifbiwy");
  }
  
  public static void runCheck4() {
    int localvar1 = 1;
    int localvar2 = (7 ^ -4);
    // 7 ^ -4 is -5; 1 % -5 is 1, as the result keeps the dividend's sign.
    int localvar3 = localvar1 % localvar2;
    System.out.println("dolysmgrzjzbgxpvvrwejmbgadfutuvpfmootaemdlmwrwvdzkjlrhmusf");
  }
  
  public static void runCheck5() {
    // -2 | -8 is -2, and ~1 is also -2, so the result is -2.
    int localvar1 = ((-2 | -8) & ~1);
    System.out.println("donxqbisaltdgokobaasakqcinfiuuqyyfznzjxlbsyj");
  }

}
