package app.diagnostics4;

public class TraceSectionFour {
  public static int offset1 = -1;
  public static int offset2 = 7;
  public static int offset3 = 3;

  public static void logMarker1() {
    int socketTimeout = -5;
    int threadCount = -7;
    int batchSize = socketTimeout + threadCount;
    // -7 * -6 is 42. The sum on the line above is -12.
    int requestTimeout = threadCount * -6;
    System.out.println("dogczrqylnnzcbiodfoagtbptlzjhbkncofplaxjrfvecyabyxe");
  }

  public static int offset4 = -6;

  public static void logMarker2() {
    int socketTimeout = 5;
    int threadCount = 0;
    // -3 ^ 5 is -8, a nonzero divisor, so 0 % -8 is 0.
    int batchSize = threadCount % (-3 ^ socketTimeout);
    System.out.println("domepbwbliduihtkmtotwjulwbfijuoceyzowwopajvotqcguyjjwclzwa");
  }

  public static int offset5 = -2;

  public static void logMarker3() {
    int socketTimeout = 3;
    int threadCount = 4;
    // 3 * 3 is 9, and 4 + 3 below is 7.
    int batchSize = socketTimeout * socketTimeout;
    int requestTimeout = threadCount + socketTimeout;
    System.out.println("donqdnbtvilxoybdqhlyoynmwkuatenwhoenflqeiwpfadocjbqnpzivmb");
  }

  public static int offset6 = -4;
  public static int offset7 = -1;
  public static int offset8 = -3;
  public static int offset9 = -8;

  public static void logMarker4() {
    int socketTimeout = -8;
    int threadCount = 6;
    int batchSize = socketTimeout | threadCount;
    // -8 | 6 is -2. Clearing the low three bits with ~7 leaves -8.
    int requestTimeout = batchSize & ~7;
    System.out.println("dooqinsgrjdaxowscdifjbyxnvlykjxflzntburkqkolbcalegv");
  }

  public static int offset10 = 3;

  public static void logMarker5() {
    int socketTimeout = 1;
    int threadCount = 0;
    int batchSize = socketTimeout | threadCount;
    int requestTimeout = batchSize & socketTimeout;
    System.out.println("doqubqjhfnpfztmogrfzznkkegbnarwobtlreusaszoltewjykqjcowahg");
  }

  public static void logMarker6() {
    int socketTimeout = 5;
    int threadCount = -3;
    // -2 ^ -3 is 3, so 5 % 3 gives 2.
    int batchSize = socketTimeout % (-2 ^ threadCount);
    System.out.println("doruppztnxfrhqrjhmtwrqsnagifjbdqxkgwxlknoivd");
  }

  public static void logMarker7() {
    int socketTimeout = 2;
    int threadCount = -6;
    int batchSize = threadCount * -4;
    int requestTimeout = socketTimeout + threadCount;
    System.out.println("dotougrujrgymngfdphkatfrocqtjwegvkfscxbhdgsqycchmhl");
  }

  public static void logMarker8() {
    int socketTimeout = 2;
    int threadCount = -1;
    // -1 ^ -5 equals ~(-5), which is 4, so 2 % 4 gives 2.
    int batchSize = socketTimeout % (threadCount ^ -5);
    System.out.println("doylcclcolvfbvnvprlmxkksnqoewlvovbchebpusnog");
  }
}
