/*
 * Exposes ten public static int fields holding small values, plus nine report methods that each
 * build int locals from literal arithmetic and print one fixed string to standard output. No
 * method touches the fields, so calls share no state and need no order.
 */
package app.probe9;

public class ConstantBlockA
{
  public static int constant1 = 3;
  public static int constant2 = -7;
  public static int constant3 = -6;
  public static int constant4 = 5;
  public static int constant5 = 5;
  /**
   * Without an initializer this field holds the int default 0.
   */
  public static int constant6;
  public static int constant7 = 5;
  public static int constant8 = 6;
  public static int constant9;
  public static int constant10 = 5;
  
  public static void report1()
  {
    int a = (0x0 | 0xFFFFFFFA) & 0x0;
    System.out.println("dohjmwnpxhujkfhnjhxunjlivzstpbtnrjeeqnrdcufqyypblkeqwqmifz");
  }
  
  public static void report2()
  {
    int a = 3 - 3;
    int c = -3 * 0x6;
    System.out.println("dohrmybjkoyeiigmefjxxyblydbtpbvbidhxzsijvjzzzebxhjqxqlrxvv");
  }
  
  public static void report3()
  {
    int a = (0x4 | 0x7) & 0x4;
    System.out.println("doiswwebjnlwacnycmtbdlflykwmkbdzzmmpqhciwwyweaqjdytizgtxnx");
  }
  
  public static void report4()
  {
    int a = -2 + 3;
    int b = 3 * -4;
    System.out.println("domycgikaepaleqbtozafawfojzgfgtgvxunwmppkofeddaitdodkixkwg");
  }
  
  public static void report5()
  {
    int a = -3 + 7;
    int b = 7 * -4;
    System.out.println("dopeeykoobcunsoampdcbhhjximxtxekkwutumkdmtvi");
  }
  
  public static void report6()
  {
    // -2 XOR 0xFFFFFFF9 is 7, and Java's remainder keeps the dividend's sign, so a = -3 % 7 = -3.
    int a = -3 % (-2 ^ 0xFFFFFFF9);
    System.out.println("dorxtyvnqgelkwkegvtfgfysvmqknmqezgfilswszfisdlmjehs");
  }
  
  public static void report7()
  {
    // (x | y) & x always yields x, here 0xFFFFFFFC, which is -4.
    int a = (0xFFFFFFFC | 0x7) & 0xFFFFFFFC;
    System.out.println("dotkjeojdfgykqrvrclirncrpwmzjqpcwijjlutylypy");
  }
  
  public static void report8()
  {
    int b = -6 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
    System.out.println("doydidcylzggwmmvqxrjrxufzezphmyzxbfauuwgixjuoforzyelrqpjcs");
  }
  
  public static void report9()
  {
    int a = (0xFFFFFFF8 | 0x0) & 0xFFFFFFF8;
    System.out.println("dozagjvhmavalbtozruqipjhnhhlwycrrcugkuhwtknxjkgowuc");
  }
}
