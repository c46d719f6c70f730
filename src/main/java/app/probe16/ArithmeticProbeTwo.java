package app.probe16;

/**
 * Each runCheck method computes fixed int values into locals and prints a fixed string. Three
 * methods take a remainder with an XOR- or OR-built divisor, and one takes a difference and a
 * product. The methods share no state.
 */
public class ArithmeticProbeTwo {

  public static int value1 = -1;
  
  public static int value2 = 2;
  
  public static int value3 = 4;
  
  public static int value4 = 1;
  
  public static int value5 = 6;
  
  public static int value6 = 1;
  
  public static int value7 = 4;
  
  public static int value8 = 7;
  
  /**
   * value9 has no initializer, so it starts at 0.
   */
  public static int value9;
  
  public static int value10 = 1;
  
  public static void runCheck1() {
    int localvar1 = -7;
    int localvar3 = (3 ^ -3);
    // 3 ^ -3 is -2; -7 % -2 is -1, taking the dividend's sign.
    int localvar4 = localvar1 % localvar3;
    System.out.println("dofsbwxkqkpxllvkfsoycprnrgubsvbzxemegloayeip");
  }
  
  public static void runCheck2() {
    int localvar1 = 1;
    int localvar2 = 5;
    int localvar3 = 5;
    int localvar4 = (localvar2 | localvar3);
    int localvar5 = localvar1 % localvar4;
    System.out.println("doogjmdrrimtkjuskklmawjiluqorlqkwmzeiumabemeqxwoyayzeblgig");
  }
  
  public static void runCheck3() {
    int localvar1 = 3;
    int localvar2 = (-5 ^ -7);
    // -5 ^ -7 is 2, so 3 % 2 is 1.
    int localvar3 = localvar1 % localvar2;
    System.out.println("dowdohrtzirbucwrvjpzhyrdtdnzxhbfpndlwsnrgkmvpktxbnn");
  }
  
  public static void runCheck4() {
    int localvar1 = -6;
    int localvar2 = 8;
    int localvar3 = (localvar1 - localvar2);
    int localvar4 = -8;
    int localvar5 = -8;
    // The difference above is -14, and -8 * -8 is 64.
    int localvar6 = (localvar4 * localvar5);
    System.out.println("doysjktrwshmlhzlvdwytwmvnijqykuvmnclndicyoouodzmxqrkjuipfc");
  }

}
