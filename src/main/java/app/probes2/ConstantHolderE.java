/*
 * Declares thirteen public static int fields, with value1 defaulting to 0, and nine methods that
 * each compute local ints from literal arithmetic and print one fixed line to standard output; the
 * methods neither read nor write the fields, so any call order gives the same output.
 */
package app.probes2;

public class ConstantHolderE {

    public static int value1, value2 = -7, value3 = 2, value4 = 5, value5 = -6;
    public static int value6 = -7, value7 = -3, value8 = -5, value9 = 2, value10 = 5;
    public static int value11 = 3, value12 = -3, value13 = -7;

    public static void action1(){
        int r1 = 5 - 7;
        int r2 = (-7)*(-8);
        System.out.println("dobddwaqmdlesmjolbklhdrqjmygpqtnxmcoiyrhqmou");
    }

    public static void action2(){
        int r1 = (3 | 6) & 3;
        System.out.println("dockatqjnzkjfxzprulhknlwrqwwjbiaglxbivepxnkyqwehgagypmcxgg");
    }

    public static void action3(){
        // 4 ^ -3 flips bit 2 of -3 to give -7; since |4| < |-7|, the remainder is the dividend
        // itself, so r1 = 4.
        int r1 = 4 % (4 ^ -3);
        System.out.println("docxjnlneaeowhkonkbqvuzrteukpeeigkynqnjzqvsxrvwaziz");
    }

    public static void action4(){
        int r1 = (-2 | 7) & ~1;
        System.out.println("dofxccnhiikuqxubwjyhgkugmjdvvpwuhmqkjsqljeufxeajwlskxtuxby");
    }

    public static void action5(){
        int r1 = -1 % (1 ^ 7);
        System.out.println("dohfosmqxupobuwzxbgdjuftcdnxshnwdsvzabarpzsk");
    }

    public static void action6(){
        // -1 ^ 1 clears the lowest bit, giving -2, so r1 = 7 % -2 = 1, which is positive like the
        // dividend.
        int r1 = 7 % (-1 ^ 1);
        System.out.println("dokaubxymvoclfpypgtljyxzwboojbudqdbxhgtufuid");
    }

    public static void action7(){
        int r1 = -2 - 4;
        int r2 = (-4)*4;
        System.out.println("dolqjdtzygvqvjxdmfvlppivkktjauccvsdnyhgslhit");
    }

    public static void action8(){
        int r1 = 4 % (-7 ^ 0);
        System.out.println("domkdfsaxzvwilixyzaczzbcayitlgejoxxxagjegqxt");
    }

    public static void action9(){
        int r1 = -4 - 7;
        int r2 = (-7)*(-4);
        System.out.println("doutaxxherqgzkjzdesvdgkefzdaigpkcqpefabfxkyw");
    }
}
