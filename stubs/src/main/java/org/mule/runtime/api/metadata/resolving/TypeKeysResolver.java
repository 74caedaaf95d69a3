// Stand-in API type.
package org.mule.runtime.api.metadata.resolving;

public interface TypeKeysResolver {
}
