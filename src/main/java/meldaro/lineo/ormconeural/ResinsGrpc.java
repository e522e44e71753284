/*
 * Defines the client and server plumbing for a gRPC service named "ormconeural.Resins" with four
 * unary calls: Add, List, Update and GetLatest. Each call's MethodDescriptor is built lazily,
 * once, with protobuf marshallers taken from the message default instances, and cached in a
 * volatile static field that every stub and the server binding share. Clients pick one of three
 * stub styles (callback, blocking or ListenableFuture), and each style opens a call on its channel
 * with its own CallOptions and the cached descriptor. On the server, bindService maps each
 * descriptor to a MethodHandlers instance whose integer id routes the request back to the matching
 * overridable method on the service implementation. getServiceDescriptor groups all four method
 * descriptors with a protobuf schema supplier so the service and its methods can be looked up by
 * name.
 */
package meldaro.lineo.ormconeural;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ResinsGrpc {

  /**
   * Private so the class is never instantiated and serves only as a holder for static members and
   * nested types.
   */
  private ResinsGrpc() {}

  /**
   * Prefixed to each method name by generateFullMethodName, so Add is addressed as
   * "ormconeural.Resins/Add". Client and server must agree on this string or calls will not be
   * routed to the handler.
   */
  public static final String SERVICE_NAME = "ormconeural.Resins";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Resin,
      meldaro.lineo.ormconeural.Resin> getAddMethod;

  /**
   * Returns the descriptor for Add, which takes a Resin and returns a Resin. The annotation
   * repeats the full name and types so tooling can read them without running this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Add",
      requestType = meldaro.lineo.ormconeural.Resin.class,
      responseType = meldaro.lineo.ormconeural.Resin.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Resin,
      meldaro.lineo.ormconeural.Resin> getAddMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Resin, meldaro.lineo.ormconeural.Resin> getAddMethod;
    // First read of the volatile field happens without the lock, so once the descriptor exists
    // later callers return without synchronizing.
    if ((getAddMethod = ResinsGrpc.getAddMethod) == null) {
      synchronized (ResinsGrpc.class) {
        // Re-checks under the class lock so that two threads that both saw null build only one
        // descriptor and all callers get the same instance.
        if ((getAddMethod = ResinsGrpc.getAddMethod) == null) {
          // Writes both the shared field and the local, so the method returns the local and avoids
          // a second volatile read.
          ResinsGrpc.getAddMethod = getAddMethod =
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Resin, meldaro.lineo.ormconeural.Resin>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Add"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Resin.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Resin.getDefaultInstance()))
              .setSchemaDescriptor(new ResinsMethodDescriptorSupplier("Add"))
              .build();
        }
      }
    }
    return getAddMethod;
  }

  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Resin,
      meldaro.lineo.ormconeural.ManyResins> getListMethod;

  /**
   * Returns the descriptor for List, which takes a Resin and returns ManyResins; unlike Add, the
   * response marshaller is built from the ManyResins default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = meldaro.lineo.ormconeural.Resin.class,
      responseType = meldaro.lineo.ormconeural.ManyResins.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Resin,
      meldaro.lineo.ormconeural.ManyResins> getListMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Resin, meldaro.lineo.ormconeural.ManyResins> getListMethod;
    if ((getListMethod = ResinsGrpc.getListMethod) == null) {
      synchronized (ResinsGrpc.class) {
        if ((getListMethod = ResinsGrpc.getListMethod) == null) {
          ResinsGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Resin, meldaro.lineo.ormconeural.ManyResins>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Resin.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.ManyResins.getDefaultInstance()))
              .setSchemaDescriptor(new ResinsMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Resin,
      meldaro.lineo.ormconeural.Resin> getUpdateMethod;

  /**
   * Returns the descriptor for Update, built the same way as Add with Resin as both request and
   * response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = meldaro.lineo.ormconeural.Resin.class,
      responseType = meldaro.lineo.ormconeural.Resin.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Resin,
      meldaro.lineo.ormconeural.Resin> getUpdateMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Resin, meldaro.lineo.ormconeural.Resin> getUpdateMethod;
    if ((getUpdateMethod = ResinsGrpc.getUpdateMethod) == null) {
      synchronized (ResinsGrpc.class) {
        if ((getUpdateMethod = ResinsGrpc.getUpdateMethod) == null) {
          ResinsGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Resin, meldaro.lineo.ormconeural.Resin>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Resin.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Resin.getDefaultInstance()))
              .setSchemaDescriptor(new ResinsMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Empty,
      meldaro.lineo.ormconeural.Resin> getGetLatestMethod;

  /**
   * Returns the descriptor for GetLatest, the only call whose request type is Empty; it still
   * answers with a single Resin.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLatest",
      requestType = meldaro.lineo.ormconeural.Empty.class,
      responseType = meldaro.lineo.ormconeural.Resin.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Empty,
      meldaro.lineo.ormconeural.Resin> getGetLatestMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Empty, meldaro.lineo.ormconeural.Resin> getGetLatestMethod;
    if ((getGetLatestMethod = ResinsGrpc.getGetLatestMethod) == null) {
      synchronized (ResinsGrpc.class) {
        if ((getGetLatestMethod = ResinsGrpc.getGetLatestMethod) == null) {
          ResinsGrpc.getGetLatestMethod = getGetLatestMethod =
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Empty, meldaro.lineo.ormconeural.Resin>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLatest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Resin.getDefaultInstance()))
              .setSchemaDescriptor(new ResinsMethodDescriptorSupplier("GetLatest"))
              .build();
        }
      }
    }
    return getGetLatestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResinsStub newStub(io.grpc.Channel channel) {
    // The stub uses this channel with default CallOptions; per-call settings come from copies made
    // through AbstractStub's with-methods.
    return new ResinsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResinsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ResinsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResinsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ResinsFutureStub(channel);
  }

  /**
   * Server-side base class: subclasses override any of the four methods, and bindService exposes
   * them. A method left unoverridden answers the client with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall instead of throwing.
   */
  public static abstract class ResinsImplBase implements io.grpc.BindableService {

    public void add(meldaro.lineo.ormconeural.Resin request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Resin> responseObserver) {
      // Passing the descriptor lets the error status name the full method that is not implemented.
      asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
    }

    public void list(meldaro.lineo.ormconeural.Resin request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyResins> responseObserver) {
      asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    public void update(meldaro.lineo.ormconeural.Resin request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Resin> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    public void getLatest(meldaro.lineo.ormconeural.Empty request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Resin> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLatestMethod(), responseObserver);
    }

    /**
     * Final so the mapping from descriptor to handler id cannot drift. Each id given to
     * MethodHandlers here must be the one that invoke's switch maps to the method with the same
     * request and response types, because invoke casts to those types without checking.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Resin,
                meldaro.lineo.ormconeural.Resin>(
                  this, METHODID_ADD)))
          .addMethod(
            getListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Resin,
                meldaro.lineo.ormconeural.ManyResins>(
                  this, METHODID_LIST)))
          .addMethod(
            getUpdateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Resin,
                meldaro.lineo.ormconeural.Resin>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getGetLatestMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Empty,
                meldaro.lineo.ormconeural.Resin>(
                  this, METHODID_GET_LATEST)))
          .build();
    }
  }

  /**
   * Callback-style client stub; each call returns at once and reports its result to the caller's
   * StreamObserver.
   */
  public static final class ResinsStub extends io.grpc.stub.AbstractStub<ResinsStub> {
    private ResinsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ResinsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method such as a deadline or compression setting
     * makes a copy, so the copy keeps this concrete type and its RPC methods.
     */
    @java.lang.Override
    protected ResinsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResinsStub(channel, callOptions);
    }

    public void add(meldaro.lineo.ormconeural.Resin request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Resin> responseObserver) {
      // Creates a fresh ClientCall per invocation from the channel, the cached descriptor and this
      // stub's options; the single response or the error status goes to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(meldaro.lineo.ormconeural.Resin request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyResins> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(meldaro.lineo.ormconeural.Resin request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Resin> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLatest(meldaro.lineo.ormconeural.Empty request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Resin> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLatestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method waits on the calling thread for the one response, and a
   * non-OK status surfaces as a StatusRuntimeException.
   */
  public static final class ResinsBlockingStub extends io.grpc.stub.AbstractStub<ResinsBlockingStub> {
    private ResinsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ResinsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResinsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResinsBlockingStub(channel, callOptions);
    }

    public meldaro.lineo.ormconeural.Resin add(meldaro.lineo.ormconeural.Resin request) {
      // Passes the channel rather than a created call so blockingUnaryCall can create and drive
      // the call itself while waiting.
      return blockingUnaryCall(
          getChannel(), getAddMethod(), getCallOptions(), request);
    }

    public meldaro.lineo.ormconeural.ManyResins list(meldaro.lineo.ormconeural.Resin request) {
      return blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public meldaro.lineo.ormconeural.Resin update(meldaro.lineo.ormconeural.Resin request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public meldaro.lineo.ormconeural.Resin getLatest(meldaro.lineo.ormconeural.Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetLatestMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub; each method returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class ResinsFutureStub extends io.grpc.stub.AbstractStub<ResinsFutureStub> {
    private ResinsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ResinsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResinsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResinsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Resin> add(
        meldaro.lineo.ormconeural.Resin request) {
      // The call starts immediately; cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.ManyResins> list(
        meldaro.lineo.ormconeural.Resin request) {
      return futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Resin> update(
        meldaro.lineo.ormconeural.Resin request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Resin> getLatest(
        meldaro.lineo.ormconeural.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLatestMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. Each must be distinct and have a
   * case in the switch, or the default branch throws AssertionError at request time.
   */
  private static final int METHODID_ADD = 0;
  private static final int METHODID_LIST = 1;
  private static final int METHODID_UPDATE = 2;
  private static final int METHODID_GET_LATEST = 3;

  /**
   * Implements all four gRPC handler shapes so one class could serve any call type, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation the handler forwards to; one instance is shared by all four handlers
     * created in bindService.
     */
    private final ResinsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ResinsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the target method by the id fixed at construction; the switch runs once per
      // incoming request.
      switch (methodId) {
        case METHODID_ADD:
          // The unchecked casts hold only because bindService pairs METHODID_ADD with the
          // descriptor whose request and response types are both Resin.
          serviceImpl.add((meldaro.lineo.ormconeural.Resin) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Resin>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((meldaro.lineo.ormconeural.Resin) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyResins>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((meldaro.lineo.ormconeural.Resin) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Resin>) responseObserver);
          break;
        case METHODID_GET_LATEST:
          // Empty request here, matching the descriptor registered for METHODID_GET_LATEST.
          serviceImpl.getLatest((meldaro.lineo.ormconeural.Empty) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Resin>) responseObserver);
          break;
        default:
          // Only reached if an id without a case is passed to the constructor.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are declared, so this switch has no cases and every id falls to the
      // throwing default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data for the service by looking up "Resins" in the
   * TalravioNeuralProto file descriptor; that name must match the service declared there.
   */
  private static abstract class ResinsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Shared base for the file-level and method-level suppliers.
     */
    ResinsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Resolves the file descriptor from TalravioNeuralProto, which carries the schema that
      // declares the service.
      return meldaro.lineo.ormconeural.TalravioNeuralProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name is looked up again on each call rather than cached; protobuf's findServiceByName
      // returns null when no service has that name.
      return getFileDescriptor().findServiceByName("Resins");
    }
  }

  /**
   * Service-level schema supplier attached to the ServiceDescriptor built in getServiceDescriptor;
   * it adds nothing to the base behaviour.
   */
  private static final class ResinsFileDescriptorSupplier
      extends ResinsBaseDescriptorSupplier {
    ResinsFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier attached to each MethodDescriptor; it narrows the service lookup
   * to one method.
   */
  private static final class ResinsMethodDescriptorSupplier
      extends ResinsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name, which is the same literal passed to generateFullMethodName
     * for that descriptor (for example "GetLatest").
     */
    private final String methodName;

    ResinsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method, so a wrong service name and a wrong method
      // name both end in this lookup failing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once and reuses it; bindService calls this, so every server binding
   * shares the instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ResinsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each getXMethod while holding the class lock; those methods lock the same
          // monitor again, which works because Java monitors are re-entrant. It also forces all
          // four method descriptors to exist before the service descriptor is published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ResinsFileDescriptorSupplier())
              .addMethod(getAddMethod())
              .addMethod(getListMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getGetLatestMethod())
              .build();
        }
      }
    }
    return result;
  }
}
