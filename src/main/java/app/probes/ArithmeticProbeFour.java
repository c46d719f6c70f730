/*
 * Nine static checks each compute a fixed chain of int operations on local variables and then
 * print a fixed line to standard output. They are independent of each other and of the thirteen
 * slot fields, so call order does not matter.
 */
package app.probes;

public class ArithmeticProbeFour {

    public static int slot1=2;
    public static int slot2=-8;
    public static int slot3=-2;
    public static int slot4=4;
    public static int slot5=1;
    public static int slot6=-5;
    public static int slot7=4;
    public static int slot8=5;
    public static int slot9=-4;
    public static int slot10=-4;
    public static int slot11=5;
    public static int slot12=6;
    public static int slot13=-5;



    public static void runCheck1() {
        int leftA;
        int rightA;

        leftA=-5;
        rightA=-7;
        leftA=leftA|rightA;
        // -5 | -7 = -5, and -5 & -5 = -5; ORing and then ANDing with the starting value always
        // gives that starting value back.
        leftA=leftA&-5;
        System.out.println("docwdtktvygzvncdrruzhbfahbflsivxvwhdtjgyttmj");
    }


    public static void runCheck2() {
        int leftA;

        leftA=-2;
        leftA=leftA|1;
        // -2 | 1 = -1, and -1 & -2 = -2.
        leftA=leftA&-2;
        System.out.println("dogtqmzfnfypkwtydyeoypnvbozgiydbtbvgydqpdzabhbtfdfm");
    }


    public static void runCheck3() {
        int leftA;
        int rightA;

        leftA=6;
        rightA=6;
        leftA=leftA-rightA;
        leftA=-6;
        rightA=5;
        leftA=leftA*rightA;
        System.out.println("doiiydanyjkfvairrhujbteqkuiufntwskhglrspsrzhtkaqxjkqlydgts");
    }


    public static void runCheck4() {
        int leftA;

        leftA=-8;
        // -7 ^ 3 = -6, so -8 % -6 = -2, because the remainder follows the dividend's sign; the XOR
        // must not give 0, or % throws ArithmeticException.
        leftA=leftA%(-7^3);
        System.out.println("doiudcnmvxxurgmvjayaxhfvtxlrrvgytlswsikrudio");
    }


    public static void runCheck5() {
        int leftA;
        int rightA;

        leftA=-2;
        rightA=7;
        leftA=leftA-rightA;
        leftA=-7;
        rightA=-4;
        // After the reassignment, the result is -7 * -4 = 28; the earlier difference of -9 is
        // replaced.
        leftA=leftA*rightA;
        System.out.println("dolqnmksbfzoeqktxwatrxvcckuhamstounjoqfxqyvd");
    }


    public static void runCheck6() {
        int leftA;
        int rightA;

        leftA=-5;
        rightA=-6;
        leftA=leftA|rightA;
        leftA=leftA&-5;
        System.out.println("dongkhnkqynbgrvuaqzagoqcaphftzrsseyqepwqgabx");
    }


    public static void runCheck7() {
        int leftA;
        int rightA;

        leftA=1;
        rightA=6;
        leftA=leftA-rightA;
        leftA=-6;
        rightA=4;
        leftA=leftA*rightA;
        System.out.println("donwvxkdilincscrpngzkdbehrdctbssbdmpmqxwdqexgccenggqebxeqj");
    }


    public static void runCheck8() {
        int leftA;

        leftA=7;
        leftA=leftA|6;
        // 7 | 6 = 7, and 7 & 7 = 7.
        leftA=leftA&7;
        System.out.println("doucigsdxeootlzxbldujomyzpvyiyxotgjvgjrdnhimqxjkfzc");
    }


    public static void runCheck9() {
        int leftA;

        leftA=6;
        // 6 | -4 = -2, then -2 & 6 = 6.
        leftA=leftA|-4;
        leftA=leftA&6;
        System.out.println("doxlscnsxobxvianaahokzolnautdclsrdfdimloclbmzkflfqemdvfxel");
    }


}
