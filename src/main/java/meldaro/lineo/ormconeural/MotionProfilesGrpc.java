/*
 * Describes a gRPC service named "ormconeural.MotionProfiles" with four unary calls, Add, List,
 * Delete and GetLatest, and supplies both its client and server sides. Each call has a lazily
 * built MethodDescriptor that carries its full name and protobuf marshallers. The three client
 * stubs pass those descriptors to ClientCalls on their channel. A server subclass of
 * MotionProfilesImplBase is exposed through bindService, which routes each incoming call by an
 * integer id through MethodHandlers back to the overridden method. The only shared state is the
 * set of volatile cached descriptors, each filled once under the class lock and then read without
 * locking.
 */
package meldaro.lineo.ormconeural;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class MotionProfilesGrpc {

  /**
   * Private, so the class is used only as a holder of static descriptors, stub factories and
   * nested types.
   */
  private MotionProfilesGrpc() {}

  /**
   * Prefixed to every method's full name, giving for example "ormconeural.MotionProfiles/Add";
   * client and server must use the same string or calls will not route to a handler.
   */
  public static final String SERVICE_NAME = "ormconeural.MotionProfiles";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.MotionProfile,
      meldaro.lineo.ormconeural.MotionProfile> getAddMethod;

  /**
   * Returns the shared descriptor for Add, which sends one MotionProfile and receives one
   * MotionProfile; it is built on first use and the same instance is returned afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Add",
      requestType = meldaro.lineo.ormconeural.MotionProfile.class,
      responseType = meldaro.lineo.ormconeural.MotionProfile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.MotionProfile,
      meldaro.lineo.ormconeural.MotionProfile> getAddMethod() {
    // A local copy means the volatile field is read once on the fast path, and the method returns
    // exactly what it saw even if another thread publishes at the same moment.
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.MotionProfile, meldaro.lineo.ormconeural.MotionProfile> getAddMethod;
    // First check, without a lock: once the field is set, every later caller skips synchronization
    // entirely.
    if ((getAddMethod = MotionProfilesGrpc.getAddMethod) == null) {
      synchronized (MotionProfilesGrpc.class) {
        // Second check under the class lock. If two threads both saw null, only the first builds;
        // the second finds the field set and reuses that instance instead of replacing it.
        if ((getAddMethod = MotionProfilesGrpc.getAddMethod) == null) {
          // Writes the field and the local in one step; because the field is volatile, other
          // threads see the fully built descriptor. The marshallers use each message's default
          // instance as the prototype for parsing, and the schema supplier lets reflection resolve
          // "Add" in the proto file.
          MotionProfilesGrpc.getAddMethod = getAddMethod =
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.MotionProfile, meldaro.lineo.ormconeural.MotionProfile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Add"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance()))
              .setSchemaDescriptor(new MotionProfilesMethodDescriptorSupplier("Add"))
              .build();
        }
      }
    }
    return getAddMethod;
  }

  /**
   * Cache for the List descriptor; it stays null until getListMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Pagination,
      meldaro.lineo.ormconeural.ManyMotionProfiles> getListMethod;

  /**
   * Descriptor for List, which takes a Pagination and returns a ManyMotionProfiles. It uses the
   * same double-checked, build-once pattern as getAddMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = meldaro.lineo.ormconeural.Pagination.class,
      responseType = meldaro.lineo.ormconeural.ManyMotionProfiles.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Pagination,
      meldaro.lineo.ormconeural.ManyMotionProfiles> getListMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Pagination, meldaro.lineo.ormconeural.ManyMotionProfiles> getListMethod;
    if ((getListMethod = MotionProfilesGrpc.getListMethod) == null) {
      synchronized (MotionProfilesGrpc.class) {
        if ((getListMethod = MotionProfilesGrpc.getListMethod) == null) {
          MotionProfilesGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Pagination, meldaro.lineo.ormconeural.ManyMotionProfiles>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Pagination.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.ManyMotionProfiles.getDefaultInstance()))
              .setSchemaDescriptor(new MotionProfilesMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the Delete descriptor, filled lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.MotionProfile,
      meldaro.lineo.ormconeural.MotionProfile> getDeleteMethod;

  /**
   * Descriptor for Delete. Its request and response types are the same as Add's, so only the
   * method name "Delete" in the full path tells the two calls apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = meldaro.lineo.ormconeural.MotionProfile.class,
      responseType = meldaro.lineo.ormconeural.MotionProfile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.MotionProfile,
      meldaro.lineo.ormconeural.MotionProfile> getDeleteMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.MotionProfile, meldaro.lineo.ormconeural.MotionProfile> getDeleteMethod;
    if ((getDeleteMethod = MotionProfilesGrpc.getDeleteMethod) == null) {
      synchronized (MotionProfilesGrpc.class) {
        if ((getDeleteMethod = MotionProfilesGrpc.getDeleteMethod) == null) {
          MotionProfilesGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.MotionProfile, meldaro.lineo.ormconeural.MotionProfile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance()))
              .setSchemaDescriptor(new MotionProfilesMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the GetLatest descriptor, filled lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Empty,
      meldaro.lineo.ormconeural.MotionProfile> getGetLatestMethod;

  /**
   * Descriptor for GetLatest, whose request is an Empty message and whose response is a single
   * MotionProfile; it is built once with the same locking pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLatest",
      requestType = meldaro.lineo.ormconeural.Empty.class,
      responseType = meldaro.lineo.ormconeural.MotionProfile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Empty,
      meldaro.lineo.ormconeural.MotionProfile> getGetLatestMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Empty, meldaro.lineo.ormconeural.MotionProfile> getGetLatestMethod;
    if ((getGetLatestMethod = MotionProfilesGrpc.getGetLatestMethod) == null) {
      synchronized (MotionProfilesGrpc.class) {
        if ((getGetLatestMethod = MotionProfilesGrpc.getGetLatestMethod) == null) {
          MotionProfilesGrpc.getGetLatestMethod = getGetLatestMethod =
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Empty, meldaro.lineo.ormconeural.MotionProfile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLatest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance()))
              .setSchemaDescriptor(new MotionProfilesMethodDescriptorSupplier("GetLatest"))
              .build();
        }
      }
    }
    return getGetLatestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MotionProfilesStub newStub(io.grpc.Channel channel) {
    // Each call builds a new stub with default call options. Options such as deadlines are added
    // later through AbstractStub's with methods, which produce new stubs through build.
    return new MotionProfilesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MotionProfilesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MotionProfilesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MotionProfilesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MotionProfilesFutureStub(channel);
  }

  /**
   * Server side: subclass this and override the four call methods. Any method left alone answers
   * the client with an UNIMPLEMENTED status instead of leaving the call open.
   */
  public static abstract class MotionProfilesImplBase implements io.grpc.BindableService {

    public void add(meldaro.lineo.ormconeural.MotionProfile request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.MotionProfile> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
    }

    public void list(meldaro.lineo.ormconeural.Pagination request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyMotionProfiles> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    public void delete(meldaro.lineo.ormconeural.MotionProfile request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.MotionProfile> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    public void getLatest(meldaro.lineo.ormconeural.Empty request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.MotionProfile> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLatestMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers that holds this instance and that call's
     * id; the id decides which overridden method runs. The method is final, so subclasses cannot
     * change the routing. Each descriptor and id must match: pairing getListMethod with
     * METHODID_ADD would cast a Pagination to MotionProfile and fail at runtime.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.MotionProfile,
                meldaro.lineo.ormconeural.MotionProfile>(
                  this, METHODID_ADD)))
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Pagination,
                meldaro.lineo.ormconeural.ManyMotionProfiles>(
                  this, METHODID_LIST)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.MotionProfile,
                meldaro.lineo.ormconeural.MotionProfile>(
                  this, METHODID_DELETE)))
          .addMethod(
            getGetLatestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Empty,
                meldaro.lineo.ormconeural.MotionProfile>(
                  this, METHODID_GET_LATEST)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each method returns at once, and the response or error arrives later on
   * the supplied StreamObserver.
   */
  public static final class MotionProfilesStub extends io.grpc.stub.AbstractStub<MotionProfilesStub> {
    private MotionProfilesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MotionProfilesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method derives a stub with changed CallOptions. It
     * returns a new instance and leaves the original stub unchanged.
     */
    @java.lang.Override
    protected MotionProfilesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MotionProfilesStub(channel, callOptions);
    }

    public void add(meldaro.lineo.ormconeural.MotionProfile request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.MotionProfile> responseObserver) {
      // Opens a new ClientCall on each invocation using the stub's current options, for example a
      // deadline set with withDeadlineAfter. The observer receives onNext once and then
      // onCompleted, or onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(meldaro.lineo.ormconeural.Pagination request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyMotionProfiles> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(meldaro.lineo.ormconeural.MotionProfile request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.MotionProfile> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLatest(meldaro.lineo.ormconeural.Empty request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.MotionProfile> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method blocks the calling thread until the single response arrives.
   */
  public static final class MotionProfilesBlockingStub extends io.grpc.stub.AbstractStub<MotionProfilesBlockingStub> {
    private MotionProfilesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MotionProfilesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MotionProfilesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MotionProfilesBlockingStub(channel, callOptions);
    }

    public meldaro.lineo.ormconeural.MotionProfile add(meldaro.lineo.ormconeural.MotionProfile request) {
      // Returns the response directly; a failed call surfaces as a StatusRuntimeException thrown
      // to the caller rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMethod(), getCallOptions(), request);
    }

    public meldaro.lineo.ormconeural.ManyMotionProfiles list(meldaro.lineo.ormconeural.Pagination request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public meldaro.lineo.ormconeural.MotionProfile delete(meldaro.lineo.ormconeural.MotionProfile request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public meldaro.lineo.ormconeural.MotionProfile getLatest(meldaro.lineo.ormconeural.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose methods return a ListenableFuture, letting callers attach callbacks or combine
   * several calls.
   */
  public static final class MotionProfilesFutureStub extends io.grpc.stub.AbstractStub<MotionProfilesFutureStub> {
    private MotionProfilesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MotionProfilesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MotionProfilesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MotionProfilesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.MotionProfile> add(
        meldaro.lineo.ormconeural.MotionProfile request) {
      // The future completes with the response or fails with the call's status exception, and
      // cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.ManyMotionProfiles> list(
        meldaro.lineo.ormconeural.Pagination request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.MotionProfile> delete(
        meldaro.lineo.ormconeural.MotionProfile request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.MotionProfile> getLatest(
        meldaro.lineo.ormconeural.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be distinct, and
   * both places must use the same constant for a given call.
   */
  private static final int METHODID_ADD = 0;
  private static final int METHODID_LIST = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_GET_LATEST = 3;

  /**
   * A single handler class for every call shape. Only the unary interface is reached here, because
   * bindService registers every method through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MotionProfilesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MotionProfilesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call by methodId. The unchecked casts hold because bindService built this
     * handler with type arguments matching the descriptor for that id. An id with no case throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD:
          serviceImpl.add((meldaro.lineo.ormconeural.MotionProfile) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.MotionProfile>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((meldaro.lineo.ormconeural.Pagination) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyMotionProfiles>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((meldaro.lineo.ormconeural.MotionProfile) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.MotionProfile>) responseObserver);
          break;
        case METHODID_GET_LATEST:
          serviceImpl.getLatest((meldaro.lineo.ormconeural.Empty) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.MotionProfile>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None are registered, so no id has
     * a case here and any call ends in AssertionError.
     */
    @java.lang.Override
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
   * Gives gRPC reflection and tooling the protobuf schema; the service is looked up by its simple
   * name "MotionProfiles" inside the TalravioNeuralProto file.
   */
  private static abstract class MotionProfilesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MotionProfilesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return meldaro.lineo.ormconeural.TalravioNeuralProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the proto file has no service with this simple name.
      return getFileDescriptor().findServiceByName("MotionProfiles");
    }
  }

  /**
   * Adds nothing to the base class; it is attached to the service descriptor so tooling can reach
   * the whole proto file.
   */
  private static final class MotionProfilesFileDescriptorSupplier
      extends MotionProfilesBaseDescriptorSupplier {
    MotionProfilesFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each method descriptor and carries the name used to find that
   * call's protobuf method.
   */
  private static final class MotionProfilesMethodDescriptorSupplier
      extends MotionProfilesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MotionProfilesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call with no caching, and it returns null if methodName does not
      // match a method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once and afterwards read without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Building it calls all four
   * getters, which take the same class lock; Java locks are reentrant, so this nesting does not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MotionProfilesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four method descriptors, so a ServerServiceDefinition built from this
          // descriptor is expected to register a handler for each one, as bindService does.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MotionProfilesFileDescriptorSupplier())
              .addMethod(getAddMethod())
              .addMethod(getListMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getGetLatestMethod())
              .build();
        }
      }
    }
    return result;
  }
}
