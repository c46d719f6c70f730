/*
 * Static int fields start from constant sums, and each method computes a constant int expression
 * into a local, then prints a fixed string to standard output; no method touches shared state.
 */
package app.diagnostics3;

public class ConstantFolderA {
    public static int v10 = 0 + 2, v1 = 5 - 2, v2 = -3 - 4, v3 = -7 + 3, v4 = -4 + 0;
    /**
     * v5 has no initializer, so it starts at 0.
     */
    public static int v5, v6 = 0 + 1, v7 = 1 + 3, v8 = 5 + 1, v9 = -3 - 5;

    public static void foldModuloNegOne() {
        // ~0 is -1, so c is -3 % -1 = 0.
        int c = -3 % (~0);
        System.out.println("doeqrorgvecmossmvsjjtwiofiaaxflnzvbrrcdambdavvjwttnukpdtoq");
    }

    public static void foldModuloXor() {
        int c = 7 % (4 ^ 6);
        System.out.println("doklgjgjooynbvnlmgpmdoyiysrowsvodhzfxhypmgin");
    }

    public static void foldModuloMixed() {
        // ~2 is -3 and 6 ^ -3 is -5; Java's remainder takes the dividend's sign, so -7 % -5 = -2.
        int c = -7 % (6 ^ ~2);
        System.out.println("doqtomsrbvtojxsshsjzeherqdjridarvmvsnhgiresyufarlbg");
    }

    public static void foldSubtractAndMultiply() {
        int a = -3 - 6, b = -6 * 5;
        System.out.println("dorlkppwqidkvpmampjkovozcgtkktkrfyfejqvenuqdlxnijjhsphkikr");
    }

    public static void foldModuloMasked() {
        // -6 ^ -2 is 4, so c is -6 % 4 = -2.
        int c = -6 % (-6 ^ -2);
        System.out.println("doxymexkiqvtewufloftlaalrcynwtshrjjisezsqxbsmylkqdy");
    }

}
