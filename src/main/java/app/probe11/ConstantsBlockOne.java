/*
 * Keeps public static int fields with set starting values and eight static no-argument checks that
 * each compute integer literals into locals, then print one fixed line. No check reads a field.
 */
package app.probe11;

public class ConstantsBlockOne {
    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = -7;
    public static int value11 = 1;
    public static int value12 = 1;
    public static int value13 = 3;

    public static void runCheck1(){
        // ~0 is -1, and dividing by -1 leaves no remainder, so j is 0.
        int j = -8 % ~0;
        System.out.println("doaiqmakfhjsloxzjwhjlyxvpozashjnxieywuwnxdkxgmqwnpe");
    }
    public static void runCheck2(){
        int j = -4 + 4;
        int i = 4 * 4;
        System.out.println("docgwlszzeknymwljhgzoclupklhusvscjpxcnzxoqfpeblkpnj");
    }
    public static void runCheck3(){
        // -3 ^ -5 is 6, so j = 7 % 6 = 1.
        int j = 7 % (-3 ^ -5);
        System.out.println("dofqrqazrvwjqnmkbqgkpvyhjihthyujkbjhhzcyclkb");
    }
    public static void runCheck4(){
        // ~-7 is 6, so j = 6 % 6 = 0.
        int j = 6 % ~-7;
        System.out.println("dofunndpdmoynzgzczxqjpwhueofyrraxpetgxnbdncesjiariw");
    }
    public static void runCheck5(){
        // 4 | 5 is 5, and masking with 4 gives 4.
        int j = (4 | 5) & 4;
        System.out.println("dojyzalltanwlunobanchqtuambfmrapgcfrghwzxiyc");
    }
    public static void runCheck6(){
        int j = (-8 | 3) & ~7;        // -8
        System.out.println("dolqunsloekzvhqcepgdhfjetiutlktwbjkftwjhpetppjxmytp");
    }
    public static void runCheck7(){
        // -3 | -3 is -3, so j is -6 % -3 = 0.
        int j = -6 % (-3 | -3);
        System.out.println("dooxajzyqlvoaxumsemwmvmsokvnnpuodkcwfiwecfwr");
    }
    public static void runCheck8(){
        // ~7 is -8, so j is -8 & -8 = -8.
        int j = (-8 | -8) & ~7;
        System.out.println("douvabttphygjigrtamyodedbnihelxykcrenduiqiuzjttpvtr");
    }
}
