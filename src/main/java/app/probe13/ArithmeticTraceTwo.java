/*
 * Keeps twelve public static int slots and eight independent steps, each computing literal integer
 * expressions into locals and printing one fixed string. No step reads a slot.
 */
package app.probe13;

public class ArithmeticTraceTwo {
    public static int slot1 = 0;
    public static int slot2 = -4;
    public static int slot3 = -1;
    public static int slot4 = 3;
    public static int slot5 = 5;
    public static int slot6 = -5;
    public static int slot7 = 0;
    public static int slot8 = -3;
    public static int slot9 = 1;
    public static int slot10 = 6;
    public static int slot11 = 4;
    public static int slot12 = 0;
    public static void step1() {
        // z is -3 and a is -15.
        int z = 2 - 5;
        int a = -5 * 3;
        System.out.println("doaxtevsjnqvbrxwxfvzzzaogokqtzpcqnqslfkyxhrfuhxxdhpysmgcsl");
    }

    public static void step2() {
        // 1 XOR 0 is 1, so 5 % 1 is 0.
        int z = 5 % (1 ^ 0);
        System.out.println("dofkepqikanmwgqqplmosstcivqzctgzfadkrltofceujewipay");
    }

    public static void step3() {
        int z = 0 - 1;
        // z is -1 and a is 5.
        int a = -1 * (-5);
        System.out.println("dogyvkihbkxszauzknaswntqctslldectabtldzpbdne");
    }

    public static void step4() {
        // 5 OR -4 is -3, and -3 AND 5 is 5.
        int z = ((5 | 0xfffffffc) & 5);
        System.out.println("dojjhdhztranvsarucxjqwzetketrmvvgcgdlvmyozjqerdblqe");
    }

    public static void step5() {
        int z = -4 - 7;
        // z is -11 and a is 49.
        int a = -7 * (-7);
        System.out.println("dokynfnafksuwbshuuyqnnljqkdhozznffthhhhcjwxwxdvkovxrsogqna");
    }

    public static void step6() {
        // -6 OR 1 gives -5, ~5 is -6, and -5 AND -6 is -6.
        int z = ((0xfffffffa | 1) & ~5);
        System.out.println("doqepwzohhvehsmwfzpzurmiachchbizuyllmhgpyarcvzkkpolffcnahh");
    }

    public static void step7() {
        int z = 4 + 5;
        // z is 9 and a is 30.
        int a = 5 * 6;
        System.out.println("dosccjyrfqtnhwdgydsyjpnyteyijcvrerrorojjpnxobvxaejc");
    }

    public static void step8() {
        // 7 XOR -3 is -6, and 2 % -6 is 2 because the result takes the dividend's sign.
        int z = 2 % (7 ^ 0xfffffffd);
        System.out.println("dovzxxqxthqdmzelwkgqtmaxagpzhkyjzezluvxlxtufucwydhfeyulhzy");
    }

}
