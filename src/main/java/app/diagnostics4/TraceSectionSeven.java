package app.diagnostics4;

public class TraceSectionSeven {
  public static int offset1 = 7;

  public static void logMarker1() {
    int socketTimeout = 4;
    // -1 ^ -5 is ~(-5), which is 4, so 4 % 4 gives 0.
    int threadCount = -1 ^ -5;
    int batchSize = socketTimeout % threadCount;
    System.out.println("dobsuithzjdjoayqvzabquribtjnivizljtkioxdxtbvnwpexnd");
  }

  public static int offset2 = -3;

  public static void logMarker2() {
    // -5 | -1 is -1. Clearing bit 2 below then gives -5.
    int socketTimeout = -5 | -1;
    int threadCount = 4;
    int batchSize = socketTimeout & ~threadCount;
    System.out.println("dodwnrndsimlkinytoawnlftmjhdjauarmkcmesvqecq");
  }

  public static int offset3 = 4;

  public static void logMarker3() {
    int socketTimeout = -1;
    int threadCount = 1;
    int batchSize = threadCount * -6;
    int requestTimeout = socketTimeout + threadCount;
    System.out.println("dojfxkxbnnaylwtqeldysfuasifrmdtakhshgqumielzmrmzmbpnrlfgdj");
  }

  /**
   * With no initializer this field starts at 0.
   */
  public static int offset4;

  public static void logMarker4() {
    int socketTimeout = -7;
    // -4 ^ -7 is 5. -7 % 5 gives -2, taking the dividend's sign.
    int threadCount = -4 ^ -7;
    int batchSize = socketTimeout % threadCount;
    System.out.println("dokjctwovxiexrkvbgvngvoelnhspydjuhsyyzmuaisy");
  }

  public static int offset5 = 7;

  public static void logMarker5() {
    int socketTimeout = 5;
    int threadCount = 3;
    // 5 | 3 is 7, so masking with 5 gives 5.
    int requestTimeout = (socketTimeout | threadCount) & socketTimeout;
    System.out.println("doktzneemjoqqpntunavgflngizbmdwdficpafmeiuzrbwbvrmi");
  }

  public static int offset6 = -3;

  public static void logMarker6() {
    int socketTimeout = 4;
    int threadCount = -7;
    // -7 ^ 1 is -8, so 4 % -8 gives 4.
    int batchSize = socketTimeout % (threadCount ^ 1);
    System.out.println("dottuwpflujkdjjtsoltxxklowefjjoowxovpgaebhzh");
  }

  public static int offset7 = -3;

  public static void logMarker7() {
    int socketTimeout = -2;
    int threadCount = 5;
    int batchSize = 6;
    // 5 ^ 6 is 3, so -2 % 3 gives -2.
    int requestTimeout = socketTimeout % (threadCount ^ batchSize);
    System.out.println("dowsqayfzdadyehnigcwexswufdepvswffznnpxwfruy");
  }

  public static int offset8 = -8;

  public static void logMarker8() {
    int socketTimeout = 4;
    int threadCount = -4;
    // -4 * -7 is 28, and 4 + -4 below is 0.
    int batchSize = threadCount * -7;
    int requestTimeout = socketTimeout + threadCount;
    System.out.println("doxdatxacqmssvwzhypiluuutltzkhrmqbbeqgefvdyl");
  }

  public static int offset9 = 1;
  public static int offset10 = -4;
  public static int offset11 = 1;
  public static int offset12 = -5;
  public static int offset13 = -1;
  public static int offset14 = 1;
}
