/*
 * Declares public static int fields and nine argument-free routines; each fills int locals from
 * literal arithmetic or bit operations and prints one fixed string to standard output, reading
 * none of the fields, so the routines are independent of call order.
 */
package app.constants;

public class ProbeOne {

    public static int probeOneValue1 = -1;
    public static int probeOneValue2 = 4;
    public static int probeOneValue3 = -6;
    public static int probeOneValue4 = 4;
    public static int probeOneValue5 = -7;
    public static int probeOneValue6 = 7;
    public static int probeOneValue7 = -8;
    public static int probeOneValue8 = 3;
    public static int probeOneValue9 = 2;
    public static int probeOneValue10 = 3;
    public static int probeOneValue11 = -4;
    public static int probeOneValue12 = -2;
    public static int probeOneValue13 = -2;
    public static int probeOneValue14 = 4;


    public static void probeOneRoutine1() {
        int probeOneValue15 = 2 - 7;
        int probeOneValue16 = -7 * 3;
        System.out.println("docozqbjtxpzacjdncqxjxllxxxyqomjmzfsymgdaruzfuojpbwmldaplr");
    }

    public static void probeOneRoutine2(){
        int probeOneValue15 = -2 - 3;
        int probeOneValue16 = -3 * -7;
        System.out.println("doekgmbwqfawmxsclfciojpsaxjyqghvdkxyqpzhnmywwpygimalotetcm");
    }

    public static void probeOneRoutine3(){
        // -6 | 4 is -2, and ~5 is -6; their AND clears bit 2 again, giving -6.
        int probeOneValue15 = (-6 | 4) & ~5;
        System.out.println("dokxesbztmwguvbktvkzdqdgvgkgdwefqekgnyrxwgpa");
    }

    public static void probeOneRoutine4(){
        // -7 | 7 sets every bit, so ANDing with 7 yields 7.
        int probeOneValue15 = (7 | -7) & 7;
        System.out.println("dorbvdbzporfoxkctxabtmtnlsrzaiaxgbwwmcfuigrocgwpnnf");
    }

    public static void probeOneRoutine5(){
        // 0 ^ 6 is 6; a negative dividend gives a negative remainder, so -5 % 6 is -5.
        int probeOneValue15 = -5 % (0 ^ 6);
        System.out.println("doseqdmczgntznanpqsftnuekevbmndbtdjgeilbighkaihjpax");
    }

    public static void probeOneRoutine6(){
        int probeOneValue15 = -6 - 5;
        int probeOneValue16 = -5 * -2;
        System.out.println("dovcrkxhyzyhzpxlsraxsgyyymztwgxdexphxblmaieeaykfhctmlmxpyw");
    }

    public static void probeOneRoutine7(){
        // -4 ^ -3 is 1, so the divisor is nonzero and 0 % 1 is 0.
        int probeOneValue15 = 0 % (-4 ^ -3);
        System.out.println("dovntmhlqmdmaveuiheqxmgjdcwmllpovwtfkroztxqv");
    }

    public static void probeOneRoutine8(){
        int probeOneValue15 = -4 % (6 ^ 5);
        System.out.println("dovrqjpaxxlkrpvzewordcykrsfxawlcptkhquyegwvh");
    }

    public static void probeOneRoutine9(){
        // -7 ^ -3 is 4, and -8 divides evenly by 4, giving 0.
        int probeOneValue15 = -8 % (-7 ^ -3);
        System.out.println("doxlytxejglaxeszamjuyfoikyjlhgrlkwvyckmjspbbftbanwvuomyejp");
    }



}
