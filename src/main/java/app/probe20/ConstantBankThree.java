/*
 * Defines ten public static int fields and nine static methods; each method forms a local from
 * literals through add, subtract, bit or remainder steps and prints one fixed line to standard
 * output, with no field read and no required call order.
 */
package app.probe20;

public class ConstantBankThree {

    public static int bankThreeValue1 = -3;
    public static int bankThreeValue2 = 3;
    public static int bankThreeValue3 = -3;
    public static int bankThreeValue4 = -6;
    public static int bankThreeValue5 = -6;
    public static int bankThreeValue6 = -8;
    public static int bankThreeValue7 = 2;
    public static int bankThreeValue8 = -4;
    /**
     * No initializer, so this field holds 0 until assigned.
     */
    public static int bankThreeValue9;
    public static int bankThreeValue10 = -1;


    public static void printBankThreeCheck1() {

        int masked = (1 | 4) & 1;

        System.out.println("dodalwulhdouopdfdosnmdsjbaetzdjvnrdqfbwajdsd");

    }

    public static void printBankThreeCheck2() {

        int masked = (0 | 4) & 0;

        System.out.println("dodhzdyhhyeqmrnbtbjtjotnntiwqeusvvddjcqdzxxifdqeejc");

    }

    public static void printBankThreeCheck3() {

        // ~-2 flips every bit of -2 to give 1, and -7 % 1 is 0.
        int remainder = -7 % ~-2;

        System.out.println("doelwglahhuyksamdutgxlnzbsreikpsrfnourmocqwi");

    }

    public static void printBankThreeCheck4() {

        // 0xfffffffc | 0xfffffffb is -1; & ~3 clears the two low bits, so masked is -4.
        int masked = (0xfffffffc | 0xfffffffb) & ~3;

        System.out.println("dogyfurnbovinjihezmrdoerrrouayhveocajzjaaqnkqhyefhkucwslvo");

    }

    public static void printBankThreeCheck5() {

        int remainder = 7 % (7 ^ 0);

        System.out.println("dohpppoasfuiwuayjgsdvofwpqbdzofjlcisuumeorjbhxdpahfdjgijpl");

    }

    public static void printBankThreeCheck6() {

        int sum = 1 + 0;
        int extra = 0 * 5;

        System.out.println("doixxdddkgjxzbopgayliwdoijhdddhdchomblskcapyovsdozlplonoot");

    }

    public static void printBankThreeCheck7() {

        int difference = 1 - 3;
        int extra = -3 * 5;

        System.out.println("dorpjxdxgrfkephswsbheelrlhedhpeoygivrvgvoihxphizuyz");

    }

    public static void printBankThreeCheck8() {

        // The OR gives 0xfffffffe (-2) and ~5 is -6; -6's set bits all lie within -2's, so masked
        // is -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("dotpugvcqdemvrokrrlgtlrkijcdrgcgvbzujuijiwhu");

    }

    public static void printBankThreeCheck9() {

        // 0xfffffffe ^ 5 is 0xfffffffb (-5); the result takes the dividend's sign, so 7 % -5 is 2.
        int remainder = 7 % (0xfffffffe ^ 5);

        System.out.println("doxzdbtzpqnqlxhmabmfswxocezejjqofdaexsrfcpsq");

    }


}
