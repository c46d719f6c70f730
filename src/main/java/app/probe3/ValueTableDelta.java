/*
 * Provides twelve public static int entries and six report methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output, independent
 * of the entries and of the other methods.
 */
package app.probe3;

public class ValueTableDelta{
  public static int entry10=6;
  public static int entry11=1;
  public static int entry12=6;
  public static int entry01=7;
  public static int entry02=-3;
  public static int entry03=6;
  public static int entry04=4;
  public static int entry05=-8;
  public static int entry06=3;
  public static int entry07=6;
  public static int entry08=6;
  public static int entry09=-1;
  public static void reportDelta01(){
    // Evaluates to sum 4 and product -42.
    int sum=((((-3)+7)));
    int product=(7)*(-6);
    System.out.println("dodosizxxilxsvcskpezmhszldvglsxwmabyymffwsje");
  }
  public static void reportDelta02(){
    int sum=((((-4)+6)));
    int product=(6)*(-7);
    System.out.println("doepjgfoucliyymmpcfszdrjujvelkflwpmrdoswldpv");
  }
  public static void reportDelta03(){
    int masked=((((7)|(0)))&(7));
    System.out.println("dohdiqdtlosvdoftizumujsvfpuabaynwqhmuwwzgjrv");
  }
  public static void reportDelta04(){
    int difference=(((-6- 1)));
    int product=(-1)*(3);
    System.out.println("dokemdtviekwxmcouhcjxxqrijonbzepjddjsorhiwws");
  }
  public static void reportDelta05(){
    // 3^2 is 1, so the divisor is nonzero and 0 % 1 is 0.
    int remainder=((((0)%(((3)^(2))))));
    System.out.println("dovmljsfystsyrrmlnlpcnfrziqwxuhxumocsekbrewojqtcvxp");
  }
  public static void reportDelta06(){
    // 7|-2 sets every bit to give -1, and -1&7 leaves 7.
    int masked=((((7)|(-2)))&(7));
    System.out.println("dovntbmufpuvzkackxzlimuibkjhvnvcxhtoqwlkjvgcjstmkbf");
  }
}
