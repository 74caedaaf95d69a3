/*
 * Inherits all connect and disconnect behavior from SharedLibsConnectionProvider unchanged.
 */
package org.talnenix.test.extension;

public class DotaConnectionProvider extends SharedLibsConnectionProvider {

}
