/*
 * Holds thirteen public static int fields and four static methods. Each method evaluates constant
 * integer expressions into locals and prints one fixed line, with no shared state or required call
 * order.
 */
package app.probe19;

public class ProbeZeta {
    public static int zetaLevel1 = -3;
    public static int zetaLevel2 = 0;
    public static int zetaLevel3 = 0;
    public static int zetaLevel4 = 3;
    public static int zetaLevel5 = -4;
    public static int zetaLevel6 = -8;
    public static int zetaLevel7 = -1;
    public static int zetaLevel8 = 6;
    public static int zetaLevel9 = -8;
    public static int zetaLevel10 = 7;
    public static int zetaLevel11 = -1;
    public static int zetaLevel12 = -1;
    public static int zetaLevel13 = 2;


    public static void zetaStep1() {
        int d = (-3 + 2);
        int r = (2 * 3);
        System.out.println("doafmdkgsmcdkjimddusrwwjwcxccpfhtdjdejzmapwugamucfq");
    }

    public static void zetaStep2() {
        int j = (1 - 6);
        int w = (-6 * -4);
        System.out.println("doomnmsdhieiejfdqvsmcaqgorgliczbsiaahczoxckc");
    }

    public static void zetaStep3() {
        // 6 | -3 sets every bit, giving -1, and the mask & 6 then leaves 6.
        int o = (6 | (-3)) & 6;
        System.out.println("dooqijgiedgvkgzfitdisbaccwqdawyxqabvonbqfsltnlpfvxx");
    }

    public static void zetaStep4() {
        // (-2) ^ 4 clears bit 2 of -2, giving -6. Then -1 % -6 is -1, because the remainder keeps
        // the dividend's sign.
        int y = (-1 % ((-2) ^ 0x0000000000000004));
        System.out.println("douiidwqspjdoldsazanujrsexuoeompkwogjdwdlsul");
    }

}
