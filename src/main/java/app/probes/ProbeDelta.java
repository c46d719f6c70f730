package app.probes;

public class ProbeDelta {
    public static int slotTen = 4;
    public static int slotEleven = 6;
    public static int slotTwelve = -8;
    public static int slotOne = -4;
    public static int slotTwo = -3;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int slotThree;
    public static int slotFour = 7;
    public static int slotFive = 3;
    public static int slotSix = 4;
    public static int slotSeven = -4;
    public static int slotEight = -2;
    public static int slotNine = -6;

    public static void reportStepOne() {
        int value = -1 - 6;
        int product = -6 * 2;
        System.out.println("dohkmdhdzpmnrrpjpgykikmhxhmhdgcgpyqggkebwgnbdgebfkuquguwma");
    }

    public static void reportStepTwo() {
        // 0 ^ 1 is 1, and any remainder by 1 is 0.
        int value = -3 % (0 ^ 1);
        System.out.println("doixbocfigpqdqhcrdbciaesorolrvmwbitwgnojefcn");
    }

    public static void reportStepThree() {
        int value = 6 - 5;
        int product = -5 * -2;
        System.out.println("doiyxplrctajtlywnlwoniwthtydplqyhkltdythcvnj");
    }

    public static void reportStepFour() {
        // 0xfffffffe ^ 3 is 0xfffffffd, that is -3; 2 % -3 stays 2 since 2 is smaller in
        // magnitude.
        int value = 2 % (0xfffffffe ^ 3);
        System.out.println("dopesupczwufulywjhxnvikctbbyzqxxqjtvdjyecwmxqxnnpcxperfekn");
    }

    public static void reportStepFive() {
        int value = 3 + 2;
        int product = 2 * -7;
        System.out.println("doswgvecfbqjjaqomtsovxkwdosxdxrdfcxryzgbxfouqeejnqqtwtutkw");
    }

    public static void reportStepSix() {
        // The divisor is 0xfffffff9, or -7, so 4 % -7 stays 4.
        int value = 4 % (0xfffffff8 ^ 1);
        System.out.println("dotmfxsaicfbxncwldrckcsmmmiduugxzkwguoyjmbwhpoxsrabwvbgxgg");
    }
}
