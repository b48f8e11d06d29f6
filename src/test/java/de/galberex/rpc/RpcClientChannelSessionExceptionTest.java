/*
 * Checks that RpcClientChannelSessionException.extract finds an instance nested in a cause chain,
 * and otherwise reports empty.
 */
package de.galberex.rpc;

import static org.junit.Assert.*;

import org.junit.Test;

public class RpcClientChannelSessionExceptionTest {
    @Test
    public void extractsFromCauses() {
        final RpcClientChannelSessionException e = RpcClientChannelSessionException.newInstance("lost");
        // The instance sits two causes deep, so extract must walk past both wrappers; assertSame
        // requires the identical object.
        assertSame(e, RpcClientChannelSessionException.extract(
                new RuntimeException(new IllegalStateException(e))).get());
    }

    @Test
    public void emptyWithoutOne() {
        assertFalse(RpcClientChannelSessionException.extract(new RuntimeException("x")).isPresent());
        // The test requires that a null throwable yields empty rather than an exception.
        assertFalse(RpcClientChannelSessionException.extract(null).isPresent());
    }
}
