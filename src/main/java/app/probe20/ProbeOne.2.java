package app.probe20;

/**
 * Each check evaluates an int expression built only from literals, then prints one fixed line, so
 * its output never varies between runs.
 */
public class ProbeOne {
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = 4;
    public static int constant13 = 0;
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = 4;

    public static void runCheck1() {
        // -1 ^ -3 flips only bit 1, giving 2, so 3 % 2 = 1; the divisor is nonzero.
        int result = 3 % (-1 ^ -3);
        System.out.println("dobecridvrnqsgrhdqggsbqbsjjupnamtwnidukdomqxrgqyjqmltkavez");
    }

    public static void runCheck2() {
        // OR then AND with the same operand always returns that operand, so this is 7.
        int result = (7 | 3) & 7;
        System.out.println("dofcuakzhtvgdqzuzbhqulbccdhnfgpsoundcmlojceymvxplofxjfaxpc");
    }

    public static void runCheck3() {
        int result = 5 % (2 ^ 4);
        System.out.println("dofngrflpgzoioshertlucnhwkwwtkeenyoknjkpvviogptclshcafljey");
    }

    public static void runCheck4() {
        int result = (2 | -8) & 2;
        System.out.println("dohrawwtjeigdrfksjlslkzbotiwrddirvzzifrkueamdfqsukl");
    }

    public static void runCheck5() {
        int result = -1 - 6;
        int product = -6 * 1;
        System.out.println("dongdhnzcfaapisgcmsaxgknxjdpbgsnhrxvlccjxucu");
    }

    public static void runCheck6() {
        int result = -2 + 3;
        int product = 3 * -3;
        System.out.println("dooiyxacqtaitexxvnnsykwvzkjdddqbutvpnytphogb");
    }
}
