package app.diagnostics4;

public class TraceSectionFive {
  /**
   * With no initializer this field starts at 0, and offset3 below does too.
   */
  public static int offset1;

  public static void logMarker1() {
    int socketTimeout = 7;
    int threadCount = 6;
    int batchSize = -4;
    // -4 ^ 6 is -6. 7 % -6 is 1, positive like the dividend.
    int requestTimeout = socketTimeout % (batchSize ^ threadCount);
    System.out.println("docszrjrhjlrcijxzbrtheqvfvlvhbtfyaleyxmwguctreuhpoh");
  }

  public static int offset2 = -1;

  public static void logMarker2() {
    int socketTimeout = 2;
    int threadCount = 7;
    int batchSize = -5;
    // 7 ^ -5 is -4, so 2 % -4 gives 2.
    int requestTimeout = socketTimeout % (threadCount ^ batchSize);
    System.out.println("doctwiwoagrxjhhygukrnqdivhxkdakjfdjbjmnvjpmimulrbyl");
  }

  public static int offset3;

  public static void logMarker3() {
    int socketTimeout = -8;
    int threadCount = 6;
    // 6 * -7 is -42, and -8 + 6 below is -2.
    int batchSize = threadCount * -7;
    int requestTimeout = socketTimeout + threadCount;
    System.out.println("dohzeppslcbosukmfoxqetmocwsbrekdelnlgkefdnpdsuzixru");
  }

  public static int offset4 = -7;
  public static int offset5 = 5;
  public static int offset6 = -7;
  public static int offset7 = 7;
  public static int offset8 = 7;
  public static int offset9 = 6;
  public static int offset10 = 7;
  public static int offset11 = 1;
  public static int offset12 = -3;

  public static void logMarker4() {
    int socketTimeout = 3;
    int threadCount = -7;
    // 3 | -7 is -5, whose low two bits are set, so masking with 3 gives 3.
    int requestTimeout = (socketTimeout | threadCount) & socketTimeout;
    System.out.println("doitxplmkzwisgxfptgoiyeuwawfiepkszozsppykwenmeceuvj");
  }

  public static void logMarker5() {
    int socketTimeout = 1;
    int threadCount = 4;
    int batchSize = -7;
    // 4 ^ -7 is -3, so 1 % -3 gives 1.
    int requestTimeout = socketTimeout % (threadCount ^ batchSize);
    System.out.println("dolebgpiaelcpvmbzeggazrodoohifmrxeeatrhhdbkeiuwaoke");
  }

  public static void logMarker6() {
    int socketTimeout = 7;
    int threadCount = -2;
    int batchSize = 0;
    // XOR with 0 leaves -2 unchanged, and 7 % -2 gives 1.
    int requestTimeout = socketTimeout % (threadCount ^ batchSize);
    System.out.println("dolqesdkzycclbbhqldyuolzgrhdvcftsrjtvcptdpnncpzgplt");
  }

  public static void logMarker7() {
    int socketTimeout = 2;
    int threadCount = 3;
    int batchSize = threadCount * 4;
    int requestTimeout = socketTimeout + threadCount;
    System.out.println("doxwbmsiaustekqmihwydypngjsosxbscutidwqupubplopljccwwqymgj");
  }

  public static void logMarker8() {
    int socketTimeout = -6;
    int threadCount = -2;
    int batchSize = socketTimeout | threadCount;
    // -6 | -2 is -2. Clearing bits 0 and 2 with ~5 gives -6.
    int requestTimeout = batchSize & ~5;
    System.out.println("dozgmdfnjgpftcxeycpvnnbwebbegsulhznlfrkirskw");
  }

  public static void logMarker9() {
    int socketTimeout = 4;
    int threadCount = 3;
    // 3 * -5 is -15, and 4 + 3 below is 7.
    int batchSize = threadCount * -5;
    int requestTimeout = socketTimeout + threadCount;
    System.out.println("dozljmlapxsjjusimovkvebyxrsanjiutfagtjscidaq");
  }
}
