/*
 * Pairs fourteen public static int entries with seven report methods that each compute constant
 * locals and print one fixed line to standard output. The methods are independent of one another,
 * so any call order gives the same output.
 */
package app.probe3;

public class ValueTableEta{
  public static int entry10=0;
  public static int entry11=3;
  public static int entry12=2;
  public static int entry13=2;
  public static int entry14=-4;
  public static int entry01=-7;
  public static int entry02=0;
  public static int entry03=3;
  public static int entry04=2;
  public static int entry05=6;
  public static int entry06=5;
  public static int entry07=5;
  public static int entry08=-1;
  public static int entry09=7;
  public static void reportEta01(){
    // 7|-7 sets every bit to give -1, and masking with 7 keeps 7.
    int masked=((((7)|(-7)))&(7));
    System.out.println("dodjqyqoqigdemvqycxsjebtmqvpwmanoeibkvudwwxuizssmpc");
  }
  public static void reportEta02(){
    int difference=(((-8- 5)));
    int product=(-5)*(7);
    System.out.println("dohablyoujjhhkgovchegnibfqsikybxtnrxfrlhdczh");
  }
  public static void reportEta03(){
    // 0xffffffff is -1 and ~1 is -2; -1 XOR -2 is 1, so the remainder is 0.
    int remainder=((((1)%((((0xffffffff)^(~(1))))))));
    System.out.println("dojkxzdarditpaeugdiuvnhgkmyddgjammkfsayvavet");
  }
  public static void reportEta04(){
    int difference=(((-8- 5)));
    int product=(-5)*(5);
    System.out.println("doppduelgxijehtllnjzbxmpmfqtubqnpnvgzvupeuzg");
  }
  public static void reportEta05(){
    int difference=(((-8- 6)));
    int product=(-6)*(-4);
    System.out.println("dorjzrgggvdzkazxltihcqybfenuajntvcholxkiffejpaouayt");
  }
  public static void reportEta06(){
    // 0xfffffff8 is -8 and 7 fills its three low bits, so the XOR is -1 and 6 % -1 is 0.
    int remainder=((((6)%((((7)^(0xfffffff8)))))));
    System.out.println("dovpthhhbzgulsqewimottiidqabdnaaasohpihplfqx");
  }
  public static void reportEta07(){
    int sum=(6+ 4);
    int product=(4)*(-7);
    System.out.println("doydznqelsmlchfenzftseipnaxcoclihqlofkbnkndpcwehgbc");
  }
}
