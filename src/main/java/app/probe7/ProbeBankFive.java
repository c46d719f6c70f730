/*
 * Holds eleven public static int fields with fixed starting values and seven static methods. Each
 * method works out a constant integer expression into a local and then prints one fixed line to
 * standard output. None of the methods reads or writes the fields, and no call depends on another,
 * so they can run in any order.
 */
package app.probe7;

public class ProbeBankFive {
  public static int sample1 = -1;
  public static int sample2 = -6;
  public static int sample3 = -1;
  public static int sample4 = -4;
  public static int sample5 = 5;
  public static int sample6 = 2;
  public static int sample7 = -7;
  public static int sample8 = 6;
  public static int sample9 = 7;
  public static int sample10 = 0;
  public static int sample11 = 1;

  public static void step1() {
    // 1 | 6 is 7, and 7 & 1 is 1.
    int value = (1 | 6) & 1;
    System.out.println("dodcjnqfokmqjeuehxafhimrqeobdrugfirwlmzdyrnblgfdxhp");
  }

  public static void step2() {
    int value = 2 + 4;
    int product = 4 * -3;
    System.out.println("dodfcwokxskvtyrxztnghtgtymoiibsaokbsspulgwlu");
  }

  public static void step3() {
    // ~0 is -1, and any int % -1 is 0. This local hides the static sample3, so the field keeps -1.
    int sample3 = -6 % ~0;
    System.out.println("dogvlzcspatuesxzfaaouuehimfqxbjtzpqyjuzfslbyuznjtls");
  }

  public static void step4() {
    int value = 0 - 5;
    int product = -5 * 4;
    System.out.println("doknhdmxxjmwoivpfycuyzrtqwqcfigcntgcxfzfrgdlbxsfeqv");
  }

  public static void step5() {
    // -4 | -7 is -3, and & ~3 clears the low two bits to give -4.
    int case4 = (-4 | -7) & ~3;
    System.out.println("doqroeqwtzkhpigbwakgixyfkzbzlilcedkjrjdvxnhthiedauougnafal");
  }

  public static void step6() {
    int value = 7 - 6;
    int product = -6 * -4;
    System.out.println("dotrwlmjsockjuctszywcsvgrtelypmtwtpnifjosiooiroxclxwoislwn");
  }

  public static void step7() {
    // -5 | -5 is -5, so -8 % -5 is -3.
    int value = -8 % (-5 | -5);
    System.out.println("dozllezobxqgkbnxtvyxgpvlfkzkdvcehhiyxzauejpqlfveqzotrcrkxo");
  }
}
