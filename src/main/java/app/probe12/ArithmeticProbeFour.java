package app.probe12;

// Dossier: app.probe12 | Composant: ArithmeticProbeFour | Role: Contient 4 methodes qui calculent une valeur non utilisee puis affichent un texte fixe.
public class ArithmeticProbeFour {
  public static int sampleValue1 = 3;
  public static int sampleValue2 = 1;
  public static int sampleValue3 = 4;
  public static int sampleValue4 = 1;
  public static int sampleValue5 = -7;
  public static int sampleValue6 = -1;
  public static int sampleValue7 = 1;
  public static int sampleValue8 = 6;
  public static int sampleValue9 = -8;
  public static int sampleValue10 = 4;
  public static int sampleValue11 = 6;
  public static int sampleValue12 = -1;

  // Exemple 1: Calcul puis produit et affichage.
  public static void runCheck1() {
    int first = -7 - 5;
    // Multiplying by 0 gives 0 whatever the other factor.
    int second = -5 * 0;
    System.out.println("dokkflvybktobkqrbwazfplisqmqgexypevfknhhqwunpylifpw");
  }

  // Exemple 2: Calcul puis produit et affichage.
  public static void runCheck2() {
    int first = 2 - 3;
    int second = -3 * -1;
    System.out.println("dotjytdkfttctkngeffmpzjjsqhadgcbilxoxktgafiefnduxhaylzvcqj");
  }

  // Exemple 3: Composition (-2 OR -2) AND ~1, puis affichage.
  public static void runCheck3() {
    // -2 | -2 is -2 and ~1 is also -2. Bit 0 is already clear, so the result stays -2.
    int first = (-2 | -2) & ~1;
    System.out.println("dozcrpyerxnuywpkhoosjiuxsueekrhvsbyxfhvsjlexavzpsuhhnnexcc");
  }

  // Exemple 4: Calcul logique (~-4) avec modulo.
  public static void runCheck4() {
    // ~-4 is 3. A zero dividend gives 0 for any nonzero divisor.
    int first = 0 % ~-4;
    System.out.println("dozrruhmzjtlzmjrfefmncwfdqjqvyntluwyjmntwhyy");
  }
}
