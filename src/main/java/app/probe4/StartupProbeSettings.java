/*
 * Stores startup settings as public static int fields and five report methods, each computing a
 * local from literal operands before printing a fixed string; no method depends on a field or on
 * call order.
 */
package app.probe4;

public class StartupProbeSettings {
   public static int priorityLevel = -5;
    public static int thresholdLow = -7;
   public static int thresholdHigh = -6;
    public static int retryCount = 0;
   public static int bufferSize = -2;
    public static int maxDepth = 6;
   public static int batchSize = -1;
    public static int queueCapacity = -5;
   public static int pollInterval = 5;
    public static int sampleRate = -6;

    public static void reportStageOne() {
        int masked = (-8 | -1) & ~7;
        System.out.println("dobchhvvkhwnunqhnqbnutljvlzyesbitibfllzfsdfsuabupvn");
    }

    public static void reportStageTwo() {
        // -1 ^ -5 flips every bit of -5, giving 4, and -5 % 4 is -1.
        int remainder = -5 % (-1 ^ -5);
        System.out.println("dobrgvixrrgoumlkwcrwvrotovkeijeafhkuetedwumo");
    }

    public static void reportStageThree() {
        int masked = (-7 | 6) & ~6;
        System.out.println("dofyljgqgsiclkdphmfjmbqgcynzaezgipvvcktqyqdcvrtstee");
    }

    public static void reportStageFour() {
        // -6 | 3 is -5 and ~5 is -6; their AND is -6.
        int masked = (-6 | 3) & ~5;
        System.out.println("dojfwojuawobtilbjihdhusmsbbtmngmoyparnwifdbq");
    }

    public static void reportStageFive() {
        int sum = 1 + 7;
        int product = 7 * -7;
        System.out.println("dozjycizsppvcmccaetfwfetnjtozvbnctabtswpxcnsamizclp");
    }
}
