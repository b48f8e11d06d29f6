/*
 * An exception type whose three static newInstance factories mirror its protected constructors,
 * each forwarding message, cause or both to PbException. The extract helper gives
 * PbExceptions.extract an extractor that recognises this type, returning the result as a
 * PbOptional typed to this class.
 */
package de.galberex.rpc;

import de.galberex.pb.PbException;
import de.galberex.pb.PbExceptions;
import de.galberex.pb.PbOptional;

public class RpcClientChannelSessionException extends PbException {
    /**
     * Because every constructor is protected, code outside the package and subclass tree creates
     * instances only through these factories.
     */
    public static RpcClientChannelSessionException newInstance(final String message, final Throwable cause) {
        return new RpcClientChannelSessionException(message, cause);
    }
    public static RpcClientChannelSessionException newInstance(final String message) {
        return new RpcClientChannelSessionException(message);
    }
    public static RpcClientChannelSessionException newInstance(final Throwable cause) {
        return new RpcClientChannelSessionException(cause);
    }

    public static PbOptional<? extends RpcClientChannelSessionException> extract(
            final Throwable throwable
    ) {
        return PbExceptions.extract(
                throwable,
                new PbExceptions.Extractor<RpcClientChannelSessionException>() {
                    @Override
                    public boolean test(final Throwable instance) {
                        // instanceof also matches subclasses and yields false for a null instance.
                        return instance instanceof RpcClientChannelSessionException;
                    }

                    @Override
                    public RpcClientChannelSessionException transform(final Throwable instance) {
                        // The cast relies on test having accepted the same instance first.
                        return (RpcClientChannelSessionException)instance;
                    }
                }
        );
    }

    protected RpcClientChannelSessionException(final String message, final Throwable cause) {
        super(message, cause);
    }
    protected RpcClientChannelSessionException(final String message) {
        super(message);
    }
    protected RpcClientChannelSessionException(final Throwable cause) {
        super(cause);
    }
}
