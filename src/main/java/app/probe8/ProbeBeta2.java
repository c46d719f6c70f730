package app.probe8;

public class ProbeBeta2 {
    public static int levelOne = 5;
    public static int levelTwo = 5;
    public static int levelThree = -6;
    public static int levelFour = -1;
    public static int levelFive = -8;
    public static int levelSix = 5;
    public static int levelSeven = 7;
    public static int levelEight = -3;
    public static int levelNine = -5;
    public static int levelTen = 0;
    public static int levelEleven = 0;
    public static int levelTwelve = -6;
    public static int levelThirteen = 6;

    public static void addOffset() {
        int x = 0 - 6;
        int y = -6 * 4;
        System.out.println(("dopiqczojlfaztayrdoqgczvulhwpazjuqutkjkbdnqnuszqxqilrlkkxt"));
    }

    public static void reduceModulo() {
        // 4 % 7 is 4, because the dividend is smaller than the divisor.
        int x = 4 % 7;
        System.out.println(("doqsdlwpdrdjrlilsgxlkocyxujyupglpmktxwzpvkwb"));
    }

    public static void applyMask() {
        // ~0 has every bit set, so the AND keeps 7 unchanged.
        int x = (~0) & 7;
        System.out.println(("doujpdpilobmtizgjxdlnvvcfegzftkrvianodaraztxekuifpn"));
    }

    public static void remainderCheck() {
        // ~6 is -7, so -7 % -7 is 0.
        int x = -7 % (~6);
        System.out.println(("douwgbrxkesuibyvnlrueaoowhhqzsaddbzyzszkyoap"));
    }

}
