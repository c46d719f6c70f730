/*
 * Thirteen public, non-final static int fields carry small constants, and nine static methods each
 * compute a local int from literals and then print one fixed line to standard output. The methods
 * never touch the fields and share no state, so each call is independent of order and repeated
 * calls give the same output.
 */
package app.probes2;

public class MarkerPrintsEta {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = 6;

    public static void printMarker1() {
        // XOR with 2 turns 0xfffffffd into -1, and any int remainder by -1 is 0.
        int sampleIntValue = -8 % (0xfffffffd ^ 2);
        System.out.println("dobnkvtsdaqjqgowrhhchkunfkefcfyaunhdlzmjatfbdynacabzlxivbn");
    }

    public static void printMarker2() {
        int sampleIntValue = 6 + 7;
        int sampleProduct = 7 * -5;
        System.out.println("dofbhgxuzkrqxxxjuhgffsazfygflylkbfvrzqnnrvnwmjemidl");
    }

    public static void printMarker3() {
        // ~-5 is 4, so -2 % 4 keeps the dividend's sign and gives -2.
        int sampleIntValue = -2 % ~-5;
        System.out.println("doggghttighxjsebhdphbombavvehdfaqlyeqqmrkdfrutpqmgdacjgngf");
    }

    public static void printMarker4() {
        int sampleIntValue = 3 - 8;
        int sampleProduct = -8 * 1;
        System.out.println("dolgwjasiaygprcgjeutojeenwtuwhmnlwzyftudmznnxftmjcuhdgrwsg");
    }

    public static void printMarker5() {
        int sampleIntValue = (1 | 0xfffffffa) & 1;
        System.out.println("dontcarxnkmajfqjxtvxlcmmuubbkvstphfaqnwnsnngdjvielt");
    }

    public static void printMarker6() {
        // ANDing with 0 forces 0 whatever the OR produced.
        int sampleIntValue = (0 | 0xfffffffa) & 0;
        System.out.println("dosyljdjaauekfyehmnuxbsnzgbetcvoplylgaxqppeh");
    }

    public static void printMarker7() {
        int sampleIntValue = 2 + 2;
        int sampleProduct = 2 * -4;
        System.out.println("doxblojxpzedtczevolzdleruevpoirhtayxwsydxoycrziqild");
    }

    public static void printMarker8() {
        // OR of a value with itself is that value, -6, so -7 % -6 is -1.
        int sampleIntValue = -7 % (0xfffffffa | 0xfffffffa);
        System.out.println("doycpoczlkruxcnesjgweccezoxflbxrlslehznjkbqpjenvuqj");
    }

    public static void printMarker9() {
        int sampleIntValue = -7 - 4;
        int sampleProduct = -4 * -5;
        System.out.println("dozrdhdxwpeyeiyqyegpzgnxgoxfhxkafcjuukshmnbvccshqzf");
    }
}
