package org.talnenix.test.extension;

import exported.ExportedClass;

import org.mule.runtime.extension.api.annotation.Export;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.Sources;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;

/**
 * This is the Dota extension that will be tested
 */
@Export(classes = ExportedClass.class, resources = "exported-resource.xml")
@ConnectionProviders(DotaConnectionProvider.class)
@Operations(DotaOperations.class)
@Sources(DotaMatchFoundListener.class)
@Extension(name = "dota")
public class DotaExtension {

}
