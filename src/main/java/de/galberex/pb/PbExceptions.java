package de.galberex.pb;

public final class PbExceptions {
    public interface Extractor<T> {
        boolean test(Throwable instance);
        T transform(Throwable instance);
    }

    /**
     * Gives the first of the throwable and its causes that the extractor admits, transformed.
     */
    public static <T> PbOptional<T> extract(final Throwable throwable, final Extractor<T> extractor) {
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            if (extractor.test(t)) {
                return PbOptional.of(extractor.transform(t));
            }
        }
        return PbOptional.empty();
    }

    private PbExceptions() {
    }
}
