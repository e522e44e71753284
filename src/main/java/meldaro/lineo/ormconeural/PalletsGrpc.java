/*
 * Defines the gRPC binding for the Pallets service: one server-streaming read, one
 * client-streaming update and one unary update. Method descriptors and the service descriptor are
 * created lazily, once, under a class lock, and are shared by all stubs and servers.
 * PalletsImplBase.bindService registers each method with a MethodHandlers instance tagged by a
 * local id, and incoming calls switch on that id to reach the override. Client stubs open calls on
 * a Channel with their call options; the blocking stub offers only the read stream and the unary
 * update, and the future stub offers only the unary update.
 */
package meldaro.lineo.ormconeural;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncClientStreamingCall;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncClientStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PalletsGrpc {

  private PalletsGrpc() {}

  /**
   * Prefix of every full method name and the name under which getServiceDescriptor registers the
   * service.
   */
  public static final String SERVICE_NAME = "ormconeural.Pallets";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Empty,
      meldaro.lineo.ormconeural.Pallet> getStreamReadSixMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamReadSix",
      requestType = meldaro.lineo.ormconeural.Empty.class,
      responseType = meldaro.lineo.ormconeural.Pallet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Empty,
      meldaro.lineo.ormconeural.Pallet> getStreamReadSixMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Empty, meldaro.lineo.ormconeural.Pallet> getStreamReadSixMethod;
    // The field is read once into a local, so the lock is taken only on first use; the second
    // check inside the lock stops two racing threads from each building a descriptor.
    if ((getStreamReadSixMethod = PalletsGrpc.getStreamReadSixMethod) == null) {
      synchronized (PalletsGrpc.class) {
        if ((getStreamReadSixMethod = PalletsGrpc.getStreamReadSixMethod) == null) {
          // The volatile field is assigned the finished descriptor only after build returns, so
          // other threads never see a partly built one.
          PalletsGrpc.getStreamReadSixMethod = getStreamReadSixMethod = 
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Empty, meldaro.lineo.ormconeural.Pallet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Pallets", "StreamReadSix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Pallet.getDefaultInstance()))
                  .setSchemaDescriptor(new PalletsMethodDescriptorSupplier("StreamReadSix"))
                  .build();
        }
      }
    }
    return getStreamReadSixMethod;
  }

  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Pallet,
      meldaro.lineo.ormconeural.Response> getStreamUpdateSixMethod;

  /**
   * Client streaming: the caller sends many Pallet messages and receives one Response after the
   * stream ends.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamUpdateSix",
      requestType = meldaro.lineo.ormconeural.Pallet.class,
      responseType = meldaro.lineo.ormconeural.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Pallet,
      meldaro.lineo.ormconeural.Response> getStreamUpdateSixMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Pallet, meldaro.lineo.ormconeural.Response> getStreamUpdateSixMethod;
    if ((getStreamUpdateSixMethod = PalletsGrpc.getStreamUpdateSixMethod) == null) {
      synchronized (PalletsGrpc.class) {
        if ((getStreamUpdateSixMethod = PalletsGrpc.getStreamUpdateSixMethod) == null) {
          PalletsGrpc.getStreamUpdateSixMethod = getStreamUpdateSixMethod = 
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Pallet, meldaro.lineo.ormconeural.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Pallets", "StreamUpdateSix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Pallet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Response.getDefaultInstance()))
                  .setSchemaDescriptor(new PalletsMethodDescriptorSupplier("StreamUpdateSix"))
                  .build();
        }
      }
    }
    return getStreamUpdateSixMethod;
  }

  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Pallet,
      meldaro.lineo.ormconeural.Response> getUpdateSixMethod;

  /**
   * Unary: exactly one Pallet in and one Response out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSix",
      requestType = meldaro.lineo.ormconeural.Pallet.class,
      responseType = meldaro.lineo.ormconeural.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Pallet,
      meldaro.lineo.ormconeural.Response> getUpdateSixMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Pallet, meldaro.lineo.ormconeural.Response> getUpdateSixMethod;
    if ((getUpdateSixMethod = PalletsGrpc.getUpdateSixMethod) == null) {
      synchronized (PalletsGrpc.class) {
        if ((getUpdateSixMethod = PalletsGrpc.getUpdateSixMethod) == null) {
          PalletsGrpc.getUpdateSixMethod = getUpdateSixMethod = 
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Pallet, meldaro.lineo.ormconeural.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Pallets", "UpdateSix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Pallet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Response.getDefaultInstance()))
                  .setSchemaDescriptor(new PalletsMethodDescriptorSupplier("UpdateSix"))
                  .build();
        }
      }
    }
    return getUpdateSixMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PalletsStub newStub(io.grpc.Channel channel) {
    return new PalletsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PalletsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PalletsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PalletsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PalletsFutureStub(channel);
  }

  /**
   * Server base class; overriding a method replaces the default that answers with an unimplemented
   * status.
   */
  public static abstract class PalletsImplBase implements io.grpc.BindableService {

    public void streamReadSix(meldaro.lineo.ormconeural.Empty request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Pallet> responseObserver) {
      // With no override, the caller receives an unimplemented status rather than a hang.
      asyncUnimplementedUnaryCall(getStreamReadSixMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Pallet> streamUpdateSix(
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
      // Returns an observer that the framework feeds client messages into; this default one
      // rejects the call as unimplemented.
      return asyncUnimplementedStreamingCall(getStreamUpdateSixMethod(), responseObserver);
    }

    public void updateSix(meldaro.lineo.ormconeural.Pallet request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateSixMethod(), responseObserver);
    }

    /**
     * Each method descriptor is paired with a call handler of matching shape, so the streaming
     * type declared in the descriptor and the handler kind must agree.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStreamReadSixMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Empty,
                meldaro.lineo.ormconeural.Pallet>(
                  this, METHODID_STREAM_READ_SIX)))
          .addMethod(
            getStreamUpdateSixMethod(),
            asyncClientStreamingCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Pallet,
                meldaro.lineo.ormconeural.Response>(
                  this, METHODID_STREAM_UPDATE_SIX)))
          .addMethod(
            getUpdateSixMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Pallet,
                meldaro.lineo.ormconeural.Response>(
                  this, METHODID_UPDATE_SIX)))
          .build();
    }
  }

  /**
   * Asynchronous client covering all three methods; results and errors arrive on the supplied
   * observers.
   */
  public static final class PalletsStub extends io.grpc.stub.AbstractStub<PalletsStub> {
    private PalletsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PalletsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when options such as deadlines are applied, returning a new stub so the
     * original keeps its options.
     */
    @java.lang.Override
    protected PalletsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PalletsStub(channel, callOptions);
    }

    public void streamReadSix(meldaro.lineo.ormconeural.Empty request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Pallet> responseObserver) {
      // Sends the single Empty request, then pushes each streamed Pallet to responseObserver as it
      // arrives.
      asyncServerStreamingCall(
          getChannel().newCall(getStreamReadSixMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Pallet> streamUpdateSix(
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
      // The caller writes Pallets into the returned observer and must complete it before the
      // single Response is delivered.
      return asyncClientStreamingCall(
          getChannel().newCall(getStreamUpdateSixMethod(), getCallOptions()), responseObserver);
    }

    public void updateSix(meldaro.lineo.ormconeural.Pallet request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateSixMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client; the client-streaming method is absent because a blocking call cannot feed
   * a request stream.
   */
  public static final class PalletsBlockingStub extends io.grpc.stub.AbstractStub<PalletsBlockingStub> {
    private PalletsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PalletsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PalletsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PalletsBlockingStub(channel, callOptions);
    }

    /**
     * The iterator blocks on next until the server sends the next Pallet or ends the stream.
     */
    public java.util.Iterator<meldaro.lineo.ormconeural.Pallet> streamReadSix(
        meldaro.lineo.ormconeural.Empty request) {
      return blockingServerStreamingCall(
          getChannel(), getStreamReadSixMethod(), getCallOptions(), request);
    }

    public meldaro.lineo.ormconeural.Response updateSix(meldaro.lineo.ormconeural.Pallet request) {
      return blockingUnaryCall(
          getChannel(), getUpdateSixMethod(), getCallOptions(), request);
    }
  }

  /**
   * Offers only the unary method, since a single future can represent exactly one response.
   */
  public static final class PalletsFutureStub extends io.grpc.stub.AbstractStub<PalletsFutureStub> {
    private PalletsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PalletsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PalletsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PalletsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Response> updateSix(
        meldaro.lineo.ormconeural.Pallet request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateSixMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids used only inside this class by MethodHandlers; they need not match the method
   * indices in the protobuf service descriptor.
   */
  private static final int METHODID_STREAM_READ_SIX = 0;
  private static final int METHODID_UPDATE_SIX = 1;
  private static final int METHODID_STREAM_UPDATE_SIX = 2;

  /**
   * One class serves every call shape; bindService fixes methodId, and the framework calls the
   * invoke overload that fits the registered call type.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PalletsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PalletsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Server-streaming and unary calls share this overload, so both the read stream and the
      // unary update are dispatched here.
      switch (methodId) {
        case METHODID_STREAM_READ_SIX:
          serviceImpl.streamReadSix((meldaro.lineo.ormconeural.Empty) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Pallet>) responseObserver);
          break;
        case METHODID_UPDATE_SIX:
          serviceImpl.updateSix((meldaro.lineo.ormconeural.Pallet) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the client-streaming update uses this overload; the observer returned by the
      // implementation receives the incoming Pallets.
      switch (methodId) {
        case METHODID_STREAM_UPDATE_SIX:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamUpdateSix(
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies schema descriptors for gRPC reflection by looking up the service by name in the
   * generated proto file descriptor.
   */
  private static abstract class PalletsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PalletsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return meldaro.lineo.ormconeural.TalravioNeuralProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // A lookup by name, so this resolves the service whatever its position in the proto file.
      return getFileDescriptor().findServiceByName("Pallets");
    }
  }

  private static final class PalletsFileDescriptorSupplier
      extends PalletsBaseDescriptorSupplier {
    PalletsFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup on top of the service lookup, keyed by the name given when the
   * descriptor was built.
   */
  private static final class PalletsMethodDescriptorSupplier
      extends PalletsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PalletsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match a method in the proto service; for an unknown name protobuf's
      // findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, guarded by the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: one volatile read on the fast path, and a
    // re-check under the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PalletsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this also forces creation of all three method descriptors, so the service
          // descriptor and the stubs share the same instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PalletsFileDescriptorSupplier())
              .addMethod(getStreamReadSixMethod())
              .addMethod(getStreamUpdateSixMethod())
              .addMethod(getUpdateSixMethod())
              .build();
        }
      }
    }
    return result;
  }
}
