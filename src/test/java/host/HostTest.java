/*
 * Runs the Host entry point with command-line style arguments and checks the text it prints for
 * each job, line by line, and also calls the provider and operation directly to show that a
 * disconnected connection makes doOperation throw.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.talnenix.test.extension.SharedConnection;
import org.talnenix.test.extension.SharedLibsConnectionProvider;
import org.talnenix.test.extension.SharedLibsOperations;

public class HostTest {

  /**
   * Swaps System.out for a buffer to capture everything Host.main prints; the finally block puts
   * the console back even when main throws, so later tests still print normally.
   */
  private static String run(String... args) throws Exception {
    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    try {
      Host.main(args);
    } finally {
      System.setOut(console);
    }
    return out.toString();
  }

  @Test
  public void executeRejectsNumbersBelowOne() throws Exception {
    // A valid number prints only the first line, the error types, while zero adds a second line of
    // prefix, error type and message.
    assertEquals(1, run("execute", "1").split("\n").length);
    assertEquals("TEST-CONNECTOR:INVALID_PARAMETER: Parameter 'number' should be greater than 0",
        run("execute", "0").split("\n")[1]);
  }

  @Test
  public void withMetadataResolvesTheOutputTypeOfAKey() throws Exception {
    assertEquals("{name: String, age: Number}", run("withMetadata", "firstKey").split("\n")[1]);
    assertEquals("INVALID_METADATA_KEY: No metadata available for an empty param", run("withMetadata", "").split("\n")[1]);
  }

  @Test
  public void withConfigAndReplaceReturnTheirResults() throws Exception {
    assertEquals("7\n", run("withConfig", "7"));
    assertEquals("a+b+c\n", run("replace", "a-b-c", "-", "+"));
  }

  @Test
  public void pollingSourceCountsFromOne() throws Exception {
    assertEquals("1\n2\n3\n", run("polling-source", "3"));
  }

  @Test
  public void doOperationNeedsAConnectedConnection() throws Exception {
    assertEquals("true\n", run("doOperation"));
    SharedLibsConnectionProvider provider = new SharedLibsConnectionProvider();
    SharedConnection connection = provider.connect();
    provider.disconnect(connection);
    // Once the provider has disconnected the connection, the operation is expected to throw with
    // this message.
    assertEquals("Run you fools",
        assertThrows(RuntimeException.class, () -> new SharedLibsOperations().doOperation(connection)).getMessage());
  }

  @Test
  public void dotaExportsOnlyItsClassAndResource() throws Exception {
    assertEquals("1\n", run("exported.ExportedClass", "one"));
    // The resource text is expected to end in its own newline, and println adds a second one.
    assertEquals("<exported/>\n\n", run("exported.ExportedClass", "getExportedResource"));
    assertEquals("null\n", run("exported.ExportedClass", "getNotExportedResource"));
    // Host's class loader finds only the classes listed in the export annotation, so loading an
    // unlisted class throws out of run.
    assertThrows(ClassNotFoundException.class, () -> run("not_exported.NotExportedClass", "two"));
  }
}
