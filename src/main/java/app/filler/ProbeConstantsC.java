/*
 * Defines eleven public static int fields with explicit starting values and five no-argument
 * methods that each print one constant line to standard output. The printing methods have no link
 * to the fields and no required order between calls.
 */
package app.filler;

public class ProbeConstantsC {
    /**
     * Shared, writable static state: the value lives as long as the class stays loaded and can be
     * reassigned from any class.
     */
    public static int probeValue1 = -4;
    public static int probeValue2 = -1;
    public static int probeValue3 = -3;
    public static int probeValue4 = -2;
    public static int probeValue5 = -1;
    public static int probeValue6 = 5;
    public static int probeValue7 = -8;
    public static int probeValue8 = -8;
    public static int probeValue9 = 5;
    public static int probeValue10 = -2;
    public static int probeValue11 = 4;

    public static void printMarker1() {
        int value = -3 + 1;
        int other = 1 * -8;
        // Prints a literal, so the line is identical on every call.
        System.out.println("dobcrpscslyqrbowbpsmgppdqpmgpvraapkdekrwlfay");
    }

    public static void printMarker2() {
        int value = 6 + 7;
        int other = 7 * -3;
        System.out.println("dofhlcnddpdrqytuvtoafpqjjmujuncruvuozhoifezlftxkhxgokrmdbv");
    }

    public static void printMarker3() {
        int value = (-4 | 1) & ~3;
        System.out.println("dorklpssjsxlbclnwtypbqlsrxwaaorubpmbxkglixbl");
    }

    public static void printMarker4() {
        int value = (6 | 3) & 6;
        System.out.println("dosdelzyktztnsrruadklpkpmnmgeozlshcaiknjbrci");
    }

    public static void printMarker5() {
        int value = (-4 | 7) & ~3;
        System.out.println("doxzdsfyegvgkacnyeroizlvioadgsifpjlfmjlehsjhfsbtola");
    }

}
