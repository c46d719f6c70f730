package app.core.probe.work.extra.kit.jobs.holders;

public class SixthProbe {
    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = -5;

    public static void probe1() {
        int first = 5 + 6;
        int second = 6 * -8;
        System.out.println("dogpchjhlapuvtwaorcjgabskhunvrpjdqkaronwdolcxqdendd");
    }
    public static void probe2() {
        // The OR gives -4, and clearing the low three bits with ~7 leaves -8.
        int first = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("domqgokoqavtduwounjkiqyftergjtudwdktggmytkli");
    }
    public static void probe3() {
        // 2 | 0xfffffff8 is 0xfffffffa, and masking with 2 keeps only bit 1, giving 2.
        int first = (2 | 0xfffffff8) & 2;
        System.out.println("doooevnwmtlgqfjvjzdfgroyuueqaroumdmjmcksjgcs");
    }
    public static void probe4() {
        // -1 OR anything is -1, and ~0 is also -1, so first is -1.
        int first = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dortdsrummptkrxvvfqtntajhpkwzpwhdugvixkbujzxwjzbllhnaxmeti");
    }
    public static void probe5() {
        int first = 7 - 2;
        int second = -2 * -2;
        System.out.println("doxivemythhwcxeewfsxajcioakqxeqenwxdmlyyjerm");
    }
    public static void probe6() {
        int first = -4 - 7;
        int second = -7 * -3;
        System.out.println("doxqipqkbnxuozdtdnypjkoijgghbcakwuzobhntjqkxjslxilqvoyxlgp");
    }
}
