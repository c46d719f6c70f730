/*
 * Prints one fixed line per static method to standard output. Each method computes a local int
 * from literal constants before its println. None of them takes input, returns a value or touches
 * the public static fields declared above them.
 */
package app.probe9;

public class MemoryDiagnostics {
  public static int depth = -2;
  public static int threshold = -4;
  public static int margin = -4;
  public static int stride = -8;
  public static int bias = 3;
  public static int gain = 7;
  public static int span = -6;
  public static int phase = -2;
  public static int quota = -2;
  public static int ratio = -2;

  public static void printAlert() {
    int value = (-3 | 2) & ~2;
    System.out.println("doaxrfnzffkdtofomvbrdaxtoxosqcvifkttgbcdzwbevhowibomxkdoug");
  }

  public static void printInfo() {
    // -4 | -2 is -2 and ~3 is -4, so flag is -2 & -4 = -4.
    int flag = (-4 | -2) & ~3;
    System.out.println("dodkbxiuliksyrgysyhisjooikuhfyasimenyutjfbxtdtztwpc");
  }

  public static void printHint() {
    int marker = (0 | 5) & 0;
    System.out.println("dolbzxzniexogihfiyxzpwsbilbfmlqgpohikhauqyhbveywpzf");
  }

  public static void printTip() {
    int hint = -8 - 7;
    int flag = -7 * -8;
    System.out.println("dopqdhbaelxkamnciapafwfhglsbiqluzurwncxyhizl");
  }

  public static void printCheck() {
    // 7 ^ -4 is -5, and -7 % -5 keeps the dividend's sign, giving item = -2.
    int item = -7 % (7 ^ -4);
    System.out.println("dorllwqvlokeahhyyfafgdchhrhlgytimwhkfkilnqah");
  }

  public static void printScan() {
    int check = -6 - 7;
    int pass = -7 * -6;
    System.out.println("douocqdbpmisklntzyfxdqmvkolblpwsqxnssjrcgemllljnfcp");
  }

  public static void printSweep() {
    // -5 | -5 is just -5, so hint is 3 % -5 = 3.
    int hint = 3 % (-5 | -5);
    System.out.println("dozjdyavvzhkrpzrozdlfvqofdqswwthellwjghvzywx");
  }

  public static void printPass() {
    int message = (4 | -2) & 4;
    System.out.println("dozzenfbqzppbmyubqgcrydbkyfyviasplqftseewenn");
  }
}
