/*
 * Declares fourteen public static int values and six separate steps. Each step works out a few
 * constant integer results into local variables and prints one fixed line to standard output. None
 * of the steps touches the fields, so each call stands on its own and can be repeated.
 */
package app.probe3;

public class ProbeGroupFour {

    public static int groupFourValue1 = 0;
    public static int groupFourValue2 = -2;
    public static int groupFourValue3 = -7;
    public static int groupFourValue4 = -8;
    public static int groupFourValue5 = -7;
    public static int groupFourValue6 = -1;
    public static int groupFourValue7 = -2;
    public static int groupFourValue8 = 5;
    public static int groupFourValue9 = -7;
    public static int groupFourValue10 = 1;
    public static int groupFourValue11 = 5;
    public static int groupFourValue12 = 2;
    public static int groupFourValue13 = 5;
    public static int groupFourValue14 = -2;

    public static void runGroupFourStep1() {
        int v0 = 7 - 7;
        // This is -49; values this small cannot overflow an int.
        int v1 = -7 * 7;
        System.out.println("dobiacjmqlfaepbtybyjyyxdiydeywgnpsiotykecobkbnklbtcxkqelbx");
    }

    public static void runGroupFourStep2() {
        // -3 ^ -7 clears all the high bits the two share and leaves 4, so 7 % 4 gives 3.
        int v0 = 7 % (-3 ^ -7);
        System.out.println("dofnirynrbpzhoofmfvzptkwnfhmxgwpvrnugkgmarwgnobcnaz");
    }

    public static void runGroupFourStep3() {
        int v0 = (5 | 7) & 5;
        System.out.println("dohuauyffpwpmrjlbxytvrkuzyuhtaboyoerklxregmyodzfnidojrcgln");
    }

    public static void runGroupFourStep4() {
        int v0 = 0 + 7;
        int v1 = 7 * 6;
        System.out.println("doizuplxkyfcipkipftsonolsdnqtjzatuyvsiltrbtp");
    }

    public static void runGroupFourStep5() {
        int v0 = 4 - 6;
        // -6 * 0 is a plain int 0, since integers have no negative zero.
        int v1 = -6 * 0;
        System.out.println("dotesklhmaaruhjxmcvnsdeujdzownvyifxbhgicyeotbgqiuno");
    }

    public static void runGroupFourStep6() {
        // -3 | 6 sets every bit (-1), and ANDing that with -3 gives back -3.
        int v0 = (-3 | 6) & -3;
        System.out.println("dotyyuydhukwhjyfskrenenwilcosgxldmrnlslxxuel");
    }

}
