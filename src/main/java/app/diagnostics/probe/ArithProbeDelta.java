/*
 * Declares thirteen mutable public static ints and seven no-argument static methods, each
 * computing constant int locals and then printing one fixed line. The methods share no state and
 * read none of the fields, so they are independent of each other and of call order.
 */
package app.diagnostics.probe;

public class ArithProbeDelta {

    public static int sampleValue1 = 2;

    public static int sampleValue2 = -3;

    public static int sampleValue3 = -1;

    public static int sampleValue4 = 0;

    public static int sampleValue5 = -5;

    public static int sampleValue6 = -5;

    public static int sampleValue7 = -7;

    public static int sampleValue8 = 6;

    public static int sampleValue9 = 3;

    public static int sampleValue10 = -3;

    public static int sampleValue11 = -1;

    public static int sampleValue12 = 4;

    public static int sampleValue13 = 7;

    public static void probeStep1() {
        int first = -3 + 3;
        int second = 3 * 4;
        System.out.println("docvfupuhlmhwgnscvibitdxnnzmzopqmdkmhnubavyoxitjrtjhuxbhpf");
    }

    public static void probeStep2() {
        int first = -6 + 7;
        int second = 7 * -2;
        System.out.println("dohtktsblvdsyzdhdcpqlatulnmfjjzvqqfajqpqelld");
    }

    public static void probeStep3() {
        int first = 5 | 0;
        int second = first & 5;
        System.out.println("dolfeycbuftpyvcdeppxcelrxokvhnvmlqwqjpvrsgfy");
    }

    public static void probeStep4() {
        // -4 ^ -5 is 7 because the two values differ only in their low three bits; -5 % 7 is -5,
        // since the sign follows the dividend.
        int first = -5 % (-4 ^ -5);
        System.out.println("dongvdwzzpfsleohzaahdsxtqwiuvvzpuiadpcmqmvfc");
    }

    public static void probeStep5() {
        int first = 0 + 1;
        int second = 1 * -3;
        System.out.println("dosamrhdhtuipoguhkgehzmtouyewznvkaplpmivenpwpgfclmy");
    }

    public static void probeStep6() {
        int first = -3 - 5;
        int second = -5 * -5;
        System.out.println("doxhgtvueiouliyncznyxscdxnatiiewvmfrjzjxnxzhrjavjzi");
    }

    public static void probeStep7() {
        // 4 | -6 fills bit 2, the only clear bit of -6 besides bit 0, giving -2; second is then -2
        // & 4 = 4.
        int first = 4 | -6;
        int second = first & 4;
        System.out.println("doyymstchigzxoyvfublztjpehovskazfcuunqaqcbghqqjrdqgdleimli");
    }
}
