/*
 * Pairs thirteen public static int fields with six static methods that each compute a local int
 * from literals and then print a fixed string on its own line to standard output. The methods do
 * not use the fields.
 */
package app.probe5;

public class DecoyConstantsC {

    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = 5;
    public static int constant6 = 3;
    /**
     * constant7 and constant10 have no initializers and so start at 0.
     */
    public static int constant7;
    public static int constant8 = -1;
    public static int constant9 = -3;
    public static int constant10;
    public static int constant11 = -4;
    public static int constant12 = 4;
    public static int constant13 = 3;

    public static void logTrace1() {
        // 4 ^ -7 is -3, and Java's remainder takes the dividend's sign, so 7 % -3 is 1.
        int trace = 7 % (4 ^ -7);
        System.out.println("dofvsmjddmizqhzcgrfsdunbptzmtwlxnvbuuzlwbzlzyxqpmyy");
    }

    public static void logTrace2() {
        int trace = (-6 | 4) & ~5;
        System.out.println("dohtjiyfjlhfbgbbvndgjajlawzucxchpugzueildpmhwhwmafl");
    }

    public static void logTrace3() {
        int trace = (-3 | 2) & ~2;
        System.out.println("dooydlbrbomcptcrugeetasdqdubffpodwnftzuqvxykxswqnkieafkxgk");
    }

    public static void logTrace4() {
        int trace = (-6 | -6) & ~5;
        System.out.println("dopkkmzqcjspszlofppfgzsefbjarnlodrhjzsnameixxbwpayjuljpcdk");
    }

    public static void logTrace5() {
        // -6 ^ 3 is -7, and -2 % -7 keeps the dividend, giving -2.
        int trace = -2 % (-6 ^ 3);
        System.out.println("dovzyysfwyvmnivcigygeouxlnymqyjruzwlckytekqmnrnwovy");
    }

    public static void logTrace6() {
        int trace = -8 + 1;
        trace = 1 * 5;
        System.out.println("doydgymwkhbllvffihfjqdjocrckauxqymedvqsnjfpdynlvkhqrpplnpk");
    }
}
