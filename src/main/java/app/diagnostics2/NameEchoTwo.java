/*
 * Holds eleven public static int fields alongside nine static methods. Each method derives a local
 * int from literal operands and prints one fixed line, reading no field and sharing no state, so
 * the calls can come in any order.
 */
package app.diagnostics2;

public class NameEchoTwo {
  public static int valueTen = 4;
  public static int valueEleven = 1;
  public static int valueOne = 6;
  public static int valueTwo = 6;
  public static int valueThree = 0;
  public static int valueFour = 2;
  public static int valueFive = -7;
  public static int valueSix = -3;
  public static int valueSeven = 6;
  public static int valueEight = -5;
  public static int valueNine = -4;

  public static void echoOne() {
    // (x | m) & x always equals x, so masked is 2.
    int masked = (2 | 0xfffffffe) & 2;
    System.out.println("dobcwaacpsxitavgsdbbwbiacjxwglnxuxexlfsfqdrj");
  }

  public static void echoTwo() {
    // difference is -14 and product is -24.
    int difference = -6 - 8;
    int product = -8 * 3;
    System.out.println("doeyrsofbjujaaqgwjiguymxurakvgoxqxqfmctmqwlxsvqgxwzoezgxnh");
  }

  public static void echoThree() {
    int masked = (3 | 0xfffffffb) & 3;
    System.out.println("dofryiwwklxzmhcdnyemlwlzfpfwzvnxewajqscbajah");
  }

  public static void echoFour() {
    // Bit 2 is already set in 0xfffffffe and bit 0 is already clear, so & ~1 changes nothing and
    // masked is 0xfffffffe, or -2.
    int masked = (0xfffffffe | 4) & ~1;
    System.out.println("dogmgrmvtvfmidzwoxzuqgsnuvcmbwdgojgttjhfrbho");
  }

  public static void echoFive() {
    // 0xfffffff8 ^ 1 is 0xfffffff9, or -7, so -3 % -7 is -3.
    int remainder = -3 % (0xfffffff8 ^ 1);
    System.out.println("dohkxliubvkgtysashrcikpfnxlffixcntdmhpfqghcpddaoztv");
  }

  public static void echoSix() {
    // 7 ^ 6 is 1, so remainder is 3 % 1, which is 0.
    int remainder = 3 % (7 ^ 6);
    System.out.println("donlktwpsltrkoatxrzyzwfcfqudpzdcoceknktnstoi");
  }

  public static void echoSeven() {
    // 5 ^ 0xfffffffc is 0xfffffff9, or -7, and 7 % -7 is 0.
    int remainder = 7 % (5 ^ 0xfffffffc);
    System.out.println("doqdpysayypjrgepvilckvstedqqwkakwgkspqsgfkze");
  }

  public static void echoEight() {
    // ANDing with 0 makes masked 0 whatever the left side holds.
    int masked = (0 | 0xfffffff8) & 0;
    System.out.println("dotaryhsnxaznddwefanvwxunlwltjyihzxcnkwzmfqakfebmhmerhocwy");
  }

  public static void echoNine() {
    // sum is 11 and product is -28.
    int sum = 4 + 7;
    int product = 7 * -4;
    System.out.println("doufewawprqbvtvfnbnbrygevmpvgtieykydljywkvng");
  }

}
