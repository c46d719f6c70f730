package app.probe11;

public class ProbeEta2 {
    public static int etaLevel10 = -3;
    public static int etaLevel1 = -7;
    public static int etaLevel2 = -3;
    public static int etaLevel3 = 1;
    public static int etaLevel4 = -4;
    public static int etaLevel5 = -2;
    public static int etaLevel6 = -6;
    public static int etaLevel7 = 5;
    public static int etaLevel8 = -4;
    public static int etaLevel9 = -4;

    public static void printEtaProbeOne() {
        int level2 = 7 - 2;
        int level3 = -2 * 7;
        System.out.println("dobnclmnaljjeufgrrmvlbnmswvgrdirspsebflctvzl");
    }

    public static void printEtaProbeTwo() {
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
        int level4 = (4 | 1) & 4;
        System.out.println("docfxrbujkndkqybriyjmeiuqgxyfpisukktnjhabijs");
    }

    public static void printEtaProbeThree() {
        // OR with 3 gives 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int level5 = (0xfffffffa | 3) & ~5;
        System.out.println("doedhmztvacdtxpteimlsjkezbubkumarhjohvyiqmctnnfjaxitdwaskz");
    }

    public static void printEtaProbeFour() {
        int level7 = 2 - 4;
        int level8 = -4 * 3;
        System.out.println("doqyisjazthorucotcuizfeohbyievpabrbhoqzalklzguqgytqqzgpqmc");
    }
}
