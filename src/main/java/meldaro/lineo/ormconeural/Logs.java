/*
 * Exposes a five-method log service through protobuf's generic RPC interfaces,
 * com.google.protobuf.Service and BlockingService, rather than through gRPC stubs. Each method is
 * identified by its index in the service descriptor, which getDescriptor takes from
 * TalravioNeuralProto's service list. In every switch and every getMethods().get call, indexes 0
 * to 4 map to add, getByPrinterGroup, streamByPrinterGroup, streamInPrinterLogs and
 * streamOutPrinterLogs, so all of these must change together. On the server side, a subclass of
 * Logs, or an Interface or BlockingInterface wrapped by a newReflective method, receives calls
 * dispatched by index. On the client side, Stub and BlockingStub forward calls to an RpcChannel or
 * BlockingRpcChannel, along with response prototypes.
 */
package meldaro.lineo.ormconeural;

public abstract class Logs
        implements com.google.protobuf.Service {
    /**
     * Protected, so instances come only from subclasses such as Stub or the anonymous class in
     * newReflectiveService.
     */
    protected Logs() {
    }

    /**
     * Callback-style contract with the same five methods as Logs; newReflectiveService turns an
     * implementation into a Service.
     */
    public interface Interface {
        /**
         * <pre>
         * --- Audit Logs ---
         * </pre>
         */
        public abstract void add(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Log request,
                com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

        /**
         * Takes a Printer and delivers a ManyLogs through done; descriptor index 1.
         */
        public abstract void getByPrinterGroup(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Printer request,
                com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyLogs> done);

        /**
         * Same request and reply types as getByPrinterGroup, but a separate method at index 2;
         * done still takes a single ManyLogs per call.
         */
        public abstract void streamByPrinterGroup(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Printer request,
                com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyLogs> done);

        /**
         * Takes a Log and answers with a Response, like add, at index 3.
         */
        public abstract void streamInPrinterLogs(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Log request,
                com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

        /**
         * The only method whose reply type is Log itself; index 4.
         */
        public abstract void streamOutPrinterLogs(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Log request,
                com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Log> done);

    }

    /**
     * Wraps an Interface in an anonymous Logs subclass that forwards each typed method unchanged.
     * Descriptor checks, index dispatch and prototypes come from the final methods of Logs, so
     * impl only supplies the five typed methods.
     */
    public static com.google.protobuf.Service newReflectiveService(
            final Interface impl) {
        return new Logs() {
            @java.lang.Override
            public void add(
                    com.google.protobuf.RpcController controller,
                    meldaro.lineo.ormconeural.Log request,
                    com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
                impl.add(controller, request, done);
            }

            @java.lang.Override
            public void getByPrinterGroup(
                    com.google.protobuf.RpcController controller,
                    meldaro.lineo.ormconeural.Printer request,
                    com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyLogs> done) {
                impl.getByPrinterGroup(controller, request, done);
            }

            @java.lang.Override
            public void streamByPrinterGroup(
                    com.google.protobuf.RpcController controller,
                    meldaro.lineo.ormconeural.Printer request,
                    com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyLogs> done) {
                impl.streamByPrinterGroup(controller, request, done);
            }

            @java.lang.Override
            public void streamInPrinterLogs(
                    com.google.protobuf.RpcController controller,
                    meldaro.lineo.ormconeural.Log request,
                    com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
                impl.streamInPrinterLogs(controller, request, done);
            }

            @java.lang.Override
            public void streamOutPrinterLogs(
                    com.google.protobuf.RpcController controller,
                    meldaro.lineo.ormconeural.Log request,
                    com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Log> done) {
                impl.streamOutPrinterLogs(controller, request, done);
            }

        };
    }

    /**
     * Adapts a BlockingInterface to BlockingService. Each call checks that the descriptor belongs
     * to this service, then picks the method by index and returns its result directly.
     */
    public static com.google.protobuf.BlockingService
    newReflectiveBlockingService(final BlockingInterface impl) {
        return new com.google.protobuf.BlockingService() {
            public final com.google.protobuf.Descriptors.ServiceDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public final com.google.protobuf.Message callBlockingMethod(
                    com.google.protobuf.Descriptors.MethodDescriptor method,
                    com.google.protobuf.RpcController controller,
                    com.google.protobuf.Message request)
                    throws com.google.protobuf.ServiceException {
                // Descriptors are compared by identity, so a method descriptor from another
                // service is rejected before its index is used; index 0 in another service would
                // name a different method.
                if (method.getService() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "Service.callBlockingMethod() given method descriptor for " +
                                    "wrong service type.");
                }
                // Example: a descriptor with index 2 reaches streamByPrinterGroup, with the
                // request cast to Printer; passing a Log there throws ClassCastException.
                switch (method.getIndex()) {
                    case 0:
                        return impl.add(controller, (meldaro.lineo.ormconeural.Log) request);
                    case 1:
                        return impl.getByPrinterGroup(controller, (meldaro.lineo.ormconeural.Printer) request);
                    case 2:
                        return impl.streamByPrinterGroup(controller, (meldaro.lineo.ormconeural.Printer) request);
                    case 3:
                        return impl.streamInPrinterLogs(controller, (meldaro.lineo.ormconeural.Log) request);
                    case 4:
                        return impl.streamOutPrinterLogs(controller, (meldaro.lineo.ormconeural.Log) request);
                    default:
                        // Reached for any index above 4, that is, only if the schema holds more
                        // methods than this switch handles.
                        throw new java.lang.AssertionError("Can't get here.");
                }
            }

            // Returns the empty default instance of the method's request type; for example, index
            // 1 gives Printer.getDefaultInstance(). A caller can build or parse a request of the
            // right type from it.
            public final com.google.protobuf.Message
            getRequestPrototype(
                    com.google.protobuf.Descriptors.MethodDescriptor method) {
                if (method.getService() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "Service.getRequestPrototype() given method " +
                                    "descriptor for wrong service type.");
                }
                switch (method.getIndex()) {
                    case 0:
                        return meldaro.lineo.ormconeural.Log.getDefaultInstance();
                    case 1:
                        return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
                    case 2:
                        return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
                    case 3:
                        return meldaro.lineo.ormconeural.Log.getDefaultInstance();
                    case 4:
                        return meldaro.lineo.ormconeural.Log.getDefaultInstance();
                    default:
                        throw new java.lang.AssertionError("Can't get here.");
                }
            }

            // Response types by index: 0 and 3 give Response, 1 and 2 give ManyLogs, and 4 gives
            // Log.
            public final com.google.protobuf.Message
            getResponsePrototype(
                    com.google.protobuf.Descriptors.MethodDescriptor method) {
                if (method.getService() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "Service.getResponsePrototype() given method " +
                                    "descriptor for wrong service type.");
                }
                switch (method.getIndex()) {
                    case 0:
                        return meldaro.lineo.ormconeural.Response.getDefaultInstance();
                    case 1:
                        return meldaro.lineo.ormconeural.ManyLogs.getDefaultInstance();
                    case 2:
                        return meldaro.lineo.ormconeural.ManyLogs.getDefaultInstance();
                    case 3:
                        return meldaro.lineo.ormconeural.Response.getDefaultInstance();
                    case 4:
                        return meldaro.lineo.ormconeural.Log.getDefaultInstance();
                    default:
                        throw new java.lang.AssertionError("Can't get here.");
                }
            }

            ;
        };
    }

    /**
     * <pre>
     * --- Audit Logs ---
     * </pre>
     */
    public abstract void add(
            com.google.protobuf.RpcController controller,
            meldaro.lineo.ormconeural.Log request,
            com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

    /**
     * Abstract counterparts of the Interface methods; a subclass overrides them, and callMethod
     * reaches them by descriptor index.
     */
    public abstract void getByPrinterGroup(
            com.google.protobuf.RpcController controller,
            meldaro.lineo.ormconeural.Printer request,
            com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyLogs> done);

    public abstract void streamByPrinterGroup(
            com.google.protobuf.RpcController controller,
            meldaro.lineo.ormconeural.Printer request,
            com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyLogs> done);

    public abstract void streamInPrinterLogs(
            com.google.protobuf.RpcController controller,
            meldaro.lineo.ormconeural.Log request,
            com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

    public abstract void streamOutPrinterLogs(
            com.google.protobuf.RpcController controller,
            meldaro.lineo.ormconeural.Log request,
            com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Log> done);

    /**
     * Looked up on every call as the entry at position 6 of the file's service list. That list
     * follows the declaration order of services in the proto file, so adding or removing an
     * earlier service shifts which service this returns.
     */
    public static final
    com.google.protobuf.Descriptors.ServiceDescriptor
    getDescriptor() {
        return meldaro.lineo.ormconeural.TalravioNeuralProto.getDescriptor().getServices().get(6);
    }

    /**
     * Instance form required by the Service interface; returns the same shared descriptor.
     */
    public final com.google.protobuf.Descriptors.ServiceDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Generic entry point that turns an untyped call into a typed one. It rejects descriptors from
     * other services, casts the request for the method's index, and wraps done with
     * specializeCallback so the typed method can hand back its own message type. Example: index 4
     * casts the request to Log and expects done to receive a Log.
     */
    public final void callMethod(
            com.google.protobuf.Descriptors.MethodDescriptor method,
            com.google.protobuf.RpcController controller,
            com.google.protobuf.Message request,
            com.google.protobuf.RpcCallback<
                    com.google.protobuf.Message> done) {
        // The identity check runs first, so a foreign descriptor never reaches the index switch.
        if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "Service.callMethod() given method descriptor for wrong " +
                            "service type.");
        }
        // Each case returns right after the call; a missing return would fall into the next case
        // and invoke a second method.
        switch (method.getIndex()) {
            case 0:
                this.add(controller, (meldaro.lineo.ormconeural.Log) request,
                        com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Response>specializeCallback(
                                done));
                return;
            case 1:
                this.getByPrinterGroup(controller, (meldaro.lineo.ormconeural.Printer) request,
                        com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.ManyLogs>specializeCallback(
                                done));
                return;
            case 2:
                this.streamByPrinterGroup(controller, (meldaro.lineo.ormconeural.Printer) request,
                        com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.ManyLogs>specializeCallback(
                                done));
                return;
            case 3:
                this.streamInPrinterLogs(controller, (meldaro.lineo.ormconeural.Log) request,
                        com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Response>specializeCallback(
                                done));
                return;
            case 4:
                this.streamOutPrinterLogs(controller, (meldaro.lineo.ormconeural.Log) request,
                        com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Log>specializeCallback(
                                done));
                return;
            default:
                throw new java.lang.AssertionError("Can't get here.");
        }
    }

    /**
     * Same mapping as the blocking adapter's getRequestPrototype: Log for indexes 0, 3 and 4, and
     * Printer for 1 and 2.
     */
    public final com.google.protobuf.Message
    getRequestPrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "Service.getRequestPrototype() given method " +
                            "descriptor for wrong service type.");
        }
        switch (method.getIndex()) {
            case 0:
                return meldaro.lineo.ormconeural.Log.getDefaultInstance();
            case 1:
                return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
            case 2:
                return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
            case 3:
                return meldaro.lineo.ormconeural.Log.getDefaultInstance();
            case 4:
                return meldaro.lineo.ormconeural.Log.getDefaultInstance();
            default:
                throw new java.lang.AssertionError("Can't get here.");
        }
    }

    /**
     * Same mapping as the blocking adapter's getResponsePrototype; index 4 is the only one that
     * answers with a Log.
     */
    public final com.google.protobuf.Message
    getResponsePrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "Service.getResponsePrototype() given method " +
                            "descriptor for wrong service type.");
        }
        switch (method.getIndex()) {
            case 0:
                return meldaro.lineo.ormconeural.Response.getDefaultInstance();
            case 1:
                return meldaro.lineo.ormconeural.ManyLogs.getDefaultInstance();
            case 2:
                return meldaro.lineo.ormconeural.ManyLogs.getDefaultInstance();
            case 3:
                return meldaro.lineo.ormconeural.Response.getDefaultInstance();
            case 4:
                return meldaro.lineo.ormconeural.Log.getDefaultInstance();
            default:
                throw new java.lang.AssertionError("Can't get here.");
        }
    }

    /**
     * Each call creates a new Stub that sends every method through the given channel.
     */
    public static Stub newStub(
            com.google.protobuf.RpcChannel channel) {
        return new Stub(channel);
    }

    /**
     * Client proxy that is itself a Logs, so it can be used wherever a Service is expected.
     * callMethod on it dispatches by index to these overrides, which forward to the channel.
     */
    public static final class Stub extends meldaro.lineo.ormconeural.Logs implements Interface {
        private Stub(com.google.protobuf.RpcChannel channel) {
            this.channel = channel;
        }

        /**
         * Set once in the constructor; all five methods send through it.
         */
        private final com.google.protobuf.RpcChannel channel;

        public com.google.protobuf.RpcChannel getChannel() {
            return channel;
        }


        /**
         * Sends method index 0 with a Response prototype, which tells the channel what type to
         * produce. generalizeCallback turns the channel's generic Message into the typed Response
         * that done expects.
         */
        public void add(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Log request,
                com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
            channel.callMethod(
                    getDescriptor().getMethods().get(0),
                    controller,
                    request,
                    meldaro.lineo.ormconeural.Response.getDefaultInstance(),
                    com.google.protobuf.RpcUtil.generalizeCallback(
                            done,
                            meldaro.lineo.ormconeural.Response.class,
                            meldaro.lineo.ormconeural.Response.getDefaultInstance()));
        }

        /**
         * Index 1 with a ManyLogs prototype; the callback is adapted to ManyLogs in the same way
         * as in add.
         */
        public void getByPrinterGroup(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Printer request,
                com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyLogs> done) {
            channel.callMethod(
                    getDescriptor().getMethods().get(1),
                    controller,
                    request,
                    meldaro.lineo.ormconeural.ManyLogs.getDefaultInstance(),
                    com.google.protobuf.RpcUtil.generalizeCallback(
                            done,
                            meldaro.lineo.ormconeural.ManyLogs.class,
                            meldaro.lineo.ormconeural.ManyLogs.getDefaultInstance()));
        }

        /**
         * Index 2, again with a ManyLogs prototype and callback type, so it differs from
         * getByPrinterGroup only by descriptor.
         */
        public void streamByPrinterGroup(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Printer request,
                com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyLogs> done) {
            channel.callMethod(
                    getDescriptor().getMethods().get(2),
                    controller,
                    request,
                    meldaro.lineo.ormconeural.ManyLogs.getDefaultInstance(),
                    com.google.protobuf.RpcUtil.generalizeCallback(
                            done,
                            meldaro.lineo.ormconeural.ManyLogs.class,
                            meldaro.lineo.ormconeural.ManyLogs.getDefaultInstance()));
        }

        /**
         * Index 3 with a Response prototype, matching the reply type of add.
         */
        public void streamInPrinterLogs(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Log request,
                com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
            channel.callMethod(
                    getDescriptor().getMethods().get(3),
                    controller,
                    request,
                    meldaro.lineo.ormconeural.Response.getDefaultInstance(),
                    com.google.protobuf.RpcUtil.generalizeCallback(
                            done,
                            meldaro.lineo.ormconeural.Response.class,
                            meldaro.lineo.ormconeural.Response.getDefaultInstance()));
        }

        /**
         * Index 4; both the prototype and the callback type are Log, matching this method's reply
         * type.
         */
        public void streamOutPrinterLogs(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Log request,
                com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Log> done) {
            channel.callMethod(
                    getDescriptor().getMethods().get(4),
                    controller,
                    request,
                    meldaro.lineo.ormconeural.Log.getDefaultInstance(),
                    com.google.protobuf.RpcUtil.generalizeCallback(
                            done,
                            meldaro.lineo.ormconeural.Log.class,
                            meldaro.lineo.ormconeural.Log.getDefaultInstance()));
        }
    }

    /**
     * Returns the interface type, so the concrete BlockingStub stays private to this class.
     */
    public static BlockingInterface newBlockingStub(
            com.google.protobuf.BlockingRpcChannel channel) {
        return new BlockingStub(channel);
    }

    /**
     * Synchronous counterpart of Interface: each method returns its reply directly, and failures
     * are reported as ServiceException.
     */
    public interface BlockingInterface {
        public meldaro.lineo.ormconeural.Response add(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Log request)
                throws com.google.protobuf.ServiceException;

        public meldaro.lineo.ormconeural.ManyLogs getByPrinterGroup(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Printer request)
                throws com.google.protobuf.ServiceException;

        public meldaro.lineo.ormconeural.ManyLogs streamByPrinterGroup(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Printer request)
                throws com.google.protobuf.ServiceException;

        public meldaro.lineo.ormconeural.Response streamInPrinterLogs(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Log request)
                throws com.google.protobuf.ServiceException;

        public meldaro.lineo.ormconeural.Log streamOutPrinterLogs(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Log request)
                throws com.google.protobuf.ServiceException;
    }

    /**
     * Forwards each call to a BlockingRpcChannel with the method's descriptor and response
     * prototype.
     */
    private static final class BlockingStub implements BlockingInterface {
        private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
            this.channel = channel;
        }

        /**
         * Set once in the constructor and used by all five methods.
         */
        private final com.google.protobuf.BlockingRpcChannel channel;

        /**
         * Sends index 0; the cast to Response relies on the channel returning a message of the
         * prototype's type.
         */
        public meldaro.lineo.ormconeural.Response add(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Log request)
                throws com.google.protobuf.ServiceException {
            return (meldaro.lineo.ormconeural.Response) channel.callBlockingMethod(
                    getDescriptor().getMethods().get(0),
                    controller,
                    request,
                    meldaro.lineo.ormconeural.Response.getDefaultInstance());
        }


        /**
         * Index 1; the result is cast to ManyLogs to match the prototype.
         */
        public meldaro.lineo.ormconeural.ManyLogs getByPrinterGroup(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Printer request)
                throws com.google.protobuf.ServiceException {
            return (meldaro.lineo.ormconeural.ManyLogs) channel.callBlockingMethod(
                    getDescriptor().getMethods().get(1),
                    controller,
                    request,
                    meldaro.lineo.ormconeural.ManyLogs.getDefaultInstance());
        }


        /**
         * Index 2, with the same prototype and cast as getByPrinterGroup.
         */
        public meldaro.lineo.ormconeural.ManyLogs streamByPrinterGroup(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Printer request)
                throws com.google.protobuf.ServiceException {
            return (meldaro.lineo.ormconeural.ManyLogs) channel.callBlockingMethod(
                    getDescriptor().getMethods().get(2),
                    controller,
                    request,
                    meldaro.lineo.ormconeural.ManyLogs.getDefaultInstance());
        }


        /**
         * Index 3; the result is cast to Response, as in add.
         */
        public meldaro.lineo.ormconeural.Response streamInPrinterLogs(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Log request)
                throws com.google.protobuf.ServiceException {
            return (meldaro.lineo.ormconeural.Response) channel.callBlockingMethod(
                    getDescriptor().getMethods().get(3),
                    controller,
                    request,
                    meldaro.lineo.ormconeural.Response.getDefaultInstance());
        }


        /**
         * Index 4; both the prototype and the cast are Log.
         */
        public meldaro.lineo.ormconeural.Log streamOutPrinterLogs(
                com.google.protobuf.RpcController controller,
                meldaro.lineo.ormconeural.Log request)
                throws com.google.protobuf.ServiceException {
            return (meldaro.lineo.ormconeural.Log) channel.callBlockingMethod(
                    getDescriptor().getMethods().get(4),
                    controller,
                    request,
                    meldaro.lineo.ormconeural.Log.getDefaultInstance());
        }

    }
}
