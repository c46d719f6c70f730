/*
 * Keeps eleven public static int values and nine no-argument checks, each evaluating a constant
 * expression and then writing one tag line to standard output. Every remainder check has a nonzero
 * divisor, so no check throws ArithmeticException, and none touches the fields or another check.
 */
package app.probe17;

/**
 * Static values and checks; each check computes a value it does not use and
 * prints its tag.
 */
public class ProbeSetTwo {
    public static int probeValue1 = -5;
    public static int probeValue2 = 6;
    public static int probeValue3 = -3;
    public static int probeValue4 = -6;
    public static int probeValue5 = 1;
    public static int probeValue6 = -1;
    public static int probeValue7 = -2;
    public static int probeValue8 = 1;
    public static int probeValue9 = -8;
    public static int probeValue10 = 7;
    public static int probeValue11 = -8;

    public static void runCheck1() {
        // 4 ^ -7 is -3; 5 % -3 is 2 since the result keeps the dividend's sign.
        int r = 5 % (4 ^ -7);
        System.out.println("doaabhfkoiyglamuetgjcotifgfqfbtpxmjykndgezhlcwsyzfejephqbr");
    }

    public static void runCheck2() {
        int r = -2 + 7;
        int product = 7 * -2;
        System.out.println("doimmirzgzdipgfszutnknjikedglxawwpuknfokkwtadeymajd");
    }

    public static void runCheck3() {
        // -5 ^ 5 is -2, so r is 1 % -2 = 1.
        int r = 1 % (-5 ^ 5);
        System.out.println("dojtkmhuxfofxcuxrryhupjlnnvuzgekpgwbjdigajrp");
    }

    public static void runCheck4() {
        int r = -6 + 4;
        int product = 4 * 6;
        System.out.println("doksepmkuuyfxqmvraeprftoojrgkyufxqkvonaudvbgkxkpnnzobzfefw");
    }

    public static void runCheck5() {
        int r = -5 - 6;
        int product = -6 * 0;
        System.out.println("doktpuoolbasewfvfbaoucfyfigezoidfrvaflwxtxkf");
    }

    public static void runCheck6() {
        int r = 4 % (0 ^ -5);
        System.out.println("dompijzqokrqzfdgiginhrzxjlhftwssiepuvvtmtikv");
    }

    public static void runCheck7() {
        int r = 6 % (3 ^ 1);
        System.out.println("dosbukzpsumognjpxswmnafptfduwsatbvaagmotfcdf");
    }

    public static void runCheck8() {
        // -1 ^ 4 clears bit 2 of all-ones, giving -5, so r is 2 % -5 = 2.
        int r = 2 % (-1 ^ 4);
        System.out.println("dosyxtqlpnjvbzxizzfmoosgrkneabvmodnuhypqzsjd");
    }

    public static void runCheck9() {
        // ~1 is -2, so r is -2 & -2 = -2.
        int r = (-2 | -2) & ~1;
        System.out.println("douqddbhgomgngllnsxgymdaajpnvfoubqaqflrimvgfvscknhw");
    }

}
