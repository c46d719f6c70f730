package app.probe16;

/**
 * Each runCheck method evaluates fixed int expressions into locals and then prints a fixed string.
 * The expressions are a remainder, a sum or difference with a product, or an OR followed by an AND
 * mask. Every static field has an explicit initial value, and the methods share no state.
 */
public class ArithmeticProbeOne {

  public static int value1 = 3;
  
  public static int value2 = 7;
  
  public static int value3 = 6;
  
  public static int value4 = 1;
  
  public static int value5 = 6;
  
  public static int value6 = 2;
  
  public static int value7 = 2;
  
  public static int value8 = 7;
  
  public static int value9 = -8;
  
  public static int value10 = -3;
  
  public static int value11 = 3;
  
  public static int value12 = -6;
  
  public static void runCheck1() {
    int localvar1 = -6;
    int localvar2 = (2 ^ 7);
    // 2 ^ 7 is 5; -6 % 5 is -1 because the remainder takes the dividend's sign.
    int localvar3 = localvar1 % localvar2;
    System.out.println("doamciypimxcsnmksvfgusmqkywugtdioqfafuhgbshvhgihywd");
  }
  
  public static void runCheck2() {
    int localvar1 = -4;
    int localvar2 = 6;
    int localvar3 = (localvar1 + localvar2);
    int localvar4 = 6;
    int localvar5 = 3;
    int localvar6 = (localvar4 * localvar5);
    System.out.println("dobfaynxhyywmzyqjkglehtsermkpktlixvrqxvspxqkuqfshjc");
  }
  
  public static void runCheck3() {
    int localvar1 = -2;
    int localvar2 = 5;
    int localvar3 = (localvar1 - localvar2);
    int localvar4 = -5;
    int localvar5 = -3;
    int localvar6 = (localvar4 * localvar5);
    System.out.println("dosflmmexgcaedxeqwsxwqzevfdhvwtzrgnprstzkjfhjpzipifjbvlhvn");
  }
  
  public static void runCheck4() {
    // 2 | -3 sets every bit, giving -1, and & 2 then leaves 2.
    int localvar1 = ((2 | -3) & 2);
    System.out.println("dosjbimdhwfmnodhzmoovhrixnmucgimnqwjygvmgmptficroaj");
  }
  
  public static void runCheck5() {
    int localvar1 = -4;
    int localvar2 = 5;
    int localvar3 = (localvar1 + localvar2);
    int localvar4 = 5;
    int localvar5 = -7;
    // The sum above is 1, and 5 * -7 gives -35.
    int localvar6 = (localvar4 * localvar5);
    System.out.println("dovklowraboszxsuitqchirxdplvgcxrudtboovhqomofmifytrqzqbodx");
  }
  
  public static void runCheck6() {
    // -4 already has bit 2 set, so 4 | -4 is -4, and & 4 yields 4.
    int localvar1 = ((4 | -4) & 4);
    System.out.println("dovkspinpbeuktnqlkpuhsztkolljyflwodnlpemnmwf");
  }
  
  public static void runCheck7() {
    // ~4 equals -5, so masking -5 with it leaves -5.
    int localvar1 = ((-5 | -5) & ~4);
    System.out.println("dowjcdmdjoipobimfyoyfclqjeqowkqmdpcsdvrduxjsmrrgzlq");
  }

}
