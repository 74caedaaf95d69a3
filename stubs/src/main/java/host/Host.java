// Stand-in for the runtime that loads the extensions: runs one job.
package host;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Arrays;
import java.util.Scanner;
import java.util.function.Consumer;

import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.extension.api.annotation.Export;
import org.mule.runtime.extension.api.annotation.dsl.xml.Xml;
import org.mule.runtime.extension.api.exception.ModuleException;
import org.mule.runtime.extension.api.runtime.source.PollContext;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;
import org.talnenix.test.documentation.extension.*;
import org.talnenix.test.extension.*;

public class Host {

  public static void main(String[] args) throws Exception {
    DocumentationOperations operations = new DocumentationOperations();
    switch (args[0]) {
      case "execute":
        System.out.println(new ExecuteErrorsProvider().getErrorTypes());
        try {
          operations.execute(Long.valueOf(args[1]));
        } catch (ModuleException e) {
          String prefix = DocumentationExtension.class.getAnnotation(Xml.class).prefix().toUpperCase();
          System.out.println(prefix + ":" + e.getType() + ": " + e.getMessage());
        }
        break;
      case "withMetadata":
        // Supplies only a type builder, whereas a Mule runtime metadata context also carries
        // config, connection and cache.
        MetadataContext context = BaseTypeBuilder::new;
        System.out.println(new ExampleKeysResolver().getKeys(context));
        try {
          System.out.println(new ExampleOutputResolver().getOutputType(context, args[1]));
          System.out.println(operations.withMetadata(args[1]));
        } catch (MetadataResolvingException e) {
          System.out.println(e.getFailureCode() + ": " + e.getMessage());
        }
        break;
      case "withConfig":
        ExampleConfig config = new ExampleConfig();
        Field value = ExampleConfig.class.getDeclaredField("value");
        // Sets the private field by reflection, in place of the runtime's own parameter injection.
        value.setAccessible(true);
        value.set(config, Integer.valueOf(args[1]));
        System.out.println(operations.withConfig(config));
        break;
      case "replace":
        System.out.println(operations.replace(args[1], args[2], args[3]));
        break;
      case "polling-source":
        CounterPollingSource source = new CounterPollingSource();
        SourceCallback<Integer, Void> callback = result -> System.out.println(result.getOutput());
        source.onStart(callback);
        PollContext<Integer, Void> pollContext = new PollContext<Integer, Void>() {

          // Never reports stopping, whereas the Mule runtime answers true once the source is being
          // stopped.
          public boolean isSourceStopping() {
            return false;
          }

          public void accept(Consumer<PollItem<Integer, Void>> consumer) {
            consumer.accept(callback::handle);
          }
        };
        // Polls exactly the number of times given, not on a schedule as the runtime does.
        for (int i = 0; i < Integer.parseInt(args[1]); i++) {
          source.poll(pollContext);
        }
        source.onStop();
        break;
      case "doOperation":
        SharedLibsConnectionProvider provider = new SharedLibsConnectionProvider();
        SharedConnection connection = provider.connect();
        System.out.println(new SharedLibsOperations().doOperation(connection));
        provider.disconnect(connection);
        break;
      default:
        Export export = DotaExtension.class.getAnnotation(Export.class);
        ClassLoader application = new ClassLoader(null) {

          protected Class<?> findClass(String name) throws ClassNotFoundException {
            return Arrays.stream(export.classes()).filter(exported -> exported.getName().equals(name)).findAny()
                .orElseThrow(() -> new ClassNotFoundException(name));
          }

          public URL getResource(String name) {
            return Arrays.asList(export.resources()).contains(name) ? Host.class.getResource("/" + name) : null;
          }
        };
        Thread.currentThread().setContextClassLoader(application);
        Object result = application.loadClass(args[0]).getMethod(args[1]).invoke(null);
        System.out.println(result instanceof InputStream ? new Scanner((InputStream) result).useDelimiter("\\A").next() : result);
    }
  }
}
