/*
 * Holds public static int fields, three of them left at the int default 0, next to static
 * no-argument methods that each work out local ints and print one fixed line. Neither the fields
 * nor the methods depend on one another.
 */
package app.probe13;

public class FillerF {

    public static int opaqueConstant1 = 0 | 3;
    public static int opaqueConstant2;
    public static int opaqueConstant3 = -1;
    public static int opaqueConstant4 = 2 + 2;
    public static int opaqueConstant5 = (2 ^ 0) - 0;
    public static int opaqueConstant6 = -2;
    public static int opaqueConstant7 = (1 & 1) - 3;
    public static int opaqueConstant8;
    public static int opaqueConstant9 = -1;
    /**
     * ~2 is -3.
     */
    public static int opaqueConstant10 = 0 | (~2);
    public static int opaqueConstant11;
    public static int opaqueConstant12 = -1;

    public static void printMarker1() {
        int x = (2 | 0xfffffffc) & 2;
        System.out.println("dolniuzjqtcotsffsdxnesqxbphkpviwuvshsbnajglz");
    }

    public static void printMarker2() {
        // 1 ^ 4 is 5, so -2 % 5 is -2.
        int x = -2 % (1 ^ 4);
        System.out.println("donatbmrcqnlsmpuukgtxaynqpwexhqgohkwcvouieprepvntmq");
    }

    public static void printMarker3() {
        int x = (2 | 0xfffffffe) & 2;
        System.out.println("dopajeehtvzhxlcsszvlltlgjbtjllqavuxnhblkqaltrwsklaurtziqki");
    }

    public static void printMarker4() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int x = 1 % (3 ^ 2);
        System.out.println("dordplaodmmxtjfdawbyrhzattunuzdjxszpbghrlpvg");
    }

    public static void printMarker5() {
        int x = (7 | 5) & 7;
        System.out.println("dowqxqppdryrdreyxkjgsigzswuujrdqxdhnfuvqnndowujqbtucbqsssw");
    }

    public static void printMarker6() {
        // 0xfffffff9 ^ 3 is -6, and 1 % -6 is 1 because the divisor's sign does not affect the
        // result.
        int x = 1 % (0xfffffff9 ^ 3);
        System.out.println("doxkezxwksekvgsggdqaxmrlmkprtjwdmdztfnkwndnn");
    }

    public static void printMarker7() {
        int x = -2 + 5;
        int y = 5 * -1;
        System.out.println("dozmrbraicqjvqmtejdabjqbuojmblshdchgummifrrm");
    }
}
