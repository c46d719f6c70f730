/*
 * Works out a remainder, a masked OR, or a sum and a product into locals in each of six static
 * methods, then prints one fixed line per method to standard output. None of the ten public static
 * int fields is read, so call order affects only the order of output.
 */
package app.probe9;

 public class DummyMathGamma {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -6;

    public static void logStep1() {
        int u = ((3 | 7) & 3);
        System.out.println("dobyqrislabuleblgozdvgmgfpsrjglzovbvmivkkifrmfoivszasklgiu");
    }

    public static void logStep2() {
        // -8 | -8 is -8, and a negative divisor doesn't change the sign of the result, so t = 3 %
        // -8 = 3.
        int t = (3 % (-8 | -8));
        System.out.println("dofpcfqdgzxsosmavuzbkvrhkgdjvmrqultzackzxepscheryfn");
    }

    public static void logStep3() {
        // -4 ^ -8 = 4, so s = -4 % 4 = 0.
        int s = (-4 % (-4 ^ -8));
        System.out.println("dopetmwshhcrgonqoixpvvszzibgatglyqyoftcanablyharifs");
    }

    public static void logStep4() {
        int r = (0 + 0);
        int q = (0 * -4);
        System.out.println("dortqkegceyvvbmiknjtbtalfcdwnipiwvhvfcuketqgfytrkbefjhqwvf");
    }

    public static void logStep5() {
        // 3 | 3 = 3; since -8 = -2 * 3 - 2, p = -2, keeping the dividend's sign.
        int p = (-8 % (3 | 3));
        System.out.println("doryevcgithhydznatkzdfgyeccllqzrwtwxicxoxrwvkujasleuptxjos");
    }

    public static void logStep6() {
        // -5 | -3 = -1 and ~4 = -5, so o = -1 & -5 = -5.
        int o = ((-5 | -3) & ~4);
        System.out.println("dotpqyauqdiszoidtggillmekzoelazpgdwawqpatxuxvmjtisbzgfwwhp");
    }



}
