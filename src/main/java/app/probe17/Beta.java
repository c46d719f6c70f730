/*
 * Keeps thirteen public static int values and seven no-argument methods, each of which works out a
 * constant int locally and prints one fixed line to standard output.
 */
package app.probe17;

public class Beta {
  public static int value1 = -2;
  public static int value2 = -5;
  public static int value3 = 3;
  public static int value4 = 0;
  public static int value5 = 7;
  public static int value6 = 0;
  public static int value7 = -8;
  public static int value8 = 0;
  public static int value9 = -4;
  public static int value10 = -3;
  public static int value11 = 5;
  public static int value12 = -3;
  public static int value13 = -4;
  public static void check1(){
    int temp1 = 0 - 3;
    int temp2 = -3 * 1;
    System.out.println("doluhlleqiiugprrhfnbmgplufuaxhuvjivkcwmxyigcptdqlep");
  }
  public static void check2(){
    int temp1 = 1 % (0 ^ 5);
    System.out.println("domkdtikmuvosxnzqyqscjyazyaikjinlogqecbosgao");
  }
  public static void check3(){
    int temp1 = 0 - 2;
    int temp2 = -2 * 3;
    System.out.println("donmytxfqyxjrvbmxqufqsqtjjuhjoclvuafldmppktrvykrgzh");
  }
  public static void check4(){
    int temp1 = -1 - 1;
    // Gives temp1 = -2 and temp2 = 4.
    int temp2 = -1 * -4;
    System.out.println("doolfzamwnrgbrsnvloiipdeytswhkdnmthfszxwkuqmfiaqnjjdpmkwvj");
  }
  public static void check5(){
    int temp1 = (5 | 1) & 5;
    System.out.println("dosucoypvcwmoxuvauefqfzzxlzdbkhoacsenrayqzorujkmwlynjfcvws");
  }
  public static void check6(){
    // 2 | 4 is 6, and & 2 keeps only bit 1, giving 2.
    int temp1 = (2 | 4) & 2;
    System.out.println("doxflwtfugllfszacmiddqxunxbawijmkblmnexqsjmjtrvvtgxcflsxzd");
  }
  public static void check7(){
    // 0xfffffffa is -6 and -6 ^ 3 is -7; since % keeps the dividend's sign and 4 is smaller in
    // size than 7, the result is 4.
    int temp1 = 4 % (0xfffffffa ^ 3);
    System.out.println("doyaacqlhjnnlxtgokspdeanvaceotrhmtfglcvkhnawocifwep");
  }
}
