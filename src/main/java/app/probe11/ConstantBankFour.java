/*
 * Keeps fourteen public static int fields and six probe methods. Each probe computes an int local
 * from literals with bitwise, remainder or plain arithmetic, then prints one fixed line to
 * standard output that does not depend on the result.
 */
package app.probe11;

public class ConstantBankFour {
    public static int bankFourValue1 = -6;
    public static int bankFourValue2 = 4;
    public static int bankFourValue3 = -4;
    public static int bankFourValue4 = -2;
    public static int bankFourValue5 = -7;
    public static int bankFourValue6 = 6;
    public static int bankFourValue7 = -8;
    public static int bankFourValue8 = 5;
    public static int bankFourValue9 = 2;
    public static int bankFourValue10 = 3;

    public static int bankFourValue11 = 1;
    public static int bankFourValue12 = 2;
    public static int bankFourValue13 = 5;
    public static int bankFourValue14 = -3;

    public static void bankFourProbe1() {
        // 7 | 0xffffffff is -1, because every bit is set, and -1 & 7 keeps the low three bits,
        // giving 7, the same as the next probe.
        int value = ( ( 7 | 0xffffffff ) & 7 );
        System.out.println("doawdiaumaprbpfxhotomssmkyyttgwtlsanzaiklvws");
    }

    public static void bankFourProbe2() {
        int value = ( ( 7 | 2 ) & 7 );
        System.out.println("doidkmuxeamzcakbulmyomatmjxoaxmslqisoknnfvfd");
    }

    public static void bankFourProbe3() {
        // Java's % takes the sign of the dividend, so with 0 ^ 0xfffffffe = -2 the result is 5 %
        // -2 = 1.
        int value = ( 5 % ( 0 ^ 0xfffffffe ) );
        System.out.println("doijavrjngwwihwsomtaiyxflkejqlvswqpyntlrmrqmtsvfgqs");
    }

    public static void bankFourProbe4() {
        // 4 | 0xfffffffd is -3, whose bit for 4 is set, so & 4 yields 4.
        int value = ( ( 4 | 0xfffffffd ) & 4 );
        System.out.println("doqngvatbzjbhdzhklxhwefmcubcobmjzhtxnyzzskdmatxmcrp");
    }

    public static void bankFourProbe5() {
        // 2 ^ 6 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        int value = ( -2 % ( 2 ^ 6 ) );
        System.out.println("doxxpgmfejnmejgbfdvgjosxhfjdqwznrmztvignymvdlnebetqodmcjha");
    }

    public static void bankFourProbe6() {
        int value = 5 + 2;
        int product = 2 * 4;
        System.out.println("doypqupfllhnegcrprjcllwstazjrvxarenasgpbymdmgvtdfljufqbzzf");
    }
}
