/*
 * Holds public static int fields with constant initial values and six no-argument static methods
 * that each compute local ints from constant expressions and print a fixed line to standard
 * output, with no shared state between them.
 */
package app.probe5;

public class ProbeTheta {

    public static int thetaValue1 = 5; public static int thetaValue2 = 1 * 6 + 1; 
    public static int thetaValue3 = 3; public static int thetaValue4 = 1;
    public static int thetaValue5 = 9 + (-1) + (-9); public static int thetaValue6 = -6; 
    public static int thetaValue7 = -2;
    /**
     * 0 | 2 | 6 is 6, since bit 1 of 2 is already set in 6.
     */
    public static int thetaValue8 = 0 | 2 | 6; public static int thetaValue9 = 1 + (-3); public static int thetaValue10 = (-4) + 0;
    public static int thetaValue11 = 4; public static int thetaValue12 = 3; public static int thetaValue13 = ~(-4);
    public static int thetaValue14 = 1 * 2;

    public static void emitThetaOne() {
        int thetaBase1 = ((-1) | 4) & (~0); 
        System.out.println("dochzmlpfurvkpinzvbonugbphqgamosbagktxlnsniuccflpse");
    }
    public static void emitThetaTwo() {
        int thetaBase2 = 5 - 5; int thetaWord2 = (-5) * 6;
        System.out.println("dofkdxmbutbxqwiawyvfgdzjgzajqijqaezatfkfvuhyxdleprj");
    }
    public static void emitThetaThree() {
        // 9 ^ 1 is 8, and -6 % 8 is -6.
        int thetaBase3 = (-6) % (9 ^ 1); 
        System.out.println("dogbrrweosgzujjxtcknvzlmyncfriicchioesftqnzpnchvbsybcbxsfu");
    }
    public static void emitThetaFour() {
        // ~(-4) is 3, so the divisor is 2 and -3 % 2 is -1.
        int thetaBase4 = (-3) % (~(-4) + (-1)); 
        System.out.println("doowedwcklklxmxihroqkmwalcovuyymjcvllwagitjvnmgzhhk");
    }
    public static void emitThetaFive() {
        int thetaBase5 = (-8) - 2; int thetaWord5 = (-2) * (-4);
        System.out.println("dornkcpailmxbuqlwkqhhqcamzvoomogetoztxmyqilxiqlmjvlzcaixtq");
    }
    public static void emitThetaSix() {
        // 2 ^ 4 is 6, so the OR of 6 with 6 is 6.
        int thetaBase6 = 0 | 6 | (2 ^ 4); 
        System.out.println("dovwgshfqszyrrzfeswoiesbpeelrgcwbrowpabxdgtdlbkjjro");
    }
}
