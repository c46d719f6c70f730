/*
 * Nine tracePhase methods each put constant int expressions into locals and print one fixed line.
 * None returns a value, keeps state or reads the thirteen public tune fields, so call order does
 * not matter.
 */
package app.probe17;

public class ProbeDelta4 {

    public static int tune1 = -6;
    public static int tune2 = -5;
    public static int tune3 = -3;
    public static int tune4 = 7;
    public static int tune5 = -4;
    public static int tune6 = 3;
    public static int tune7 = 6;
    public static int tune8 = 4;
    public static int tune9 = 0;
    public static int tune10 = -7;
    public static int tune11 = 0;
    public static int tune12 = 6;
    public static int tune13 = 3;

    public static void tracePhase1() {
        int masked = (4 | 7) & 4;
        System.out.println("doabybgfckyidfwztptfqvbukbjrupumrvskwhbgbycq");
    }

    public static void tracePhase2() {
        // -1 ^ -4 is 3, and -7 % 3 is -1 because the result takes the dividend's sign.
        int remainder = -7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dobfwhjhcplxetljakmshjswsvzytemwbiyqvcehdlgcweazwhjijmsffe");
    }

    public static void tracePhase3() {
        // 5 ^ -8 is -3, giving -5 % -3 = -2.
        int remainder = -5 % (5 ^ 0xfffffff8);
        System.out.println("dofxkahjgawzqsqvefngagilbfaskevzsgkogshinpwhbomsishceshrjt");
    }

    public static void tracePhase4() {
        int sum = 3 + 5;
        int product = 5 * -5;
        System.out.println("donbhgysphiiccaywpmomikxizlgkwrzbnyqdbvcsdwp");
    }

    public static void tracePhase5() {
        // OR of a value with itself leaves it unchanged, so the divisor is -4 and -2 % -4 = -2.
        int remainder = -2 % (0xfffffffc | 0xfffffffc);
        System.out.println("doopbilrmpuxlypztwgjuhymhujtcfhlvjxrddjrwlxaehjdifn");
    }

    public static void tracePhase6() {
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("doorfaxguxwazjqjpilryqcrrpiglqsjuydixockznlh");
    }

    public static void tracePhase7() {
        // -1 | anything is -1, and & ~0 keeps every bit, so masked is -1.
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dostfjbwwqxpswhgrwqpadlvtgzlmgilxugeozhhipnt");
    }

    public static void tracePhase8() {
        // 2 ^ -5 is -7, and 2 % -7 = 2 because the dividend is smaller in magnitude.
        int remainder = 2 % (2 ^ 0xfffffffb);
        System.out.println("dowjzktqmggqwrpknplrhmlclomdrskahcjqyfubyfge");
    }

    public static void tracePhase9() {
        int sum = -6 + 7;
        // product works out to -28, which is below sum at 1.
        int product = 7 * -4;
        System.out.println("doxcovvuvoygfpwcqaouacmvenpqskqpcasxjahieebslcexvdp");
    }
}
