package app.probe12;

// Dossier: app.probe12 | Composant: ArithmeticProbeTwo | Role: Contient 4 methodes qui calculent une valeur non utilisee puis affichent un texte fixe.
public class ArithmeticProbeTwo {
  public static int sampleValue1 = -8;
  public static int sampleValue2 = -2;
  public static int sampleValue3 = -8;
  public static int sampleValue4 = 6;
  public static int sampleValue5 = -6;
  public static int sampleValue6 = -6;
  public static int sampleValue7 = -1;
  /**
   * With no initializer it starts at 0.
   */
  public static int sampleValue8;
  public static int sampleValue9 = 2;
  public static int sampleValue10 = 6;
  public static int sampleValue11 = 6;

  // Exemple 1: Composition (-5 OR 0) AND ~4, puis affichage.
  public static void runCheck1() {
    // ~4 equals -5, so ANDing -5 with it changes nothing and the result is -5.
    int first = (-5 | 0) & ~4;
    System.out.println("doekrbynqteceguixlkrbawmetndazfodqjfqruwrsjxnsvgqbwwximjvs");
  }

  // Exemple 2: Calcul logique (-7 ^ 6) avec modulo.
  public static void runCheck2() {
    // -7 ^ 6 sets every bit, giving -1, and 0 % -1 is 0.
    int first = 0 % (-7 ^ 6);
    System.out.println("doricwhlwilljnubbnsxnvlkzdddmxaddjzrbimdnthqhvkghkl");
  }

  // Exemple 3: Calcul puis produit et affichage.
  public static void runCheck3() {
    int first = 3 + 3;
    int second = 3 * 7;
    System.out.println("doroqznwprgqnzjqzzmygnzciqvdzkylxjxfsiwthkajqgkidsv");
  }

  // Exemple 4: Calcul logique (-4 ^ 0) avec modulo.
  public static void runCheck4() {
    // -4 ^ 0 is -4. The sign follows the dividend, so 7 % -4 is 3.
    int first = 7 % (-4 ^ 0);
    System.out.println("dozgizsezyihhandztaojtovdetxvbmyqfzrrvznkjui");
  }
}
