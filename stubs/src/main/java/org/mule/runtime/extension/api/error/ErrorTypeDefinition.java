// Stand-in API type.
package org.mule.runtime.extension.api.error;

public interface ErrorTypeDefinition<E> {
}
