/*
 * Defines a single unary gRPC call, GreenLightGantry, on service "ormconeural.Hardware", which
 * takes a Request and answers with a Response. It provides async, blocking and future client
 * stubs, plus a server base class. The method descriptor and the service descriptor are each built
 * once, on first use, behind double-checked locking on the class. Every stub and the server
 * binding fetch the same descriptor through getGreenLightGantryMethod. On the server, bindService
 * routes incoming calls through MethodHandlers, which switches on an integer method id to reach
 * greenLightGantry. Descriptor suppliers tie the runtime descriptors back to the protobuf schema
 * from TalravioNeuralProto.
 */
package meldaro.lineo.ormconeural;

public final class HardwareGrpc {

    public static final String SERVICE_NAME = "ormconeural.Hardware";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<Request,
            Response> getGreenLightGantryMethod;

    /**
     * Builds the descriptor on first call and returns the cached one afterwards. The unlocked read
     * skips locking once the descriptor is set, and the second read inside the lock stops two
     * racing threads from each building one. The full name joins service and method with a slash,
     * giving "ormconeural.Hardware/GreenLightGantry". The request and response marshallers are
     * protobuf marshallers made from the default instances.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GreenLightGantry",
            requestType = Request.class,
            responseType = Response.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Request,
            Response> getGreenLightGantryMethod() {
        // Local copy, so the volatile field is read once on the fast path and the method returns
        // what it checked.
        io.grpc.MethodDescriptor<Request, Response> getGreenLightGantryMethod;
        if ((getGreenLightGantryMethod = HardwareGrpc.getGreenLightGantryMethod) == null) {
            synchronized (HardwareGrpc.class) {
                if ((getGreenLightGantryMethod = HardwareGrpc.getGreenLightGantryMethod) == null) {
                    // Assigns the field and the local together, so the value returned is the one
                    // just published.
                    HardwareGrpc.getGreenLightGantryMethod = getGreenLightGantryMethod =
                            io.grpc.MethodDescriptor.<Request, Response>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "ormconeural.Hardware", "GreenLightGantry"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Request.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Response.getDefaultInstance()))
                                    .setSchemaDescriptor(new HardwareMethodDescriptorSupplier("GreenLightGantry"))
                                    .build();
                }
            }
        }
        return getGreenLightGantryMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static HardwareStub newStub(io.grpc.Channel channel) {
        return new HardwareStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static HardwareBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new HardwareBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static HardwareFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new HardwareFutureStub(channel);
    }

    /**
     * Passed to MethodHandlers in bindService and matched in its invoke switch; the two must
     * agree, or calls land in the AssertionError branch.
     */
    private static final int METHODID_GREEN_LIGHT_GANTRY = 0;

    /**
     * Cached service descriptor, built lazily with the same pattern as the method descriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Holds only static members and is never instantiated.
     */
    private HardwareGrpc() {
    }

    /**
     * Builds the service descriptor with the one method. It calls getGreenLightGantryMethod while
     * holding the class monitor, which that method may lock again; Java monitors are reentrant, so
     * this cannot deadlock.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (HardwareGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new HardwareFileDescriptorSupplier())
                            .addMethod(getGreenLightGantryMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * <pre>
     * --- Hardware ---
     * </pre>
     */
    public static abstract class HardwareImplBase implements io.grpc.BindableService {

        /**
         * Unless a subclass overrides it, answers every call with an UNIMPLEMENTED status through
         * asyncUnimplementedUnaryCall.
         */
        public void greenLightGantry(meldaro.lineo.ormconeural.Request request,
                                     io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGreenLightGantryMethod(), responseObserver);
        }

        /**
         * Final so the registration cannot drift from the descriptor. It registers the method as a
         * unary handler that wraps this instance in MethodHandlers with id 0.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGreenLightGantryMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Request,
                                            Response>(
                                            this, METHODID_GREEN_LIGHT_GANTRY)))
                    .build();
        }
    }

    /**
     * <pre>
     * --- Hardware ---
     * </pre>
     */
    public static final class HardwareStub extends io.grpc.stub.AbstractStub<HardwareStub> {
        /**
         * Private; callers obtain stubs from newStub, and copies come from build.
         */
        private HardwareStub(io.grpc.Channel channel) {
            super(channel);
        }

        private HardwareStub(io.grpc.Channel channel,
                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Invoked by AbstractStub when call options change, for example through withDeadline, so
         * each change yields a new stub and leaves the original as it was.
         */
        @java.lang.Override
        protected HardwareStub build(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            return new HardwareStub(channel, callOptions);
        }

        /**
         * Starts the call and returns at once; the response or the error arrives later on
         * responseObserver.
         */
        public void greenLightGantry(meldaro.lineo.ormconeural.Request request,
                                     io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGreenLightGantryMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * --- Hardware ---
     * </pre>
     */
    public static final class HardwareBlockingStub extends io.grpc.stub.AbstractStub<HardwareBlockingStub> {
        private HardwareBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private HardwareBlockingStub(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected HardwareBlockingStub build(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            return new HardwareBlockingStub(channel, callOptions);
        }

        /**
         * Holds the calling thread until the response arrives; a failed call surfaces as a
         * StatusRuntimeException rather than a return value.
         */
        public meldaro.lineo.ormconeural.Response greenLightGantry(meldaro.lineo.ormconeural.Request request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGreenLightGantryMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * --- Hardware ---
     * </pre>
     */
    public static final class HardwareFutureStub extends io.grpc.stub.AbstractStub<HardwareFutureStub> {
        private HardwareFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private HardwareFutureStub(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected HardwareFutureStub build(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            return new HardwareFutureStub(channel, callOptions);
        }

        /**
         * Returns immediately with a future that completes with the Response or fails with the
         * call's status.
         */
        public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Response> greenLightGantry(
                meldaro.lineo.ormconeural.Request request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGreenLightGantryMethod(), getCallOptions()), request);
        }
    }

    /**
     * Implements all four server call shapes so one adapter type could serve any method;
     * bindService here registers it only as a unary method.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance whose overridden method the switch calls.
         */
        private final HardwareImplBase serviceImpl;
        /**
         * Selects the branch in invoke; set from METHODID_GREEN_LIGHT_GANTRY in bindService.
         */
        private final int methodId;

        MethodHandlers(HardwareImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked because of the generic parameters. With id 0, the gRPC layer
         * supplies the Request and Response types named in the descriptor.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GREEN_LIGHT_GANTRY:
                    serviceImpl.greenLightGantry((Request) request,
                            (io.grpc.stub.StreamObserver<Response>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidi calls. It has no case for any id, so every
         * call throws AssertionError; bindService only registers the unary path.
         */
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Resolves the schema objects: the file descriptor comes from TalravioNeuralProto, and the
     * service is looked up in it by the name "Hardware".
     */
    private static abstract class HardwareBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        HardwareBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return TalravioNeuralProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName yields null if the file has no service of that name.
            return getFileDescriptor().findServiceByName("Hardware");
        }
    }

    /**
     * File-level supplier attached to the service descriptor in getServiceDescriptor.
     */
    private static final class HardwareFileDescriptorSupplier
            extends HardwareBaseDescriptorSupplier {
        HardwareFileDescriptorSupplier() {
        }
    }

    /**
     * Method-level supplier attached to the method descriptor. It resolves its method by name each
     * time it is asked.
     */
    private static final class HardwareMethodDescriptorSupplier
            extends HardwareBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        HardwareMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks the method up by the stored name inside the service found by the base class.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
