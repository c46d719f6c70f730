/*
 * Holds thirteen public static int fields and seven traceStep methods. Each method reduces a
 * literal arithmetic or bitwise expression into a local and then prints one fixed string. The
 * methods run independently of the fields and of each other.
 */
package app.probe13;

public class ProbeGolf4 {

    /**
     * With no initializer, this field starts as 0.
     */
    public static int constantTen;
    public static int constantEleven = 2;
    public static int constantTwelve = -1;
    public static int constantThirteen = 2;
    public static int constantOne = -8;
    public static int constantTwo = 1;
    public static int constantThree = -4;
    public static int constantFour = -6;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = -2;

    public static void traceStepOne() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, with no exception.
        int varZero = 7 % (0xffffffff ^ 0);
        System.out.println("dobaxjexrxyufksinoanlodtoywoqozprlazqjmswijebfnjjrkjimuawh");
    }

    public static void traceStepTwo() {
        // 0xfffffff8's set bits are a subset of 0xfffffffb's, so the OR is 0xfffffffb, and ~4 is
        // that same mask, leaving -5.
        int varNine = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("docyiduksrdbhrdeysjlmezeqherzdixnegbhgsbtzrz");
    }

    public static void traceStepThree() {
        // The XOR of the two masks leaves 5, so -8 % 5 is -3, taking the dividend's sign.
        int varZero = -8 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dodfgexsmcsgjaljpaqsmjavytrjvrhdsblmjdiprjoo");
    }

    public static void traceStepFour() {
        int varNine = 2 + 2;
        int varTen = 2 * -3;
        System.out.println("doibxwqxamjlupbcnpttdwyokhojrwhdhxxpavikssniotpbaqaijqnbxt");
    }

    public static void traceStepFive() {
        int varNine = 3 - 7;
        int varTen = -7 * 0;
        System.out.println("doozfpuwozjzytqchjpmozqjmthfbxkhypjyldadadovikzymoi");
    }

    public static void traceStepSix() {
        // 0xfffffffa already has bit 1 set, so the OR keeps -6; ~5 is the same mask, so the result
        // stays -6.
        int varZero = (0xfffffffa | 2) & ~5;
        System.out.println("dotemlhpurobbjkrqdjlmlkvacujtmprfklkehrovkixghjqnuxfjrbtnx");
    }

    public static void traceStepSeven() {
        // 2 | 3 is 3, and AND with 2 keeps only bit 1, giving 2.
        int varNine = (2 | 3) & 2;
        System.out.println("dowxpcnblixhazckpigoclcwszhrmmzyihjadftuzdusjyrcqpc");
    }

}
