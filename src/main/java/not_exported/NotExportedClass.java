/*
 * Offers one static method that always returns the fixed value two.
 */
package not_exported;

public class NotExportedClass {

  public static int two() {
    return 2;
  }
}
