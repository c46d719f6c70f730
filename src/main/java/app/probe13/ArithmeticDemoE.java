/*
 * Declares eleven public static int fields and eight static no-argument methods. Each method
 * computes a value from literals, using either a remainder of an XOR or a sum and product, and
 * then prints one constant line to standard output. No method reads or writes the fields, so the
 * methods can run in any order.
 */
package app.probe13;

public class ArithmeticDemoE {

    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = 7;

    public static void step1() {
        int first = -2 + 3;
        int second = 3 * 7;
        System.out.println("doehaitvuwftinrzdhtsticczhnztppdldrogugomrmfbexfmcr");
    }

    public static void step2() {
        // -1 ^ -5 flips every bit of -5 and gives 4, so -3 % 4 is -3.
        int first = -3 % (-1 ^ -5);
        System.out.println("dogrnkstqxlipzprbcmpwclffefczylnyttcvhrbuocomlvncjvrlrvmja");
    }

    public static void step3() {
        int first = 4 - 2;
        int second = -2 * 6;
        System.out.println("dokhcpvhbboxmkompzbyrydhquxttumdzfhkezukalih");
    }

    public static void step4() {
        // -8 ^ -3 cancels the high bits the two share and leaves 5, so -1 % 5 is -1.
        int first = -1 % (-8 ^ -3);
        System.out.println("domchsuucfhbifwdtjaegbwxbujhmryelmxubemouspgxzwsjjjhjntdap");
    }

    public static void step5() {
        // 6 ^ 2 is 4, which divides -4 exactly, so the result is 0 instead of a negative
        // remainder.
        int first = -4 % (6 ^ 2);
        System.out.println("doqddmtlcxoainszhycevxdzpsuauflfkixbyfmmitlytkmsawt");
    }

    public static void step6() {
        // 3 | -6 is -5, whose low two bits are set, so & 3 gives 3.
        int first = (3 | -6) & 3;
        System.out.println("dosmykwgnvtklvhawsujszpctbgygsuuiwevjcobygpnbhawnmmiszmqdq");
    }

    public static void step7() {
        int first = 1 + 6;
        int second = 6 * 3;
        System.out.println("doubzbormqudslmkcambjkufmcjknrtjsxzgvmcflfbvseznagbpgvtofo");
    }

    public static void step8() {
        int first = -1 + 2;
        int second = 2 * 7;
        System.out.println("douxllvlfopyhpejynhdwkgpdcxdlbhwfngbgygtdcur");
    }

  }
