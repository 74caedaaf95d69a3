/*
 * Declares a Mule extension named shared whose connections come from SharedLibsConnectionProvider
 * and whose operations come from SharedLibsOperations.
 */
package org.talnenix.test.extension;

import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;

@Extension(name = "shared")
@ConnectionProviders(SharedLibsConnectionProvider.class)
@Operations(SharedLibsOperations.class)
public class SharedLibsExtension {

}
