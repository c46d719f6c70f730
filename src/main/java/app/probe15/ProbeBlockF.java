/*
 * Each of six static methods computes an int into a local from literals and prints a fixed string
 * to standard output. The methods use none of the ten public static int fields.
 */
package app.probe15;

public class ProbeBlockF {
    public static int probeValue1 = 7;
    public static int probeValue2 = 4;
    public static int probeValue3 = 3;
    public static int probeValue4 = 6;
    public static int probeValue5 = 5;
    public static int probeValue6 = -7;
    public static int probeValue7 = 3;
    public static int probeValue8 = -4;
    public static int probeValue9 = 0;
    public static int probeValue10 = -4;

    public static void runProbe1() {
        int var;
        var = -3 + 6;
        var = 6 * 7;
        System.out.println("docebjdqnrbytsavqmaysfvhvelbrosplrgkufhxzthgdmrdyhocodhscu");
    }

    public static void runProbe2() {
        int var;
        // -6 OR 7 is -1, and AND with ~5 clears bits 0 and 2, giving -6.
        var = (0xfffffffa | 7) & ~5;
        System.out.println("doctnahsfcgckduwfjydrzclbjpztzrveamuaxhvcxlwvuivflv");
    }

    public static void runProbe3() {
        int var;
        // -7 XOR -3 is 4, and -7 % 4 is -3, keeping the dividend's negative sign.
        var = -7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doditeczwetmhqcnycozbadxgjahcrvvjqrzcwtyaham");
    }

    public static void runProbe4() {
        int var;
        var = 0 - 4;
        var = -4 * 4;
        System.out.println("dogfjcdbwdujzsepdesoitcprcixutvafxsiljrkxgfendchwqvoqepqrq");
    }

    public static void runProbe5() {
        int var;
        var = (1 | 0xfffffff8) & 1;
        System.out.println("dokrrekhzfllxjrawhbdatngphauuhenrfiwjjgckuyflkwzdfp");
    }

    public static void runProbe6() {
        int var;
        // -3 OR -6 is -1, and clearing bit 1 with ~2 leaves -3.
        var = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doyymmblpblfdzyyodinhcjzqaijoizvkywuihraprjgdxldiunqbjqaqy");
    }
}
