/*
 * Holds eleven mutable public static ints and five static methods that each compute a local int
 * and print one fixed line; the methods use none of the fields.
 */
package app.probe18;

public class ConstantsBlockG {
    public static int value1 = 7;
    public static int value2 = 1;
    /**
     * No initializer, so this value begins as 0.
     */
    public static int value3;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = -7;
    public static int value11 = 3;

    public static void logMarker1() {
        // Any int % -1 is 0, so 5 % -1 is 0 here.
        int val = 5 % -1;
        System.out.println("dobdoeoqfhaajysqshlpylpgzsiebmukohubkkvzumkpdsjmhoizumjtev");
    }

    public static void logMarker2() {
        // -7 % 3 is -1, following the dividend's sign.
        int val = -7 % 3;
        System.out.println("docnsajedtqbmikpjxqzbmfedhhkairwincxuejmwdfxrzazhhi");
    }

    public static void logMarker3() {
        int val = -6 & -6;
        System.out.println("dohykltzdubuszgmufodcyghmehhdtajukcopwtytxalwxgatum");
    }

    public static void logMarker4() {
        int val = 3 + 6;
        int val2 = 6 * -1;
        System.out.println("dosnqmcdqfhmmumbzdgjvxmeupcxawpgzdkwrcnghiriamirwsf");
    }

    public static void logMarker5() {
        int val = -5 - 8;
        int val2 = -8 * -4;
        System.out.println("dowaytxtjrpyxochrqybbmksmtegnbqpozwmojejdpxdttlzeah");
    }
}
