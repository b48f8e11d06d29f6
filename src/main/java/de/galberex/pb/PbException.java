/*
 * Checked exception base whose constructors are protected, so only subclasses or same-package code
 * create instances.
 */
package de.galberex.pb;

public class PbException extends Exception {
    protected PbException(final String message, final Throwable cause) {
        super(message, cause);
    }
    protected PbException(final String message) {
        super(message);
    }
    protected PbException(final Throwable cause) {
        super(cause);
    }
}
