/*
 * Declares eleven public static int fields and six static methods that each evaluate constant int
 * expressions into locals and print one fixed line; the methods share no state and touch none of
 * the fields.
 */
package app.probe14;

public class FieldTableAlpha {
  public static int alphaSlot1 = 3;
  public static int alphaSlot2 = -3;
  public static int alphaSlot3 = -6;
  public static int alphaSlot4 = 2;
  public static int alphaSlot5 = 6;
  public static int alphaSlot6 = 3;
  public static int alphaSlot7 = 7;
  public static int alphaSlot8 = -4;
  public static int alphaSlot9 = 4;
  public static int alphaSlot10 = -1;
  public static int alphaSlot11 = 4;

  public static void probeStep1() {
    int a = 4 + 5;
    int b = 5 * 7;
    System.out.println("dohgvzykfdchphxcrluqbfbrpypxicdeuppmirqccjjxmurodhi");
  }

  public static void probeStep2() {
    int a = 5 - 4;
    int b = -4 * -3;
    System.out.println("dolujswbrawxbttenmnbektbwntyzltgdhgivxsvlnzydvucnuw");
  }

  public static void probeStep3() {
    // 0xfffffffd and 0xfffffffa are -3 and -6 as ints; their XOR is 7, so a is 7 % 7 = 0.
    int a = 7 % (0xfffffffd ^ 0xfffffffa);
    System.out.println("doopqxkacdaxnarluzvrnsvdfvhauaujjvlbxsbsscggxphqxsn");
  }

  public static void probeStep4() {
    int a = (0xfffffffb | 1) & ~4;
    System.out.println("dowjyvyxbghqutmkiqtrqrlvyasrlfpxzucwmmyxwnltqnbbpcl");
  }

  public static void probeStep5() {
    // Whatever else is ORed in, masking with 4 keeps just bit 2, so a is 4.
    int a = (4 | 0xfffffffd) & 4;
    System.out.println("doxmstslfpcjtasbpkpfyvcborayhrcohoqzztwvgyjj");
  }

  public static void probeStep6() {
    int a = (1 | 0xfffffffb) & 1;
    System.out.println("doyakxchmwqkrzrpxvrwvcgselzrciujujcpymbbupbocgvbjzf");
  }
}
