/*
 * Offers a constant and opens two classpath resources by name, both read through the calling
 * thread's context class loader.
 */
package exported;

import java.io.InputStream;

public class ExportedClass {

  public static int one() {
    return 1;
  }

  public static InputStream getExportedResource() {
    return getResourceAsStream("exported-resource.xml");
  }

  public static InputStream getNotExportedResource() {
    return getResourceAsStream("not-exported-resource.xml");
  }

  private static InputStream getResourceAsStream(String resourceName) {
    // The lookup depends on the loader set on the current thread, and yields null when no resource
    // matches the name.
    return Thread.currentThread().getContextClassLoader().getResourceAsStream(resourceName);
  }
}
