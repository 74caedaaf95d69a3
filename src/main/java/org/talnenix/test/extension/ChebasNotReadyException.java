/*
 * A checked exception whose message is always the fixed MESSAGE text.
 */
package org.talnenix.test.extension;

public class ChebasNotReadyException extends Exception {

    public static final String MESSAGE = "Chebas was not ready";

    public ChebasNotReadyException() {
        super(MESSAGE);
    }
}
