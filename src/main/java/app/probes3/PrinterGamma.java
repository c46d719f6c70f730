/*
 * Holds fourteen public static int values set by the static initializer, and five static print
 * methods. Each method computes a local int or two and prints one fixed line, and no method reads
 * the fields.
 */
package app.probes3;

public class PrinterGamma {
    public static int gammaValue1;
    public static int gammaValue2;
    public static int gammaValue3;
    public static int gammaValue4;
    public static int gammaValue5;
    public static int gammaValue6;
    public static int gammaValue7;
    public static int gammaValue8;
    public static int gammaValue9;
    public static int gammaValue10;
    public static int gammaValue11;
    public static int gammaValue12;
    public static int gammaValue13;
    public static int gammaValue14;

    static {
        // gammaValue7 receives no value in this block and keeps the default 0. gammaValue6 is set
        // late, which does not matter because no right side reads a field.
        gammaValue1 = 5 - 0;
        gammaValue2 = 3 + 1;
        gammaValue3 = 11 - 7;
        gammaValue4 = (-4 | 0);
        gammaValue5 = (-5 + 1 + 2);
        gammaValue8 = 7 - 1;
        // 5 & 7 is 5, and adding 2 gives 7.
        gammaValue9 = (5 & 7) + 2;
        gammaValue10 = 6;
        gammaValue11 = (4 | 0);
        gammaValue12 = 6 - 4;
        gammaValue6 = -2 | 0;
        gammaValue13 = 2 + 0;
        gammaValue14 = (3 ^ 6);
    }

    public PrinterGamma() {
    }


    public static void printGamma1() {
        int intA = (4 | 0xfffffffe) & 4;

        System.out.println("doalhzfpgwvjnwhbawoqijcmayzvazldtunisneazwazfkxzwvj");
    }

    public static void printGamma2() {
        int intA = 5 + 3;
        int intB = 3 * -3;

        System.out.println("dohcimtppvgebbizfgbdsdfuhoeoygxqoghhepuvwdlrhvvemcnunwjtom");
    }

    public static void printGamma3() {
        int intA = (1 | 0xfffffff9) & 1;

        System.out.println("doktwdposmtjfklyijulerjhljkazxfpieblsciqtamozwfvcta");
    }

    public static void printGamma4() {
        // 5 ^ -8 is -3, a nonzero divisor, so 0 % -3 is 0.
        int intA = 0 % (5 ^ 0xfffffff8);

        System.out.println("dolqtdfzqdglwmbeopuuwjbrupoqgekwfmbdweuipfatgkfnrjy");
    }

    public static void printGamma5() {
        // -4 | -3 is -3, and and-ing with ~3 clears bits 0 and 1, giving -4.
        int intA = (0xfffffffc | 0xfffffffd) & ~3;

        System.out.println("donoljzkpglsptiyjnroqmidhpaayeqrojurudbvbphunmveqxmwcatnnk");
    }

}
