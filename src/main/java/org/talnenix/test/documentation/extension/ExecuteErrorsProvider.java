/*
 * Lists the errors that the execute operation declares, taken from SimpleError and returned as a
 * new set on each call.
 */
package org.talnenix.test.documentation.extension;

import java.util.HashSet;
import java.util.Set;

import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class ExecuteErrorsProvider implements ErrorTypeProvider {

  @Override
  public Set<ErrorTypeDefinition> getErrorTypes() {
    HashSet<ErrorTypeDefinition> errors = new HashSet<>();
    // NOT_ALLOWED is left out, so execute declares only these two.
    errors.add(SimpleError.INVALID_PARAMETER);
    errors.add(SimpleError.TIME_OUT);

    return errors;
  }
}
