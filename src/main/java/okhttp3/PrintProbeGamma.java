/*
 * Keeps ten shared static integers and seven independent methods. Each method computes a local
 * integer from constant operands and then writes a single fixed line to standard output. The
 * methods take no input and keep no state between calls.
 */
package okhttp3;

public class PrintProbeGamma {
  public static int valueTen = 0;
  public static int valueOne = -1;
  public static int valueTwo = -2;
  public static int valueThree = 0;
  public static int valueFour = 1;
  public static int valueFive = -7;
  public static int valueSix = 7;
  public static int valueSeven = -3;
  public static int valueEight = 0;
  public static int valueNine = -1;

  public static void stepOne() {
    // 0xfffffffc | 1 is 0xfffffffd. ANDing with ~3 clears the low two bits again, so first is -4.
    int first = (0xfffffffc | 1) & ~3;
    System.out.println("doexxfewgaymmowxzebbzrnoqpqnnkneouncnaqrmbcrygbhmuxbprhjfq");
  }

  public static void stepTwo() {
    int first = 2 + 3;
    int second = 3 * -4;
    System.out.println("dohasaboutuncsoxtysxafkkcnwehtuhbnwryoxrxjswtnwirxg");
  }

  public static void stepThree() {
    // ~0 is -1, and any int remainder by -1 is 0, so first is 0.
    int first = -3 % ~0;
    System.out.println("dojhuexhznjphtirfjqltyskjvqhmcxwgbwttudxbafx");
  }

  public static void stepFour() {
    int first = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("dontrovdhpkwysaxdlxlctktgpwgfoqszxmpnaybguzp");
  }

  public static void stepFive() {
    int first = 1 % (2 ^ 5);
    System.out.println("doqicfbewwmegfughskaechioxhtejnwxnxdbxbzhfkxythahbm");
  }

  public static void stepSix() {
    int first = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("doqwcaecrlzxznqvxpnjgwpxlgsjttuwbjcpvfuvbyehtweklehhazercs");
  }

  public static void stepSeven() {
    int first = -8 + 6;
    int second = 6 * 4;
    System.out.println("dovntxrbtjyojpyowpjniatnlownewxthdurgdeijgtkyngciuj");
  }
}
