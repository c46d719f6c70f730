/*
 * Holds ten public static int fields with small preset values and nine static methods. Each method
 * evaluates one or two int expressions built only from literals into locals, then prints one fixed
 * line to standard output. No method reads or writes the fields or calls another, so the methods
 * share no state and can run in any order.
 */
package app.probes2;

public class IntConstantsAlpha {

    public static int sampleValue1 = 4;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 4;

    public static void sampleMethod1() {
        // Both hex operands are negative (-5 and -6), so the OR gives -5; ~4 is also -5, so value
        // is -5.
        int value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dodlsywitamykijwxohovhuxvhbllrvnjlmuzkljplhchukjlcd");
    }

    public static void sampleMethod2() {
        // ~-5 is 4, so this is -4 % 4, which is 0.
        int value = -4 % ~-5;
        System.out.println("dogmpafjzwfwmqfbwblebiqtyzoqsvgcxmlenndiwleq");
    }

    public static void sampleMethod3() {
        int value = (0xfffffff8 | 0) & ~7;
        System.out.println("dogqvscrslmnqlpqdpcyaeaojychqezoqmemlelkvuss");
    }

    public static void sampleMethod4() {
        int value = -6 - 4;
        int product = -4 * 3;
        System.out.println("doonofkhalbrclvwuuhvmdecxozbidgffmgtzsjcudnkeyziinx");
    }

    public static void sampleMethod5() {
        int value = 1 + 1;
        int product = 1 * 0;
        System.out.println("doqfqlxkxbezpzvpwmdyzkarqaxraioqufrveuuameofxielovgqcudjry");
    }

    public static void sampleMethod6() {
        int value = -5 - 7;
        int product = -7 * -7;
        System.out.println("dotdgccjqeqbwjghrwfwmktflokpdgtlbrxcljbkhbov");
    }

    public static void sampleMethod7() {
        // 0xfffffffe is -2, and OR with 6 stays -2; masking with 6 then leaves 6.
        int value = (6 | 0xfffffffe) & 6;
        System.out.println("dotimoabkgnsrsmgkkezfmdviuupkvyainhokxhxapnv");
    }

    public static void sampleMethod8() {
        int value = (3 | 0) & 3;
        System.out.println("douabcjmedsgxpubomxxdgcezesdfmhnklfavdymhaaj");
    }

    public static void sampleMethod9() {
        int value = 2 - 4;
        int product = -4 * 4;
        System.out.println("dovelbcwrxyastlqoinjekyvmdgypziwrkbuormygqqqmxoepyymkifiwz");
    }
}
