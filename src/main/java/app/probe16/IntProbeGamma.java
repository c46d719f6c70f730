/*
 * Each method computes int values from literal operands into local variables, mixing %, bitwise
 * and plain arithmetic, then prints a fixed string that does not depend on those values; no method
 * relies on another or on call order.
 */
package app.probe16;

public class IntProbeGamma {

    /**
     * there is no initializer, so it starts at 0.
     */
    public static int value1;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = -4;
    public static int value11 = -7;
    public static int value12 = -7;
    public static int value13 = 3;

    public static void runCheck1() {
        // -2 ^ 6 is -8; 4 is smaller in magnitude, so 4 % -8 is 4.
        int result1 = 4 % (-2 ^ 6);
        System.out.println("doadxgzokhgccqzmeeqmympstcjlixiaxppsbrmxstngedscitwnslbhdi");
    }

    public static void runCheck2() {
        // the divisor is 4, so -6 % 4 is -2.
        int result1 = -6 % (4 | 4);
        System.out.println("doakubldgppzwiqeomlovnbjpqhxjvobizwupknfpjftolufnfywufqkvq");
    }

    public static void runCheck3() {
        // -3 | -8 stays -3 and ~2 is also -3, so the result is -3.
        int result1 = (-3 | -8) & ~2 ;
        System.out.println("dogechdvdcujsciipyszkozouehjdcyxctnyajvpjlcvjesixnkfuthfas");
    }

    public static void runCheck4() {
        // -8 ^ 3 is -5, and 4 % -5 is 4.
        int result1 = 4 % (-8 ^ 3);
        System.out.println("dohkudqxjtwsrsktwixolbytqmfbsmpdsldynkubkjvnnxmcwii");
    }

    public static void runCheck5() {
        int result1 = 2 - 5;
        int result2 = -5* -7;
        System.out.println("doitutkqjrldysatrrfatoryborffcgrahvqzvynhjuvpeagehjqeugcek");
    }

    public static void runCheck6() {
        // -5 | -1 is -1 and ~4 is -5, so the result is -5.
        int result1 = (-5 | -1) & ~4 ;
        System.out.println("dokcwnwonwbiciujuspizjnahvbthyhbluspvhhbnmiekqndjmj");
    }

    public static void runCheck7() {
        int result1 = -3 + 4;
        int result2 = 4 * 6;
        System.out.println("domouixoewesafolglnwdcflgszdfjeokavalzqmdvey");
    }

    public static void runCheck8() {
        // -2 | 7 is -1 and ~1 is -2, so the result is -2.
        int result1 = (-2 | 7) & ~1 ;
        System.out.println("domyfenbhkmsttfzjnqkgdpavhmnhpthszenahyyeabi");
    }

}
