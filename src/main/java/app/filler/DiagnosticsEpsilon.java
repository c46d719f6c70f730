/*
 * Six static methods each fold a fixed integer expression into locals and print one constant line
 * to standard output; none takes input or touches shared state, so any call order works.
 */
package app.filler;

/**
 * Epsilon group filler methods.
 */
public class DiagnosticsEpsilon {

    public static int constant1 = -2, constant2 = 3, constant3 = -6, constant4 = -4;
    public static int constant5 = 6, constant6 = -5, constant7 = 6, constant8 = 1;
    public static int constant9 = -5, constant10 = -6, constant11 = -6;

    public static void printEpsilon1() {
        int localVar1 = -5 + 0;
        int localVar2 = 0 * -1;
        System.out.println("dobovljvyvnkvdujhupwzddejhzgjvzuefdsaqkotmerasskjojkpzpsrx");
    }

    public static void printEpsilon2() {
        int localVar1 = (3 | 7) & 3;
        System.out.println("dodwtfqzbjqjacnymdrppxvloefplbdlwcrabuhmckhetaowctf");
    }

    public static void printEpsilon3() {
        // 5 ^ 4 is 1, and any int remainder by 1 is 0, so this gives 0.
        int localVar1 = -5 % (5 ^ 4);
        System.out.println("dolnjitqyhhhuuztrduiucedrdnixaldoabbljlatxofocpwubuukvkvsi");
    }

    public static void printEpsilon4() {
        int localVar1 = (-5 | 1) & ~4;
        System.out.println("domlpeimmbqzghqslvnkhlezauancfgadhdnocnnexqf");
    }

    public static void printEpsilon5() {
        // OR of -6 with itself is -6, and ~5 is also -6, so the AND returns -6.
        int localVar1 = (-6 | -6) & ~5;
        System.out.println("dopwnwilrpzzuyroxdvipszcnfdsmjhrfzzxwuinomnwkkruvmx");
    }

    public static void printEpsilon6() {
        // 7 ^ 0 is 7, and a zero dividend gives 0 % 7 = 0.
        int localVar1 = 0 % (7 ^ 0);
        System.out.println("doqrioabozffnylmxrwenfpqsnpimrwkxxfmkjmtmavh");
    }

}
