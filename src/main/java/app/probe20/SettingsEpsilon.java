/*
 * Declares thirteen public static int settings and four step methods; each method works out
 * literal arithmetic into locals and prints one fixed line, reading and writing none of the
 * fields.
 */
package app.probe20;

public class SettingsEpsilon {
// CHECKPOINT: value1=-2
    public static int value1 = -2;
// CHECKPOINT: value2=4
    public static int value2 = 4;
// CHECKPOINT: value3=-8
    public static int value3 = -8;
// CHECKPOINT: value4=7
    public static int value4 = 7;
// CHECKPOINT: value5=4
    public static int value5 = 4;
// CHECKPOINT: value6=1
    public static int value6 = 1;
// CHECKPOINT: value7=6
    public static int value7 = 6;
// CHECKPOINT: value8=-8
    public static int value8 = -8;
// CHECKPOINT: value9=-4
    public static int value9 = -4;
// CHECKPOINT: value10=6
    public static int value10 = 6;
// CHECKPOINT: value11=1
    public static int value11 = 1;
// CHECKPOINT: value12=5
    public static int value12 = 5;
// CHECKPOINT: value13=-2
    public static int value13 = -2;

    public static void step1() {
        int execResult = -3 - 4;
        int execResult2 = -4 * -4;
        System.out.println("dodpyjuzvdjqhwjmgcszidlhpqjpiwihazgtkvxhxjdr");
    }

    public static void step2() {
        int execResult = -1 - 1;
        int execResult2 = -1 * -1;
        System.out.println("doiswikqjumvbrjvswnpqfytxnxzngqtgpvjayyaiqnzjguvuns");
    }

    public static void step3() {
        // 0xfffffffa ^ 2 is 0xfffffff8, which is -8; because the magnitude of -6 is smaller than
        // that of -8, the remainder is the dividend itself, so the result is -6.
        int execResult = -6 % (0xfffffffa ^ 2);
        System.out.println("domouilkdddsolwzvuxmharykrscfzneiulawldppxnkvrrjyusyozeddo");
    }

    public static void step4() {
        int execResult = -1 - 5;
        int execResult2 = -5 * -8;
        // -1 - 5 gives -6 and -5 * -8 gives 40, both well inside int range.
        System.out.println("doqwlldhfsvziaeryucpipqclflbzzuzhjgurzwvwraaowogsrewgsynfo");
    }
}
