/*
 * Holds thirteen mutable public static ints and nine static routines. Each routine evaluates
 * literal bitwise, remainder or arithmetic expressions into locals and prints one fixed line to
 * standard output.
 */
package app.diagnostics3;

public class ProbeSetTwo {

    public static int sample1 = 6;
    public static int sample2 = 0;
    public static int sample3 = 2;
    public static int sample4 = -2;
    public static int sample5 = -4;
    public static int sample6 = 7;
    public static int sample7 = -2;
    public static int sample8 = -2;
    public static int sample9 = -3;
    public static int sample10 = -1;
    public static int sample11 = 2;
    public static int sample12 = 7;
    public static int sample13 = -8;

    public static void routine1() {
        // 6 ^ -8 is -2, so -8 % -2 is 0. The divisor can't be zero because the two xor operands
        // differ.
        int calc = (-8 % (6 ^ -8));
        System.out.println("dobclkblfxegcmlxlwthlnnutxtngylwzurouenekaucazpcvsv");
    }

    public static void routine2() {
        // -8 | -8 is -8, whose low three bits are already clear, so & ~7 keeps -8.
        int calc = ((-8 | -8) & ~(7));
        System.out.println("dobkkotexyadywainkbdkhkmuyuhdvmkxkgcplmyuqudchuxags");
    }

    public static void routine3() {
        int r1 = ((4 - 1));
        // Both factors are negative: -1 * -8 gives 8.
        int r2 = ((-1 * -8));
        System.out.println("dobldcplzavmkhufcgwrkivzkbgqqjveishlyoprrytqjwtoost");
    }

    public static void routine4() {
        int r1 = ((5 - 2));
        int r2 = ((-2 * -5));
        System.out.println("dodyaiizcargxyaeuoxkwpfjligflgavsrgdltrethfb");
    }

    public static void routine5() {
        int calc = ((-5 | -3) & ~(4));
        System.out.println("doeppmulabmpfnpysbxciumgjmdwhxdlhxonyavaeipsrmbghborcarcgx");
    }

    public static void routine6() {
        int r1 = ((-5 - 6));
        int r2 = ((-6 * -4));
        System.out.println("dopbbcwzvqeqdrzihoqfampfqnisbxpbshrrvwmnuscclstbofl");
    }

    public static void routine7() {
        // By absorption, (a | b) & a equals a, so this is 4.
        int calc = ((4 | 4) & 4);
        System.out.println("dopcbtnybcatwikdvosdkssvitynnzzoiuwffqiprzvgypmmzafgrpgpgt");
    }

    public static void routine8() {
        int r1 = ((-2 + 3));
        int r2 = ((3 * 2));
        System.out.println("douemlpcwzvimoyozaiipaurctyrbuybmdeutkifxwiyjiukdbv");
    }

    public static void routine9() {
        // -7 | 6 fills the low bits to -1, and & ~6 clears bits 1 and 2, giving -7.
        int calc = (((-7 | 6) & ~(6)));
        System.out.println("doxmjitmizumscdnvzwogswtaxsrpjdmadeoouqnyfyeqhzbquk");
    }

}
