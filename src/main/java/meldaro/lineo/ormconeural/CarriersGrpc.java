/*
 * Describes a remote service named "ormconeural.Carriers" with ten calls and gives the client and
 * server plumbing for it. Each call has a lazily built, cached MethodDescriptor that fixes its
 * full name, call type and protobuf marshallers. getServiceDescriptor gathers all ten into one
 * ServiceDescriptor. Clients pick one of three stub styles (async callbacks, blocking, or
 * ListenableFuture), and each stub sends a request through a Channel using those descriptors.
 * Servers subclass CarriersImplBase; its bindService maps every descriptor to a MethodHandlers
 * instance, which uses a numeric method id to route each incoming request back to the matching
 * overridable method.
 */
package meldaro.lineo.ormconeural;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class CarriersGrpc {

    /**
     * Fully qualified service name: the proto package plus the service name. It prefixes every
     * method's full name, so changing it changes the wire path of every call and breaks agreement
     * with peers that still use the old name.
     */
    public static final String SERVICE_NAME = "ormconeural.Carriers";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Carrier,
            meldaro.lineo.ormconeural.Response> getAddMethod;

    /**
     * Returns the descriptor for the unary Add call (Carrier in, Response out), building it on
     * first use. The annotation repeats the name and types so tooling can read them without
     * running the method; fullMethodName here evaluates to "ormconeural.Carriers/Add", the same
     * string generateFullMethodName builds below, and the two must stay in step.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Add",
            requestType = meldaro.lineo.ormconeural.Carrier.class,
            responseType = meldaro.lineo.ormconeural.Response.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Carrier,
            meldaro.lineo.ormconeural.Response> getAddMethod() {
        // Reads the volatile field into a local so the common path does one volatile read, and so
        // the value returned is the one that was tested.
        io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Carrier,
                meldaro.lineo.ormconeural.Response> getAddMethod;
        // Fast path: once any thread has published the descriptor, later callers return it without
        // taking the lock.
        if ((getAddMethod = CarriersGrpc.getAddMethod) == null) {
            // Locks on the class object, the same monitor used by every other descriptor getter
            // and by getServiceDescriptor. Because Java monitors are reentrant,
            // getServiceDescriptor can call this getter while already holding the lock.
            synchronized (CarriersGrpc.class) {
                // Second check inside the lock: two threads can both see null above, and this
                // check makes only the first one build the descriptor, so every caller gets the
                // same instance.
                if ((getAddMethod = CarriersGrpc.getAddMethod) == null) {
                    // Builds the descriptor. The marshallers come from the default instances and
                    // turn Carrier and Response messages to and from protobuf bytes. The call is
                    // marked as sampled for local tracing. The schema supplier lets
                    // reflection-based tools look up the matching proto method by its short name
                    // "Add". The assignment writes the volatile field only after build() returns,
                    // so other threads never see a half-built object.
                    CarriersGrpc.getAddMethod = getAddMethod =
                            io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Carrier, meldaro.lineo.ormconeural.Response>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Add"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.Carrier.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.Response.getDefaultInstance()))
                                    .setSchemaDescriptor(new CarriersMethodDescriptorSupplier("Add"))
                                    .build();
                }
            }
        }
        // Non-null on every path: either the value read at the fast path or the one just built or
        // re-read under the lock.
        return getAddMethod;
    }

    /**
     * Cache for the Delete descriptor. It is volatile so that a descriptor published by one thread
     * inside the lock is fully visible to threads reading it on the unlocked fast path.
     */
    private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Carrier,
            meldaro.lineo.ormconeural.Response> getDeleteMethod;

    /**
     * Returns the unary Delete descriptor (Carrier in, Response out), using the same
     * double-checked lazy build as getAddMethod. The full name resolves to
     * "ormconeural.Carriers/Delete".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Delete",
            requestType = meldaro.lineo.ormconeural.Carrier.class,
            responseType = meldaro.lineo.ormconeural.Response.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Carrier,
            meldaro.lineo.ormconeural.Response> getDeleteMethod() {
        io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Carrier,
                meldaro.lineo.ormconeural.Response> getDeleteMethod;
        if ((getDeleteMethod = CarriersGrpc.getDeleteMethod) == null) {
            synchronized (CarriersGrpc.class) {
                if ((getDeleteMethod = CarriersGrpc.getDeleteMethod) == null) {
                    // Same builder chain as Add. Only the name "Delete" differs, and it must match
                    // both the annotation and the method name the schema supplier searches for in
                    // the proto file.
                    CarriersGrpc.getDeleteMethod = getDeleteMethod =
                            io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Carrier, meldaro.lineo.ormconeural.Response>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.Carrier.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.Response.getDefaultInstance()))
                                    .setSchemaDescriptor(new CarriersMethodDescriptorSupplier("Delete"))
                                    .build();
                }
            }
        }
        return getDeleteMethod;
    }

    /**
     * Cache for the Get descriptor. This is the only call whose request and response are both
     * Carrier, so one message type serves as both marshallers.
     */
    private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Carrier,
            meldaro.lineo.ormconeural.Carrier> getGetMethod;

    /**
     * Returns the unary Get descriptor. Both marshallers are built from
     * Carrier.getDefaultInstance(); the full name is "ormconeural.Carriers/Get".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Get",
            requestType = meldaro.lineo.ormconeural.Carrier.class,
            responseType = meldaro.lineo.ormconeural.Carrier.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Carrier,
            meldaro.lineo.ormconeural.Carrier> getGetMethod() {
        io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Carrier,
                meldaro.lineo.ormconeural.Carrier> getGetMethod;
        if ((getGetMethod = CarriersGrpc.getGetMethod) == null) {
            synchronized (CarriersGrpc.class) {
                if ((getGetMethod = CarriersGrpc.getGetMethod) == null) {
                    // Request and response use the same message type, but each gets its own
                    // marshaller instance. Changing one side's type here also means changing the
                    // generic parameters, the annotation and every stub signature for get.
                    CarriersGrpc.getGetMethod = getGetMethod =
                            io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Carrier, meldaro.lineo.ormconeural.Carrier>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.Carrier.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.Carrier.getDefaultInstance()))
                                    .setSchemaDescriptor(new CarriersMethodDescriptorSupplier("Get"))
                                    .build();
                }
            }
        }
        return getGetMethod;
    }

    /**
     * Cache for the GetAll descriptor, which takes a single Carrier and answers with a
     * ManyCarriers message.
     */
    private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Carrier,
            meldaro.lineo.ormconeural.ManyCarriers> getGetAllMethod;

    /**
     * Returns the unary GetAll descriptor (Carrier in, ManyCarriers out). Even though it returns
     * many carriers, it is unary: all results arrive in one response message, not as a stream.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetAll",
            requestType = meldaro.lineo.ormconeural.Carrier.class,
            responseType = meldaro.lineo.ormconeural.ManyCarriers.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Carrier,
            meldaro.lineo.ormconeural.ManyCarriers> getGetAllMethod() {
        io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Carrier,
                meldaro.lineo.ormconeural.ManyCarriers> getGetAllMethod;
        if ((getGetAllMethod = CarriersGrpc.getGetAllMethod) == null) {
            synchronized (CarriersGrpc.class) {
                if ((getGetAllMethod = CarriersGrpc.getGetAllMethod) == null) {
                    // The response marshaller uses ManyCarriers, so the server must fit its whole
                    // result into one message.
                    CarriersGrpc.getGetAllMethod = getGetAllMethod =
                            io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Carrier, meldaro.lineo.ormconeural.ManyCarriers>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAll"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.Carrier.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.ManyCarriers.getDefaultInstance()))
                                    .setSchemaDescriptor(new CarriersMethodDescriptorSupplier("GetAll"))
                                    .build();
                }
            }
        }
        return getGetAllMethod;
    }

    /**
     * Cache for the CreatePallet descriptor, whose request is a ManyCarriers message and whose
     * reply is ManyFiles.
     */
    private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.ManyCarriers,
            meldaro.lineo.ormconeural.ManyFiles> getCreatePalletMethod;

    /**
     * Returns the unary CreatePallet descriptor (ManyCarriers in, ManyFiles out). The full name is
     * "ormconeural.Carriers/CreatePallet".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CreatePallet",
            requestType = meldaro.lineo.ormconeural.ManyCarriers.class,
            responseType = meldaro.lineo.ormconeural.ManyFiles.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.ManyCarriers,
            meldaro.lineo.ormconeural.ManyFiles> getCreatePalletMethod() {
        io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.ManyCarriers,
                meldaro.lineo.ormconeural.ManyFiles> getCreatePalletMethod;
        if ((getCreatePalletMethod = CarriersGrpc.getCreatePalletMethod) == null) {
            synchronized (CarriersGrpc.class) {
                if ((getCreatePalletMethod = CarriersGrpc.getCreatePalletMethod) == null) {
                    // Same lazy build pattern. The request marshaller is for ManyCarriers and the
                    // response marshaller is for ManyFiles.
                    CarriersGrpc.getCreatePalletMethod = getCreatePalletMethod =
                            io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.ManyCarriers, meldaro.lineo.ormconeural.ManyFiles>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePallet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.ManyCarriers.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.ManyFiles.getDefaultInstance()))
                                    .setSchemaDescriptor(new CarriersMethodDescriptorSupplier("CreatePallet"))
                                    .build();
                }
            }
        }
        return getCreatePalletMethod;
    }

    /**
     * Cache for the PalletCheckIn descriptor (PalletCapture in, Response out).
     */
    private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PalletCapture,
            meldaro.lineo.ormconeural.Response> getPalletCheckInMethod;

    /**
     * Returns the unary PalletCheckIn descriptor. The schema supplier looks up "PalletCheckIn" by
     * exact, case-sensitive name in the proto service.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "PalletCheckIn",
            requestType = meldaro.lineo.ormconeural.PalletCapture.class,
            responseType = meldaro.lineo.ormconeural.Response.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PalletCapture,
            meldaro.lineo.ormconeural.Response> getPalletCheckInMethod() {
        io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PalletCapture,
                meldaro.lineo.ormconeural.Response> getPalletCheckInMethod;
        if ((getPalletCheckInMethod = CarriersGrpc.getPalletCheckInMethod) == null) {
            synchronized (CarriersGrpc.class) {
                if ((getPalletCheckInMethod = CarriersGrpc.getPalletCheckInMethod) == null) {
                    CarriersGrpc.getPalletCheckInMethod = getPalletCheckInMethod =
                            io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.PalletCapture, meldaro.lineo.ormconeural.Response>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PalletCheckIn"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.PalletCapture.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.Response.getDefaultInstance()))
                                    .setSchemaDescriptor(new CarriersMethodDescriptorSupplier("PalletCheckIn"))
                                    .build();
                }
            }
        }
        return getPalletCheckInMethod;
    }

    /**
     * Cache for the ValidatePallet descriptor, which uses the same request type as CreatePallet
     * but answers with a plain Response.
     */
    private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.ManyCarriers,
            meldaro.lineo.ormconeural.Response> getValidatePalletMethod;

    /**
     * Returns the unary ValidatePallet descriptor (ManyCarriers in, Response out).
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ValidatePallet",
            requestType = meldaro.lineo.ormconeural.ManyCarriers.class,
            responseType = meldaro.lineo.ormconeural.Response.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.ManyCarriers,
            meldaro.lineo.ormconeural.Response> getValidatePalletMethod() {
        io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.ManyCarriers,
                meldaro.lineo.ormconeural.Response> getValidatePalletMethod;
        if ((getValidatePalletMethod = CarriersGrpc.getValidatePalletMethod) == null) {
            synchronized (CarriersGrpc.class) {
                if ((getValidatePalletMethod = CarriersGrpc.getValidatePalletMethod) == null) {
                    CarriersGrpc.getValidatePalletMethod = getValidatePalletMethod =
                            io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.ManyCarriers, meldaro.lineo.ormconeural.Response>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidatePallet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.ManyCarriers.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.Response.getDefaultInstance()))
                                    .setSchemaDescriptor(new CarriersMethodDescriptorSupplier("ValidatePallet"))
                                    .build();
                }
            }
        }
        return getValidatePalletMethod;
    }

    /**
     * Cache for the TagWritten descriptor (TagStatus in, Response out).
     */
    private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.TagStatus,
            meldaro.lineo.ormconeural.Response> getTagWrittenMethod;

    /**
     * Returns the unary TagWritten descriptor. Its full name resolves to
     * "ormconeural.Carriers/TagWritten".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "TagWritten",
            requestType = meldaro.lineo.ormconeural.TagStatus.class,
            responseType = meldaro.lineo.ormconeural.Response.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.TagStatus,
            meldaro.lineo.ormconeural.Response> getTagWrittenMethod() {
        io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.TagStatus,
                meldaro.lineo.ormconeural.Response> getTagWrittenMethod;
        if ((getTagWrittenMethod = CarriersGrpc.getTagWrittenMethod) == null) {
            synchronized (CarriersGrpc.class) {
                if ((getTagWrittenMethod = CarriersGrpc.getTagWrittenMethod) == null) {
                    CarriersGrpc.getTagWrittenMethod = getTagWrittenMethod =
                            io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.TagStatus, meldaro.lineo.ormconeural.Response>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TagWritten"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.TagStatus.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.Response.getDefaultInstance()))
                                    .setSchemaDescriptor(new CarriersMethodDescriptorSupplier("TagWritten"))
                                    .build();
                }
            }
        }
        return getTagWrittenMethod;
    }

    /**
     * Cache for the RfidStation descriptor. This is the only server-streaming call among the ten.
     */
    private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Carrier,
            meldaro.lineo.ormconeural.Response> getRfidStationMethod;

    /**
     * Returns the RfidStation descriptor. The client sends one Carrier and the server may send any
     * number of Response messages before completing. The type SERVER_STREAMING here must agree
     * with setType below and with the server-streaming handlers used in bindService and the stubs.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RfidStation",
            requestType = meldaro.lineo.ormconeural.Carrier.class,
            responseType = meldaro.lineo.ormconeural.Response.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Carrier,
            meldaro.lineo.ormconeural.Response> getRfidStationMethod() {
        io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Carrier,
                meldaro.lineo.ormconeural.Response> getRfidStationMethod;
        if ((getRfidStationMethod = CarriersGrpc.getRfidStationMethod) == null) {
            synchronized (CarriersGrpc.class) {
                if ((getRfidStationMethod = CarriersGrpc.getRfidStationMethod) == null) {
                    // setType is SERVER_STREAMING, not UNARY. If the two sides of a call disagree
                    // on this type, the streaming contract breaks.
                    CarriersGrpc.getRfidStationMethod = getRfidStationMethod =
                            io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Carrier, meldaro.lineo.ormconeural.Response>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RfidStation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.Carrier.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.Response.getDefaultInstance()))
                                    .setSchemaDescriptor(new CarriersMethodDescriptorSupplier("RfidStation"))
                                    .build();
                }
            }
        }
        return getRfidStationMethod;
    }

    /**
     * Cache for the MasterReset descriptor, the only call whose request type is Request.
     */
    private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Request,
            meldaro.lineo.ormconeural.Response> getMasterResetMethod;

    /**
     * Returns the unary MasterReset descriptor (Request in, Response out).
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "MasterReset",
            requestType = meldaro.lineo.ormconeural.Request.class,
            responseType = meldaro.lineo.ormconeural.Response.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Request,
            meldaro.lineo.ormconeural.Response> getMasterResetMethod() {
        io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Request,
                meldaro.lineo.ormconeural.Response> getMasterResetMethod;
        if ((getMasterResetMethod = CarriersGrpc.getMasterResetMethod) == null) {
            synchronized (CarriersGrpc.class) {
                if ((getMasterResetMethod = CarriersGrpc.getMasterResetMethod) == null) {
                    CarriersGrpc.getMasterResetMethod = getMasterResetMethod =
                            io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Request, meldaro.lineo.ormconeural.Response>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MasterReset"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.Request.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            meldaro.lineo.ormconeural.Response.getDefaultInstance()))
                                    .setSchemaDescriptor(new CarriersMethodDescriptorSupplier("MasterReset"))
                                    .build();
                }
            }
        }
        return getMasterResetMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CarriersStub newStub(io.grpc.Channel channel) {
        // The constructor is private, so this factory is the way to get an async stub. It starts
        // with the channel's default CallOptions; a deadline or other options are added later
        // through the AbstractStub with-methods, which call build.
        return new CarriersStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CarriersBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Blocking stubs wait on the calling thread until the server replies. For RfidStation they
        // return an iterator that blocks on each step.
        return new CarriersBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CarriersFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Future stubs offer the nine unary calls only; the server-streaming RfidStation has no
        // future form here.
        return new CarriersFutureStub(channel);
    }

    /**
     * Base class for the server side. Subclasses override the calls they support. bindService is
     * final, so every subclass is registered with all ten methods; any call left alone answers
     * through the default bodies below.
     */
    public static abstract class CarriersImplBase implements io.grpc.BindableService {

        /**
         * Default body for Add. It ignores the request and makes gRPC finish the call with an
         * UNIMPLEMENTED status through the observer.
         */
        public void add(meldaro.lineo.ormconeural.Carrier request,
                        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
            // The descriptor is passed so the error status can name the full method, here
            // "ormconeural.Carriers/Add".
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
        }

        public void delete(meldaro.lineo.ormconeural.Carrier request,
                           io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
        }

        /**
         * Default body for Get. Its observer is typed for Carrier, since Get replies with a
         * Carrier, not a Response.
         */
        public void get(meldaro.lineo.ormconeural.Carrier request,
                        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Carrier> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
        }

        public void getAll(meldaro.lineo.ormconeural.Carrier request,
                           io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyCarriers> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
        }

        /**
         * Default body for CreatePallet. The observer expects ManyFiles.
         */
        public void createPallet(meldaro.lineo.ormconeural.ManyCarriers request,
                                 io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyFiles> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePalletMethod(), responseObserver);
        }

        public void palletCheckIn(meldaro.lineo.ormconeural.PalletCapture request,
                                  io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPalletCheckInMethod(), responseObserver);
        }

        public void validatePallet(meldaro.lineo.ormconeural.ManyCarriers request,
                                   io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidatePalletMethod(), responseObserver);
        }

        public void tagWritten(meldaro.lineo.ormconeural.TagStatus request,
                               io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTagWrittenMethod(), responseObserver);
        }

        /**
         * Default body for the streaming RfidStation. An override may call onNext many times and
         * must end with onCompleted or onError to close the stream.
         */
        public void rfidStation(meldaro.lineo.ormconeural.Carrier request,
                                io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
            // The same unimplemented helper serves the streaming call too, since the failure path
            // only reports an error through the observer.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRfidStationMethod(), responseObserver);
        }

        /**
         * Default body for MasterReset, the only call that takes a Request message.
         */
        public void masterReset(meldaro.lineo.ormconeural.Request request,
                                io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMasterResetMethod(), responseObserver);
        }

        /**
         * Builds the server-side registration. It is final so the mapping from descriptors to
         * handlers cannot drift from the method ids used in MethodHandlers.invoke.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Starts from the shared ServiceDescriptor, so the set of methods added below must
            // match the ten it lists. Each entry pairs a descriptor with a MethodHandlers bound to
            // this instance and an id. Nine use asyncUnaryCall; RfidStation uses
            // asyncServerStreamingCall to match its SERVER_STREAMING type. Pairing a descriptor
            // with the wrong id would send requests to the wrong method and fail on the cast
            // inside invoke.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getAddMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            meldaro.lineo.ormconeural.Carrier,
                                            meldaro.lineo.ormconeural.Response>(
                                            this, METHODID_ADD)))
                    .addMethod(
                            getDeleteMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            meldaro.lineo.ormconeural.Carrier,
                                            meldaro.lineo.ormconeural.Response>(
                                            this, METHODID_DELETE)))
                    .addMethod(
                            getGetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            meldaro.lineo.ormconeural.Carrier,
                                            meldaro.lineo.ormconeural.Carrier>(
                                            this, METHODID_GET)))
                    .addMethod(
                            getGetAllMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            meldaro.lineo.ormconeural.Carrier,
                                            meldaro.lineo.ormconeural.ManyCarriers>(
                                            this, METHODID_GET_ALL)))
                    .addMethod(
                            getCreatePalletMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            meldaro.lineo.ormconeural.ManyCarriers,
                                            meldaro.lineo.ormconeural.ManyFiles>(
                                            this, METHODID_CREATE_PALLET)))
                    .addMethod(
                            getPalletCheckInMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            meldaro.lineo.ormconeural.PalletCapture,
                                            meldaro.lineo.ormconeural.Response>(
                                            this, METHODID_PALLET_CHECK_IN)))
                    .addMethod(
                            getValidatePalletMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            meldaro.lineo.ormconeural.ManyCarriers,
                                            meldaro.lineo.ormconeural.Response>(
                                            this, METHODID_VALIDATE_PALLET)))
                    .addMethod(
                            getTagWrittenMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            meldaro.lineo.ormconeural.TagStatus,
                                            meldaro.lineo.ormconeural.Response>(
                                            this, METHODID_TAG_WRITTEN)))
                    .addMethod(
                            getRfidStationMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            meldaro.lineo.ormconeural.Carrier,
                                            meldaro.lineo.ormconeural.Response>(
                                            this, METHODID_RFID_STATION)))
                    .addMethod(
                            getMasterResetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            meldaro.lineo.ormconeural.Request,
                                            meldaro.lineo.ormconeural.Response>(
                                            this, METHODID_MASTER_RESET)))
                    .build();
        }
    }

    /**
     * Async stub: every method returns at once and delivers results or errors to the caller's
     * StreamObserver. Instances are immutable, and with-methods return new copies through build.
     */
    public static final class CarriersStub extends io.grpc.stub.AbstractStub<CarriersStub> {
        /**
         * Used only by newStub; the default CallOptions apply.
         */
        private CarriersStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CarriersStub(io.grpc.Channel channel,
                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub whenever options change, e.g. a deadline is set, so the copy
         * keeps this concrete stub type and the same channel.
         */
        @java.lang.Override
        protected CarriersStub build(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            return new CarriersStub(channel, callOptions);
        }

        /**
         * Opens a new call on the channel with the current options, sends the single Carrier and
         * half-closes. The one Response, or an error, reaches responseObserver on a gRPC thread,
         * not the caller's.
         */
        public void add(meldaro.lineo.ormconeural.Carrier request,
                        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
        }

        public void delete(meldaro.lineo.ormconeural.Carrier request,
                           io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async Get: the observer receives the looked-up Carrier message.
         */
        public void get(meldaro.lineo.ormconeural.Carrier request,
                        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Carrier> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAll(meldaro.lineo.ormconeural.Carrier request,
                           io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyCarriers> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async CreatePallet: sends a ManyCarriers and the observer receives one ManyFiles.
         */
        public void createPallet(meldaro.lineo.ormconeural.ManyCarriers request,
                                 io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyFiles> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreatePalletMethod(), getCallOptions()), request, responseObserver);
        }

        public void palletCheckIn(meldaro.lineo.ormconeural.PalletCapture request,
                                  io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPalletCheckInMethod(), getCallOptions()), request, responseObserver);
        }

        public void validatePallet(meldaro.lineo.ormconeural.ManyCarriers request,
                                   io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getValidatePalletMethod(), getCallOptions()), request, responseObserver);
        }

        public void tagWritten(meldaro.lineo.ormconeural.TagStatus request,
                               io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getTagWrittenMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async RfidStation: sends one Carrier, then the observer's onNext may run many times,
         * once per streamed Response, before onCompleted or onError.
         */
        public void rfidStation(meldaro.lineo.ormconeural.Carrier request,
                                io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getRfidStationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async MasterReset: sends one Request and the observer gets one Response.
         */
        public void masterReset(meldaro.lineo.ormconeural.Request request,
                                io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMasterResetMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each call returns a value or throws. A non-OK status reaches the caller as a
     * StatusRuntimeException, not as a return value.
     */
    public static final class CarriersBlockingStub extends io.grpc.stub.AbstractStub<CarriersBlockingStub> {
        private CarriersBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CarriersBlockingStub(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds the blocking stub with new options, keeping the type for chained calls such as
         * a deadline followed by a call.
         */
        @java.lang.Override
        protected CarriersBlockingStub build(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            return new CarriersBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the Add reply arrives, then returns the Response. If a
         * deadline in the call options passes first, the call fails with an exception.
         */
        public meldaro.lineo.ormconeural.Response add(meldaro.lineo.ormconeural.Carrier request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAddMethod(), getCallOptions(), request);
        }

        public meldaro.lineo.ormconeural.Response delete(meldaro.lineo.ormconeural.Carrier request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteMethod(), getCallOptions(), request);
        }

        /**
         * Blocking Get returns the Carrier the server replies with.
         */
        public meldaro.lineo.ormconeural.Carrier get(meldaro.lineo.ormconeural.Carrier request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetAll returns the whole ManyCarriers message at once.
         */
        public meldaro.lineo.ormconeural.ManyCarriers getAll(meldaro.lineo.ormconeural.Carrier request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAllMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CreatePallet returns the single ManyFiles reply.
         */
        public meldaro.lineo.ormconeural.ManyFiles createPallet(meldaro.lineo.ormconeural.ManyCarriers request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreatePalletMethod(), getCallOptions(), request);
        }

        public meldaro.lineo.ormconeural.Response palletCheckIn(meldaro.lineo.ormconeural.PalletCapture request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPalletCheckInMethod(), getCallOptions(), request);
        }

        public meldaro.lineo.ormconeural.Response validatePallet(meldaro.lineo.ormconeural.ManyCarriers request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getValidatePalletMethod(), getCallOptions(), request);
        }

        public meldaro.lineo.ormconeural.Response tagWritten(meldaro.lineo.ormconeural.TagStatus request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getTagWrittenMethod(), getCallOptions(), request);
        }

        /**
         * Starts the streaming RfidStation call and returns an iterator at once. Each hasNext or
         * next blocks until the next Response, the end of the stream or an error. A caller that
         * stops iterating early should cancel the call, for example through a cancellable context,
         * or it stays open.
         */
        public java.util.Iterator<meldaro.lineo.ormconeural.Response> rfidStation(
                meldaro.lineo.ormconeural.Carrier request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getRfidStationMethod(), getCallOptions(), request);
        }

        /**
         * Blocking MasterReset returns the server's Response for the given Request.
         */
        public meldaro.lineo.ormconeural.Response masterReset(meldaro.lineo.ormconeural.Request request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getMasterResetMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: each call returns a Guava ListenableFuture at once. Cancelling the future
     * cancels the call, and a failed status completes the future with an exception.
     */
    public static final class CarriersFutureStub extends io.grpc.stub.AbstractStub<CarriersFutureStub> {
        private CarriersFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CarriersFutureStub(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds the future stub with new options, so option chaining keeps this type.
         */
        @java.lang.Override
        protected CarriersFutureStub build(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            return new CarriersFutureStub(channel, callOptions);
        }

        /**
         * Starts Add and returns a future that completes with the Response. Listeners attached to
         * it run when the reply arrives.
         */
        public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Response> add(
                meldaro.lineo.ormconeural.Carrier request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Response> delete(
                meldaro.lineo.ormconeural.Carrier request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
        }

        /**
         * Future Get completes with the Carrier reply.
         */
        public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Carrier> get(
                meldaro.lineo.ormconeural.Carrier request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.ManyCarriers> getAll(
                meldaro.lineo.ormconeural.Carrier request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAllMethod(), getCallOptions()), request);
        }

        /**
         * Future CreatePallet completes with the ManyFiles reply.
         */
        public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.ManyFiles> createPallet(
                meldaro.lineo.ormconeural.ManyCarriers request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreatePalletMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Response> palletCheckIn(
                meldaro.lineo.ormconeural.PalletCapture request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPalletCheckInMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Response> validatePallet(
                meldaro.lineo.ormconeural.ManyCarriers request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getValidatePalletMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Response> tagWritten(
                meldaro.lineo.ormconeural.TagStatus request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getTagWrittenMethod(), getCallOptions()), request);
        }

        /**
         * Future MasterReset completes with the Response to the given Request.
         */
        public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Response> masterReset(
                meldaro.lineo.ormconeural.Request request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getMasterResetMethod(), getCallOptions()), request);
        }
    }

    /**
     * Handler ids, one per call, 0 through 9. They only need to be distinct and to match the pairs
     * in bindService and the cases in MethodHandlers.invoke. A new call needs a new id, a
     * bindService entry and a switch case, all three.
     */
    private static final int METHODID_ADD = 0;
    private static final int METHODID_DELETE = 1;
    private static final int METHODID_GET = 2;
    private static final int METHODID_GET_ALL = 3;
    private static final int METHODID_CREATE_PALLET = 4;
    private static final int METHODID_PALLET_CHECK_IN = 5;
    private static final int METHODID_VALIDATE_PALLET = 6;
    private static final int METHODID_TAG_WRITTEN = 7;
    /**
     * The id of the only server-streaming call. Its handler is wrapped by asyncServerStreamingCall
     * in bindService but dispatched by the same single-request invoke as the unary calls.
     */
    private static final int METHODID_RFID_STATION = 8;
    /**
     * The highest id in use, so ten ids exist in all.
     */
    private static final int METHODID_MASTER_RESET = 9;

    /**
     * One class serves as the handler for every call type. bindService creates one instance per
     * method, each holding the service object and an id, and gRPC calls whichever invoke fits the
     * call type it was registered under.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The user's service object. All ten instances created in bindService share it, so its
         * overrides must be safe for concurrent calls.
         */
        private final CarriersImplBase serviceImpl;
        /**
         * Chooses which service method invoke calls. It is set once and must be one of the
         * METHODID values.
         */
        private final int methodId;

        /**
         * Called only from bindService, with this-instance and a constant id.
         */
        MethodHandlers(CarriersImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Handles unary and server-streaming calls, both of which carry a single request. The
         * casts are unchecked, so correct routing depends on bindService pairing each descriptor
         * with the id whose request and response types match. Example: a Carrier for Get with id 2
         * reaches serviceImpl.get with an observer that takes Carrier.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Routes on the id fixed at construction. Each case casts the request and observer to
            // the types of its call and forwards them.
            switch (methodId) {
                case METHODID_ADD:
                    serviceImpl.add((meldaro.lineo.ormconeural.Carrier) request,
                            (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response>) responseObserver);
                    break;
                case METHODID_DELETE:
                    serviceImpl.delete((meldaro.lineo.ormconeural.Carrier) request,
                            (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response>) responseObserver);
                    break;
                case METHODID_GET:
                    serviceImpl.get((meldaro.lineo.ormconeural.Carrier) request,
                            (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Carrier>) responseObserver);
                    break;
                case METHODID_GET_ALL:
                    serviceImpl.getAll((meldaro.lineo.ormconeural.Carrier) request,
                            (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyCarriers>) responseObserver);
                    break;
                case METHODID_CREATE_PALLET:
                    serviceImpl.createPallet((meldaro.lineo.ormconeural.ManyCarriers) request,
                            (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyFiles>) responseObserver);
                    break;
                case METHODID_PALLET_CHECK_IN:
                    serviceImpl.palletCheckIn((meldaro.lineo.ormconeural.PalletCapture) request,
                            (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response>) responseObserver);
                    break;
                case METHODID_VALIDATE_PALLET:
                    serviceImpl.validatePallet((meldaro.lineo.ormconeural.ManyCarriers) request,
                            (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response>) responseObserver);
                    break;
                case METHODID_TAG_WRITTEN:
                    serviceImpl.tagWritten((meldaro.lineo.ormconeural.TagStatus) request,
                            (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response>) responseObserver);
                    break;
                // RfidStation arrives here like a unary call, but the observer it passes can take
                // many onNext calls, since the server-streaming wrapper set it up.
                case METHODID_RFID_STATION:
                    serviceImpl.rfidStation((meldaro.lineo.ormconeural.Carrier) request,
                            (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response>) responseObserver);
                    break;
                case METHODID_MASTER_RESET:
                    serviceImpl.masterReset((meldaro.lineo.ormconeural.Request) request,
                            (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response>) responseObserver);
                    break;
                // Reached only for an id with no case. Since every id registered in bindService
                // has a case, this happens only if an id is added without a matching case.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Handles client-streaming and bidi calls, which return a request observer. None of the
         * ten calls is registered that way, so this method has no cases.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // With no cases, any call here throws AssertionError. A client-streaming or bidi call
            // added later needs a case here returning the request observer.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Base for the schema suppliers. It gives reflection-based tools the proto file descriptor and
     * the "Carriers" service descriptor. The lookups run each time they are called, not when the
     * supplier is built.
     */
    private static abstract class CarriersBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
            io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        /**
         * Package-private no-arg constructor used by both subclasses.
         */
        CarriersBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the file-level descriptor held by TalravioNeuralProto, which holds the
            // messages and the service of this file.
            return meldaro.lineo.ormconeural.TalravioNeuralProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its short name "Carriers", not by SERVICE_NAME, because
            // protobuf looks it up without the "ormconeural." package prefix. If no service has
            // that name, protobuf returns null.
            return getFileDescriptor().findServiceByName("Carriers");
        }
    }

    /**
     * Supplier attached to the whole ServiceDescriptor. It adds nothing to the base, but its type
     * marks it as file- and service-level rather than method-level.
     */
    private static final class CarriersFileDescriptorSupplier
            extends CarriersBaseDescriptorSupplier {
        CarriersFileDescriptorSupplier() {
        }
    }

    /**
     * Supplier attached to each MethodDescriptor. Each instance remembers one short method name,
     * such as "Add", and resolves it against the service on demand.
     */
    private static final class CarriersMethodDescriptorSupplier
            extends CarriersBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Short, case-sensitive method name as written in the proto service, not the full
         * "ormconeural.Carriers/..." form.
         */
        private final String methodName;

        /**
         * Created once per descriptor inside each getter's build step; the name passed in must
         * match the one given to generateFullMethodName there.
         */
        CarriersMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks up the service and then the named method in it. A name missing from the proto
            // yields null rather than an exception.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the combined service descriptor. It is volatile for the same reason as the
     * per-method caches: threads that skip the lock must see it fully built.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns one ServiceDescriptor that lists all ten method descriptors, building it on first
     * use. bindService starts from it, and the ServerServiceDefinition built there is then checked
     * against the methods this descriptor lists.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Local copy so the fast path reads the volatile field once.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Shares the class monitor with the method getters. The getters called inside re-enter
            // the same lock, so there is no deadlock.
            synchronized (CarriersGrpc.class) {
                // Rechecks under the lock so concurrent first callers build only one instance.
                result = serviceDescriptor;
                if (result == null) {
                    // Adds every method descriptor through its getter, which also builds any that
                    // were not yet cached. A call left out of this list would cause bindService to
                    // fail when it adds that method. The file-level schema supplier is attached
                    // for reflection.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new CarriersFileDescriptorSupplier())
                            .addMethod(getAddMethod())
                            .addMethod(getDeleteMethod())
                            .addMethod(getGetMethod())
                            .addMethod(getGetAllMethod())
                            .addMethod(getCreatePalletMethod())
                            .addMethod(getPalletCheckInMethod())
                            .addMethod(getValidatePalletMethod())
                            .addMethod(getTagWrittenMethod())
                            .addMethod(getRfidStationMethod())
                            .addMethod(getMasterResetMethod())
                            .build();
                }
            }
        }
        // Never null: either the cached instance or the one just built.
        return result;
    }
}
