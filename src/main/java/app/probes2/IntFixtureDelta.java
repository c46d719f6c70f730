/*
 * Keeps public static int fields, listed out of numeric order, and seven static methods that each
 * compute a local int from literals and print a fixed line, touching no field and no other method.
 */
package app.probes2;

public class IntFixtureDelta {

    public static int constant10 = -8;
    public static int constant1 = 3;
    /**
     * Has no initializer, so its value is the default 0.
     */
    public static int constant2;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = -6;

    public static void printMarker1() {
        int result = 5 + 1;
        int result2 = 1 * 6;
        System.out.println("dobcjgsdzfrxzlhkfbsvwsdurdvchudpljvyolujysroomeluke");
    }

    public static void printMarker2() {
        // -3 ^ -2 is 3, so the result is 1 % 3 = 1.
        int result = 1 % (-3 ^ -2);
        System.out.println("dodnshlizdksxfecfndtzlnrrsgczfpvyjzjxjzjtzsq");
    }

    public static void printMarker3() {
        // -7 | 4 gives -3; masking with ~6 clears bits 1 and 2, giving -7.
        int result = (-7 | 4) & ~6;
        System.out.println("doiyogknfomvabjitopungvewouazswicirlqhaoovtulozijqz");
    }

    public static void printMarker4() {
        int result = 3 % (-4 ^ 6);
        System.out.println("doocfypasgimsjxachsecebxegmiqneprvrugkdxcujx");
    }

    public static void printMarker5() {
        int result = 0 % (-1 ^ 3);
        System.out.println("dovdcamjonresrjyrmoafsnatiolritupimipnfzcfhfcgvhykz");
    }

    public static void printMarker6() {
        // -1 ^ 3 is -4, and the remainder keeps the dividend's sign, so -5 % -4 is -1.
        int result = -5 % (-1 ^ 3);
        System.out.println("dovuktmarfuwokfbjehoxalhxmmgnhjggwsjmudlncnb");
    }

    public static void printMarker7() {
        int result = 7 + 6;
        int result2 = 6 * -5;
        System.out.println("dowbufzvorowxgfnkvnprrwoobvbvmjvsuceqfpbhber");
    }
}
