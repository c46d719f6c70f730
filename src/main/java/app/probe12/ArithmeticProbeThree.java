package app.probe12;

// Dossier: app.probe12 | Composant: ArithmeticProbeThree | Role: Contient 7 methodes qui calculent une valeur non utilisee puis affichent un texte fixe.
public class ArithmeticProbeThree {
  public static int sampleValue1 = 2;
  public static int sampleValue2 = -3;
  public static int sampleValue3 = -8;
  public static int sampleValue4 = -4;
  public static int sampleValue5 = -3;
  public static int sampleValue6 = -3;
  public static int sampleValue7 = -3;
  public static int sampleValue8 = 1;
  public static int sampleValue9 = 1;
  public static int sampleValue10 = -6;
  public static int sampleValue11 = 3;

  // Exemple 1: Calcul puis produit et affichage.
  public static void runCheck1() {
    int first = 1 - 5;
    int second = -5 * 7;
    System.out.println("doglwjeahpbiuxmibwxvofiigthvbzzevtwqyhsvlwubzjiqwdo");
  }

  // Exemple 2: Composition (4 OR -1) AND 4, puis affichage.
  public static void runCheck2() {
    // OR with -1 sets all bits, so the AND leaves just 4.
    int first = (4 | -1) & 4;
    System.out.println("dojjehqqctonlhhfyjpbdoqjkxtsewckfiifknfrdzin");
  }

  // Exemple 3: Calcul puis produit et affichage.
  public static void runCheck3() {
    int first = -6 + 5;
    int second = 5 * 3;
    System.out.println("doksdjoxbjzfylnumblkhaiywufoplhqlbzetpepwcrascnjmqm");
  }

  // Exemple 4: Calcul logique (5 ^ -4) avec modulo.
  public static void runCheck4() {
    // 5 ^ -4 is -7, so 1 % -7 is 1.
    int first = 1 % (5 ^ -4);
    System.out.println("doojwzfecmzyhnxmgqehdzcvkexxdfcpvkcbpmfkaefskoxefnb");
  }

  // Exemple 5: Calcul logique (~-4) avec modulo.
  public static void runCheck5() {
    // ~-4 is 3, since ~x equals -x - 1. -7 % 3 is -1, negative like the dividend.
    int first = -7 % ~-4;
    System.out.println("doosyschaxkkdxlvwtluhyujlvgtspegaoajmxonitdiizlzsjrilvalyf");
  }

  // Exemple 6: Calcul logique (6 ^ -3) avec modulo.
  public static void runCheck6() {
    // 6 ^ -3 is -5. -3 % -5 leaves -3 because the dividend is smaller in magnitude.
    int first = -3 % (6 ^ -3);
    System.out.println("dozxfyrlcfkspihtzvgacbzfqzvgcjxkswjtxngeewnuhbvuhso");
  }

  // Exemple 7: Calcul logique (1 ^ 3) avec modulo.
  public static void runCheck7() {
    // 1 ^ 3 is 2, and -3 % 2 is -1, not 1.
    int first = -3 % (1 ^ 3);
    System.out.println("dozyfdbiyipwnaawkueckrlhiwkrzykkyvpxqzbptcxllcwhpasukdpmns");
  }
}
