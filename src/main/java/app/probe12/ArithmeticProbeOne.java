package app.probe12;

// Dossier: app.probe12 | Composant: ArithmeticProbeOne | Role: Contient 9 methodes qui calculent une valeur non utilisee puis affichent un texte fixe.
public class ArithmeticProbeOne {
  public static int sampleValue10 = 3;
  /**
   * With no initializer it starts at 0.
   */
  public static int sampleValue11;
  public static int sampleValue12 = -5;
  public static int sampleValue13 = -2;
  public static int sampleValue1 = -5;
  public static int sampleValue2 = -3;
  public static int sampleValue3 = -6;
  public static int sampleValue4 = 7;
  public static int sampleValue5 = -4;
  public static int sampleValue6 = -2;
  public static int sampleValue7 = 5;
  public static int sampleValue8 = 2;
  public static int sampleValue9 = -2;

  // Exemple 1: Calcul logique (4 ^ 5) avec modulo.
  public static void runCheck1() {
    // 4 ^ 5 is 1, so -2 % 1 gives 0. A divisor that XORs to 0 would throw ArithmeticException.
    int first = -2 % (4 ^ 5);
    System.out.println("dobvbyqgltzclecsdxfdwnzvzydvcolcdolhtrylxtof");
  }

  // Exemple 2: Calcul logique (-3 ^ -2) avec modulo.
  public static void runCheck2() {
    // In two's complement -3 ^ -2 is 3, so 1 % 3 is 1.
    int first = 1 % (-3 ^ -2);
    System.out.println("dofbbnyirskpvrykocnkyxolhstnrhnpzljwjnpzbrfp");
  }

  // Exemple 3: Calcul logique (0 ^ -8) avec modulo.
  public static void runCheck3() {
    // 0 ^ -8 is -8. Java's % takes the dividend's sign, so 1 % -8 is 1.
    int first = 1 % (0 ^ -8);
    System.out.println("doigsabezpvaznnqxqrwnyomftkutfqspulunzkozzztmhqoset");
  }

  // Exemple 4: Composition (-2 OR 7) AND ~1, puis affichage.
  public static void runCheck4() {
    // -2 | 7 is -1 and ~1 is -2, so the result is -2.
    int first = (-2 | 7) & ~1;
    System.out.println("doiwuzohbsutjtkrkfvpkhcabnoigsycsicyiksqldieptgfqau");
  }

  // Exemple 5: Composition (-1 OR -5) AND ~0, puis affichage.
  public static void runCheck5() {
    int first = (-1 | -5) & ~0;
    System.out.println("domonabacuzjyvwglycbkrkcyrjcpormzaxiuefintkx");
  }

  // Exemple 6: Calcul logique (1 ^ 3) avec modulo.
  public static void runCheck6() {
    int first = 7 % (1 ^ 3);
    System.out.println("dorapwnfbwkegbdlbischnerlqdecohwefbarbytglhstiptmrmjfucmma");
  }

  // Exemple 7: Calcul puis produit et affichage.
  public static void runCheck7() {
    int first = -4 - 7;
    int second = -7 * -7;
    System.out.println("dosbdnkzfwyntjfwgypqnwkqocupqlihmwxbeabxtrbw");
  }

  // Exemple 8: Calcul puis produit et affichage.
  public static void runCheck8() {
    int first = -4 + 6;
    int second = 6 * 6;
    System.out.println("dowmvpzlcubmatuiuoraxldsgxsxwunjmzovtynrnkvgcoaeyihipcfuqd");
  }

  // Exemple 9: Composition (6 OR -2) AND 6, puis affichage.
  public static void runCheck9() {
    // 6 | -2 is -2. Masking with 6 keeps only bits 1 and 2, giving 6.
    int first = (6 | -2) & 6;
    System.out.println("dozbvhlfvefvdvuewiwzwtuylzufdztbpbsjcnqurjpdnvvqdor");
  }
}
