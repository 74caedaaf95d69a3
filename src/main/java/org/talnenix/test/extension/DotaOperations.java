/*
 * Declares an operations class with no fields or methods.
 */
package org.talnenix.test.extension;

public class DotaOperations {

}
