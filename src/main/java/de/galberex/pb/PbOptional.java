/*
 * Holds an optional value in which null stands for empty, so of(null) behaves exactly like
 * empty().
 */
package de.galberex.pb;

import java.util.NoSuchElementException;

public final class PbOptional<T> {
    private final T value;

    public static <T> PbOptional<T> of(final T value) {
        return new PbOptional<>(value);
    }
    public static <T> PbOptional<T> empty() {
        return new PbOptional<>(null);
    }

    private PbOptional(final T value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }
    public T get() {
        // Empty holders, including one made by of with null, throw here instead of returning null.
        if (value == null) {
            throw new NoSuchElementException();
        }
        return value;
    }
}
