/*
 * Declares the client and server bindings for a gRPC service named "ormconeural.Logs" with five
 * RPCs: Add, GetByPrinterGroup, StreamByPrinterGroup, StreamInPrinterLogs and
 * StreamOutPrinterLogs. Each RPC has a lazily built, cached MethodDescriptor that fixes its call
 * kind, full name and protobuf marshallers, and both sides use these descriptors. Clients get one
 * of three stub styles (async, blocking or future) that open calls on a Channel. Servers subclass
 * LogsImplBase, and its bindService routes incoming calls through MethodHandlers by integer method
 * id. The method descriptors and the service descriptor share one lock, the LogsGrpc class
 * monitor.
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

/**
 * Holds only static members and nested types, and the private constructor below blocks
 * instantiation.
 */
public final class LogsGrpc {

  private LogsGrpc() {}

  /**
   * Used as the prefix in every RpcMethod annotation and as the name of the service descriptor.
   * The descriptor builders repeat the same literal "ormconeural.Logs", so renaming the service
   * means changing both places.
   */
  public static final String SERVICE_NAME = "ormconeural.Logs";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Log,
      meldaro.lineo.ormconeural.Response> getAddMethod;

  /**
   * Returns the Add descriptor (Log in, one Response out), building it on first use and returning
   * the cached instance afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Add",
      requestType = meldaro.lineo.ormconeural.Log.class,
      responseType = meldaro.lineo.ormconeural.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Log,
      meldaro.lineo.ormconeural.Response> getAddMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Log, meldaro.lineo.ormconeural.Response> getAddMethod;
    // Double-checked locking: the volatile field is read into a local, and the lock is taken only
    // while it is still null. The volatile write makes a fully built descriptor visible to threads
    // that skip the lock.
    if ((getAddMethod = LogsGrpc.getAddMethod) == null) {
      synchronized (LogsGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited. This keeps every caller on one shared instance.
        if ((getAddMethod = LogsGrpc.getAddMethod) == null) {
          // Sets the local and the static field in one chained assignment. Each marshaller is made
          // from a message's default instance and turns bytes into that message type. The schema
          // supplier looks up the protobuf descriptor for "Add" by name only when something asks
          // for it.
          LogsGrpc.getAddMethod = getAddMethod =
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Log, meldaro.lineo.ormconeural.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Logs", "Add"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Log.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Response.getDefaultInstance()))
                  .setSchemaDescriptor(new LogsMethodDescriptorSupplier("Add"))
                  .build();
          }
        }
     }
     return getAddMethod;
  }

  /**
   * Cache for the GetByPrinterGroup descriptor, which takes a Printer and returns one ManyLogs. It
   * stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.ManyLogs> getGetByPrinterGroupMethod;

  /**
   * Same lazy, locked construction as getAddMethod, for a unary call whose request and response
   * types differ from Add's.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetByPrinterGroup",
      requestType = meldaro.lineo.ormconeural.Printer.class,
      responseType = meldaro.lineo.ormconeural.ManyLogs.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.ManyLogs> getGetByPrinterGroupMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.ManyLogs> getGetByPrinterGroupMethod;
    if ((getGetByPrinterGroupMethod = LogsGrpc.getGetByPrinterGroupMethod) == null) {
      synchronized (LogsGrpc.class) {
        if ((getGetByPrinterGroupMethod = LogsGrpc.getGetByPrinterGroupMethod) == null) {
          LogsGrpc.getGetByPrinterGroupMethod = getGetByPrinterGroupMethod =
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.ManyLogs>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Logs", "GetByPrinterGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Printer.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.ManyLogs.getDefaultInstance()))
                  .setSchemaDescriptor(new LogsMethodDescriptorSupplier("GetByPrinterGroup"))
                  .build();
          }
        }
     }
     return getGetByPrinterGroupMethod;
  }

  /**
   * Cache for StreamByPrinterGroup. Its message types match GetByPrinterGroup, but the server may
   * send any number of ManyLogs messages for one Printer.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.ManyLogs> getStreamByPrinterGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamByPrinterGroup",
      requestType = meldaro.lineo.ormconeural.Printer.class,
      responseType = meldaro.lineo.ormconeural.ManyLogs.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.ManyLogs> getStreamByPrinterGroupMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.ManyLogs> getStreamByPrinterGroupMethod;
    if ((getStreamByPrinterGroupMethod = LogsGrpc.getStreamByPrinterGroupMethod) == null) {
      synchronized (LogsGrpc.class) {
        if ((getStreamByPrinterGroupMethod = LogsGrpc.getStreamByPrinterGroupMethod) == null) {
          // The SERVER_STREAMING type set here must agree with the annotation's methodType and
          // with the asyncServerStreamingCall wrapper used for this method in bindService.
          // Otherwise the client and server disagree on how many responses a call carries.
          LogsGrpc.getStreamByPrinterGroupMethod = getStreamByPrinterGroupMethod =
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.ManyLogs>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Logs", "StreamByPrinterGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Printer.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.ManyLogs.getDefaultInstance()))
                  .setSchemaDescriptor(new LogsMethodDescriptorSupplier("StreamByPrinterGroup"))
                  .build();
          }
        }
     }
     return getStreamByPrinterGroupMethod;
  }

  /**
   * Cache for StreamInPrinterLogs, where the client sends a stream of Log messages and the server
   * replies with a single Response.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Log,
      meldaro.lineo.ormconeural.Response> getStreamInPrinterLogsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamInPrinterLogs",
      requestType = meldaro.lineo.ormconeural.Log.class,
      responseType = meldaro.lineo.ormconeural.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Log,
      meldaro.lineo.ormconeural.Response> getStreamInPrinterLogsMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Log, meldaro.lineo.ormconeural.Response> getStreamInPrinterLogsMethod;
    if ((getStreamInPrinterLogsMethod = LogsGrpc.getStreamInPrinterLogsMethod) == null) {
      synchronized (LogsGrpc.class) {
        if ((getStreamInPrinterLogsMethod = LogsGrpc.getStreamInPrinterLogsMethod) == null) {
          // Built as CLIENT_STREAMING, so callers use asyncClientStreamingCall on both sides
          // rather than a request-in, response-out call.
          LogsGrpc.getStreamInPrinterLogsMethod = getStreamInPrinterLogsMethod =
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Log, meldaro.lineo.ormconeural.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Logs", "StreamInPrinterLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Log.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Response.getDefaultInstance()))
                  .setSchemaDescriptor(new LogsMethodDescriptorSupplier("StreamInPrinterLogs"))
                  .build();
          }
        }
     }
     return getStreamInPrinterLogsMethod;
  }

  /**
   * Cache for StreamOutPrinterLogs, the only RPC whose request and response are both Log. The
   * server streams Log messages back for one Log request.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Log,
      meldaro.lineo.ormconeural.Log> getStreamOutPrinterLogsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamOutPrinterLogs",
      requestType = meldaro.lineo.ormconeural.Log.class,
      responseType = meldaro.lineo.ormconeural.Log.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Log,
      meldaro.lineo.ormconeural.Log> getStreamOutPrinterLogsMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Log, meldaro.lineo.ormconeural.Log> getStreamOutPrinterLogsMethod;
    if ((getStreamOutPrinterLogsMethod = LogsGrpc.getStreamOutPrinterLogsMethod) == null) {
      synchronized (LogsGrpc.class) {
        if ((getStreamOutPrinterLogsMethod = LogsGrpc.getStreamOutPrinterLogsMethod) == null) {
          // The request and response marshallers both come from Log's default instance because one
          // message type flows in both directions.
          LogsGrpc.getStreamOutPrinterLogsMethod = getStreamOutPrinterLogsMethod =
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Log, meldaro.lineo.ormconeural.Log>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Logs", "StreamOutPrinterLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Log.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Log.getDefaultInstance()))
                  .setSchemaDescriptor(new LogsMethodDescriptorSupplier("StreamOutPrinterLogs"))
                  .build();
          }
        }
     }
     return getStreamOutPrinterLogsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LogsStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default call options. Deadlines or other options come from
    // AbstractStub's with-methods, which return copies through build.
    return new LogsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LogsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new LogsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LogsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Exposes only the two unary RPCs, because a single future cannot represent a stream.
    return new LogsFutureStub(channel);
  }

  /**
   * Server side: a subclass overrides the RPCs it supports. Any method left as is fails the call
   * with an UNIMPLEMENTED status instead of leaving the client waiting.
   */
  public static abstract class LogsImplBase implements io.grpc.BindableService {

    public void add(meldaro.lineo.ormconeural.Log request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
      // Ends the call through the response observer with an UNIMPLEMENTED status naming the Add
      // method.
      asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
    }

    public void getByPrinterGroup(meldaro.lineo.ormconeural.Printer request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyLogs> responseObserver) {
      asyncUnimplementedUnaryCall(getGetByPrinterGroupMethod(), responseObserver);
    }

    public void streamByPrinterGroup(meldaro.lineo.ormconeural.Printer request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyLogs> responseObserver) {
      // Takes a single request like a unary call, so the same unimplemented helper can close the
      // response stream with UNIMPLEMENTED before any message is sent.
      asyncUnimplementedUnaryCall(getStreamByPrinterGroupMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Log> streamInPrinterLogs(
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
      // Fails the call with UNIMPLEMENTED and returns an observer that ignores the Log messages
      // the client goes on sending.
      return asyncUnimplementedStreamingCall(getStreamInPrinterLogsMethod(), responseObserver);
    }

    public void streamOutPrinterLogs(meldaro.lineo.ormconeural.Log request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Log> responseObserver) {
      asyncUnimplementedUnaryCall(getStreamOutPrinterLogsMethod(), responseObserver);
    }

    /**
     * Marked final so every subclass registers the same five methods. Each descriptor is paired
     * with a ServerCalls wrapper that matches its call kind and with a MethodHandlers object
     * tagged by a method id. Adding an RPC needs a descriptor, an id, an entry here and a case in
     * MethodHandlers.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Log,
                meldaro.lineo.ormconeural.Response>(
                  this, METHODID_ADD)))
          .addMethod(
            getGetByPrinterGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Printer,
                meldaro.lineo.ormconeural.ManyLogs>(
                  this, METHODID_GET_BY_PRINTER_GROUP)))
          .addMethod(
            getStreamByPrinterGroupMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Printer,
                meldaro.lineo.ormconeural.ManyLogs>(
                  this, METHODID_STREAM_BY_PRINTER_GROUP)))
          .addMethod(
            getStreamInPrinterLogsMethod(),
            asyncClientStreamingCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Log,
                meldaro.lineo.ormconeural.Response>(
                  this, METHODID_STREAM_IN_PRINTER_LOGS)))
          .addMethod(
            getStreamOutPrinterLogsMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Log,
                meldaro.lineo.ormconeural.Log>(
                  this, METHODID_STREAM_OUT_PRINTER_LOGS)))
          .build();
    }
  }

  /**
   * Async stub. Every method returns at once, and results, errors and completion arrive on the
   * given StreamObserver.
   */
  public static final class LogsStub extends io.grpc.stub.AbstractStub<LogsStub> {
    private LogsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LogsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create the new instance when options change, so a configured stub
     * is a separate object and the original keeps its options.
     */
    @Override
    protected LogsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LogsStub(channel, callOptions);
    }

    public void add(meldaro.lineo.ormconeural.Log request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
      // Each call opens a new ClientCall on the channel with this stub's current options. The
      // single Response, or an error status, is delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void getByPrinterGroup(meldaro.lineo.ormconeural.Printer request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyLogs> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetByPrinterGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamByPrinterGroup(meldaro.lineo.ormconeural.Printer request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyLogs> responseObserver) {
      // Every ManyLogs the server sends reaches responseObserver.onNext, followed by onCompleted
      // or onError when the stream ends.
      asyncServerStreamingCall(
          getChannel().newCall(getStreamByPrinterGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Log> streamInPrinterLogs(
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
      // Returns the observer the caller writes to: one onNext per Log, then onCompleted to finish
      // the upload. The single Response arrives on responseObserver after that.
      return asyncClientStreamingCall(
          getChannel().newCall(getStreamInPrinterLogsMethod(), getCallOptions()), responseObserver);
    }

    public void streamOutPrinterLogs(meldaro.lineo.ormconeural.Log request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Log> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getStreamOutPrinterLogsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. It covers the unary and server-streaming RPCs, while StreamInPrinterLogs is
   * reachable only through the async stub.
   */
  public static final class LogsBlockingStub extends io.grpc.stub.AbstractStub<LogsBlockingStub> {
    private LogsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LogsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LogsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LogsBlockingStub(channel, callOptions);
    }

    public meldaro.lineo.ormconeural.Response add(meldaro.lineo.ormconeural.Log request) {
      // Blocks the calling thread until the Response arrives. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return blockingUnaryCall(
          getChannel(), getAddMethod(), getCallOptions(), request);
    }

    public meldaro.lineo.ormconeural.ManyLogs getByPrinterGroup(meldaro.lineo.ormconeural.Printer request) {
      return blockingUnaryCall(
          getChannel(), getGetByPrinterGroupMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<meldaro.lineo.ormconeural.ManyLogs> streamByPrinterGroup(
        meldaro.lineo.ormconeural.Printer request) {
      // Returns right away with an iterator whose hasNext and next block until the next ManyLogs
      // arrives or the stream ends. A server error is thrown from the iterator.
      return blockingServerStreamingCall(
          getChannel(), getStreamByPrinterGroupMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<meldaro.lineo.ormconeural.Log> streamOutPrinterLogs(
        meldaro.lineo.ormconeural.Log request) {
      // Works the same way as streamByPrinterGroup, but iterates over Log messages for a single
      // Log request.
      return blockingServerStreamingCall(
          getChannel(), getStreamOutPrinterLogsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub for the two unary RPCs. Each call returns a Guava ListenableFuture.
   */
  public static final class LogsFutureStub extends io.grpc.stub.AbstractStub<LogsFutureStub> {
    private LogsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LogsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LogsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LogsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Response> add(
        meldaro.lineo.ormconeural.Log request) {
      // The future completes with the Response, or fails with the call's error status, without
      // blocking the caller.
      return futureUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.ManyLogs> getByPrinterGroup(
        meldaro.lineo.ormconeural.Printer request) {
      return futureUnaryCall(
          getChannel().newCall(getGetByPrinterGroupMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each bindService entry to a switch case in MethodHandlers. They only need to be
   * distinct and to agree in both places; their order carries no meaning.
   */
  private static final int METHODID_ADD = 0;
  private static final int METHODID_GET_BY_PRINTER_GROUP = 1;
  private static final int METHODID_STREAM_BY_PRINTER_GROUP = 2;
  /**
   * Stream-out takes 3 and stream-in takes 4, so the single-request switch covers ids 0 through 3
   * and the observer-returning switch covers only 4.
   */
  private static final int METHODID_STREAM_OUT_PRINTER_LOGS = 3;
  private static final int METHODID_STREAM_IN_PRINTER_LOGS = 4;

  /**
   * Implements all four ServerCalls method interfaces so one class can be passed to any call
   * wrapper. The wrapper chooses which invoke overload runs, and methodId chooses which service
   * method it calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service instance passed in by bindService. Every dispatched call goes to it.
     */
    private final LogsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LogsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Serves the RPCs that take exactly one request: unary and server streaming. For example,
      // StreamByPrinterGroup is bound with id 2 under asyncServerStreamingCall, so a call lands in
      // case 2 and goes to streamByPrinterGroup. The unchecked casts hold because bindService
      // pairs each id with matching generic types.
      switch (methodId) {
        case METHODID_ADD:
          serviceImpl.add((meldaro.lineo.ormconeural.Log) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response>) responseObserver);
          break;
        case METHODID_GET_BY_PRINTER_GROUP:
          serviceImpl.getByPrinterGroup((meldaro.lineo.ormconeural.Printer) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyLogs>) responseObserver);
          break;
        case METHODID_STREAM_BY_PRINTER_GROUP:
          serviceImpl.streamByPrinterGroup((meldaro.lineo.ormconeural.Printer) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyLogs>) responseObserver);
          break;
        case METHODID_STREAM_OUT_PRINTER_LOGS:
          serviceImpl.streamOutPrinterLogs((meldaro.lineo.ormconeural.Log) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Log>) responseObserver);
          break;
        default:
          // Reached only if an id is bound to a wrapper that uses this overload but has no case
          // here, such as 4.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Used for client-streaming calls, where the handler has no request yet and instead returns
      // the observer that will receive incoming Log messages. Only id 4 is valid.
      switch (methodId) {
        case METHODID_STREAM_IN_PRINTER_LOGS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamInPrinterLogs(
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC tooling such as server reflection access to the protobuf schema. The file
   * descriptor comes from the outer proto class, and the service is found in it by the name
   * "Logs".
   */
  private static abstract class LogsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LogsBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return meldaro.lineo.ormconeural.TalravioNeuralProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Logs");
    }
  }

  /**
   * Adds nothing to its base. It is attached to the service descriptor as its file-level schema.
   */
  private static final class LogsFileDescriptorSupplier
      extends LogsBaseDescriptorSupplier {
    LogsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It stores the RPC name and looks up the matching protobuf
   * method descriptor only when asked.
   */
  private static final class LogsMethodDescriptorSupplier
      extends LogsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LogsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name passed in by each descriptor getter must exactly match the RPC name in the proto
      // service for this lookup to find it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by the method below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, then builds a descriptor listing
   * all five RPCs under SERVICE_NAME. bindService uses it when creating the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LogsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getXMethod call here can take the LogsGrpc monitor again while this thread
          // already holds it. Java monitors are reentrant, so this does not deadlock, and the
          // descriptors added are the same cached instances the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LogsFileDescriptorSupplier())
              .addMethod(getAddMethod())
              .addMethod(getGetByPrinterGroupMethod())
              .addMethod(getStreamByPrinterGroupMethod())
              .addMethod(getStreamInPrinterLogsMethod())
              .addMethod(getStreamOutPrinterLogsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
