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
    // (x | m) & x always equals x, so ants is 2.
    int ants = (2 | 0xfffffffe) & 2;
    System.out.println("dobcwaacpsxitavgsdbbwbiacjxwglnxuxexlfsfqdrj");
  }

  public static void echoTwo() {
    int ants = -6 - 8;
    int what = -8 * 3;
    System.out.println("doeyrsofbjujaaqgwjiguymxurakvgoxqxqfmctmqwlxsvqgxwzoezgxnh");
  }

  public static void echoThree() {
    int ants = (3 | 0xfffffffb) & 3;
    System.out.println("dofryiwwklxzmhcdnyemlwlzfpfwzvnxewajqscbajah");
  }

  public static void echoFour() {
    int ants = (0xfffffffe | 4) & ~1;
    System.out.println("dogmgrmvtvfmidzwoxzuqgsnuvcmbwdgojgttjhfrbho");
  }

  public static void echoFive() {
    // 0xfffffff8 ^ 1 is -7, and -3 % -7 is -3 because the sign follows the dividend.
    int ants = -3 % (0xfffffff8 ^ 1);
    System.out.println("dohkxliubvkgtysashrcikpfnxlffixcntdmhpfqghcpddaoztv");
  }

  public static void echoSix() {
    // 7 ^ 6 is 1, and any int modulo 1 is 0.
    int ants = 3 % (7 ^ 6);
    System.out.println("donlktwpsltrkoatxrzyzwfcfqudpzdcoceknktnstoi");
  }

  public static void echoSeven() {
    // 5 ^ 0xfffffffc is -7, so 7 % -7 is 0.
    int ants = 7 % (5 ^ 0xfffffffc);
    System.out.println("doqdpysayypjrgepvilckvstedqqwkakwgkspqsgfkze");
  }

  public static void echoEight() {
    // ANDing with 0 makes ants 0 whatever the left side holds.
    int ants = (0 | 0xfffffff8) & 0;
    System.out.println("dotaryhsnxaznddwefanvwxunlwltjyihzxcnkwzmfqakfebmhmerhocwy");
  }

  public static void echoNine() {
    int ants = 4 + 7;
    int what = 7 * -4;
    System.out.println("doufewawprqbvtvfnbnbrygevmpvgtieykydljywkvng");
  }

}
