/*
 * Declares thirteen public mutable int fields and seven static methods; each method stores the
 * results of constant sums, products or bit masks in locals and then prints one fixed line, with
 * no state shared between calls.
 */
package app.probe17;

public class ProbeD {
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = 0;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10 = -3;
    public static int value11 = -7;
    public static int value12 = -2;
    public static int value13 = -1;

    public static void probe1() {
        var difference = -1 - 1;
        var product = -1 * 6;
        System.out.println("dobpwafyndcgrhqzsuopvrtgwbxzowsxjvzlcuuvodmd");
    }

    public static void probe2() {
        var masked = (7 | 2) & 7;
        System.out.println("dobqrbevkzncrvqczzfqyihtxnymhvenigsxjrvrkfqy");
    }

    public static void probe3() {
        // 3 | 4 is 7, and & 3 keeps only the low two bits, so masked is 3.
        var masked = (3 | 4) & 3;
        System.out.println("dofqdudfhjntfkwwtjshonhmyfzjeftwsbpmxfhbmxlinsobaxmvitohqt");
    }

    public static void probe4() {
        var sum = -3 + 2;
        var product = 2 * 7;
        System.out.println("dofrtmhwlthsddrnouztkctsidngssiufwzocekbbkhdcysotsceyzgwem");
    }

    public static void probe5() {
        // 0xFFFFFFF8 | 0xFFFFFFF9 is 0xFFFFFFF9; & ~7 clears the low three bits, giving -8.
        var masked = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
        System.out.println("doknjvhapunyqfznkylhzmywtekkdwkvqcsramtlxuge");
    }

    public static void probe6() {
        // The OR gives 0xFFFFFFFB, whose bit 2 is already clear, so & ~4 leaves it at -5.
        var masked = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("doozyrzykcsmuhxktxljxxmabhlzlzdgfvvzoztaytbc");
    }

    public static void probe7() {
        var sum = 3 + 4;
        var product = 4 * -8;
        System.out.println("doskmnhdckjjysavpqjlznaqevgqdjqvucagosplllqh");
    }
}
