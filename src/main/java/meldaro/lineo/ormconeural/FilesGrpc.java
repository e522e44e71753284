/*
 * Describes the Files remote service for the gRPC Java runtime and gives both server and client
 * access to it. Seven unary calls (List, Update, Get, Add, ResetFile, GetFileForProcessing,
 * DeletePreAssigned) are each described once by a lazily built MethodDescriptor that marshals
 * protobuf File and ManyFiles messages. Servers subclass FilesImplBase, and its bindService routes
 * each incoming call through MethodHandlers by an integer id. Clients get one of three stubs over
 * a Channel: callback, blocking or future style, and every stub method opens a new call with the
 * shared descriptor. Descriptors and the service descriptor are cached in volatile static fields,
 * and all lazy builds lock the same FilesGrpc.class monitor.
 */
package meldaro.lineo.ormconeural;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;

/**
 * Only static members and nested types live here, so the class is a namespace for the service's
 * descriptors, stubs and server base.
 */
public final class FilesGrpc {

  /**
   * The private constructor keeps anyone from creating an instance, because nothing here holds
   * per-instance state.
   */
  private FilesGrpc() {}

  /**
   * Every full method name is built from this prefix, e.g. generateFullMethodName(SERVICE_NAME,
   * "Get") gives "ormconeural.Files/Get", and client and server must agree on it for calls to
   * route.
   */
  public static final String SERVICE_NAME = "ormconeural.Files";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<File,
      ManyFiles> getListMethod;

  /**
   * Returns the List descriptor, which takes a File and answers with ManyFiles. It is the only
   * call whose response type differs from File.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = File.class,
      responseType = ManyFiles.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<File,
      ManyFiles> getListMethod() {
    // The volatile field is copied into a local so the common path reads it only once and returns
    // that same reference.
    MethodDescriptor<File, ManyFiles> getListMethod;
    // First check runs without the lock, so callers after the first build never contend on the
    // monitor.
    if ((getListMethod = FilesGrpc.getListMethod) == null) {
      synchronized (FilesGrpc.class) {
        // Rechecked under the lock because another thread may have built and stored the descriptor
        // between the unlocked read and entering the block.
        if ((getListMethod = FilesGrpc.getListMethod) == null) {
          // Stores into both the volatile field and the local, so other threads see a fully built
          // descriptor and this thread returns it without another volatile read.
          FilesGrpc.getListMethod = getListMethod =
              MethodDescriptor.<File, ManyFiles>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  File.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ManyFiles.getDefaultInstance()))
              .setSchemaDescriptor(new FilesMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    // A non-null value is returned on every path, because the build inside the lock always assigns
    // the local.
    return getListMethod;
  }

  /**
   * Cache for the Update descriptor, filled on first use by getUpdateMethod with the same
   * double-checked pattern as List.
   */
  private static volatile MethodDescriptor<File,
      File> getUpdateMethod;

  /**
   * Update descriptor: a File request and a File response, both marshalled with File's default
   * instance as the parsing prototype.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = File.class,
      responseType = File.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<File,
      File> getUpdateMethod() {
    MethodDescriptor<File, File> getUpdateMethod;
    if ((getUpdateMethod = FilesGrpc.getUpdateMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getUpdateMethod = FilesGrpc.getUpdateMethod) == null) {
          FilesGrpc.getUpdateMethod = getUpdateMethod =
              MethodDescriptor.<File, File>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  File.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  File.getDefaultInstance()))
              .setSchemaDescriptor(new FilesMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  private static volatile MethodDescriptor<File,
      File> getGetMethod;

  /**
   * Get descriptor, built the same way as Update. Only the method name passed to
   * generateFullMethodName and the schema supplier differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = File.class,
      responseType = File.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<File,
      File> getGetMethod() {
    MethodDescriptor<File, File> getGetMethod;
    if ((getGetMethod = FilesGrpc.getGetMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getGetMethod = FilesGrpc.getGetMethod) == null) {
          FilesGrpc.getGetMethod = getGetMethod =
              MethodDescriptor.<File, File>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  File.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  File.getDefaultInstance()))
              .setSchemaDescriptor(new FilesMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile MethodDescriptor<File,
      File> getAddMethod;

  /**
   * Add descriptor, also File to File. The name string "Add" must match the method name in the
   * proto service, or getMethodDescriptor on its supplier finds nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Add",
      requestType = File.class,
      responseType = File.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<File,
      File> getAddMethod() {
    MethodDescriptor<File, File> getAddMethod;
    if ((getAddMethod = FilesGrpc.getAddMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getAddMethod = FilesGrpc.getAddMethod) == null) {
          FilesGrpc.getAddMethod = getAddMethod =
              MethodDescriptor.<File, File>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Add"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  File.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  File.getDefaultInstance()))
              .setSchemaDescriptor(new FilesMethodDescriptorSupplier("Add"))
              .build();
        }
      }
    }
    return getAddMethod;
  }

  private static volatile MethodDescriptor<File,
      File> getResetFileMethod;

  /**
   * ResetFile descriptor, File to File, cached in its own volatile field and built at most once
   * under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResetFile",
      requestType = File.class,
      responseType = File.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<File,
      File> getResetFileMethod() {
    MethodDescriptor<File, File> getResetFileMethod;
    if ((getResetFileMethod = FilesGrpc.getResetFileMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getResetFileMethod = FilesGrpc.getResetFileMethod) == null) {
          FilesGrpc.getResetFileMethod = getResetFileMethod =
              MethodDescriptor.<File, File>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  File.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  File.getDefaultInstance()))
              .setSchemaDescriptor(new FilesMethodDescriptorSupplier("ResetFile"))
              .build();
        }
      }
    }
    return getResetFileMethod;
  }

  private static volatile MethodDescriptor<File,
      File> getGetFileForProcessingMethod;

  /**
   * GetFileForProcessing descriptor, File to File. The long name appears both in the annotation
   * and in the builder, so both must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFileForProcessing",
      requestType = File.class,
      responseType = File.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<File,
      File> getGetFileForProcessingMethod() {
    MethodDescriptor<File, File> getGetFileForProcessingMethod;
    if ((getGetFileForProcessingMethod = FilesGrpc.getGetFileForProcessingMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getGetFileForProcessingMethod = FilesGrpc.getGetFileForProcessingMethod) == null) {
          FilesGrpc.getGetFileForProcessingMethod = getGetFileForProcessingMethod =
              MethodDescriptor.<File, File>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFileForProcessing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  File.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  File.getDefaultInstance()))
              .setSchemaDescriptor(new FilesMethodDescriptorSupplier("GetFileForProcessing"))
              .build();
        }
      }
    }
    return getGetFileForProcessingMethod;
  }

  private static volatile MethodDescriptor<File,
      File> getDeletePreAssignedMethod;

  /**
   * DeletePreAssigned descriptor, File to File, and the last of the seven that
   * getServiceDescriptor adds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePreAssigned",
      requestType = File.class,
      responseType = File.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<File,
      File> getDeletePreAssignedMethod() {
    MethodDescriptor<File, File> getDeletePreAssignedMethod;
    if ((getDeletePreAssignedMethod = FilesGrpc.getDeletePreAssignedMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getDeletePreAssignedMethod = FilesGrpc.getDeletePreAssignedMethod) == null) {
          FilesGrpc.getDeletePreAssignedMethod = getDeletePreAssignedMethod =
              MethodDescriptor.<File, File>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePreAssigned"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  File.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  File.getDefaultInstance()))
              .setSchemaDescriptor(new FilesMethodDescriptorSupplier("DeletePreAssigned"))
              .build();
        }
      }
    }
    return getDeletePreAssignedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FilesStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a fresh stub with default CallOptions, and all three
    // factories share this pattern.
    return new FilesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FilesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new FilesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FilesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FilesFutureStub(channel);
  }

  /**
   * Server-side base: a service overrides the methods it supports, and any method left alone
   * answers its call with an UNIMPLEMENTED status.
   */
  public static abstract class FilesImplBase implements io.grpc.BindableService {

    public void list(File request,
        io.grpc.stub.StreamObserver<ManyFiles> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with UNIMPLEMENTED naming
      // the method, so clients get an error rather than a hang.
      asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    public void update(File request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    public void get(File request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void add(File request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
    }

    public void resetFile(File request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnimplementedUnaryCall(getResetFileMethod(), responseObserver);
    }

    public void getFileForProcessing(File request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFileForProcessingMethod(), responseObserver);
    }

    public void deletePreAssigned(File request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnimplementedUnaryCall(getDeletePreAssignedMethod(), responseObserver);
    }

    /**
     * Registers all seven descriptors with a MethodHandlers carrying the matching METHODID, so the
     * handler can call back into this instance. It is final, so subclasses change behaviour only
     * by overriding the call methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                File,
                ManyFiles>(
                  this, METHODID_LIST)))
          .addMethod(
            getUpdateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                File,
                File>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                File,
                File>(
                  this, METHODID_GET)))
          .addMethod(
            getAddMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                File,
                File>(
                  this, METHODID_ADD)))
          .addMethod(
            getResetFileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                File,
                File>(
                  this, METHODID_RESET_FILE)))
          .addMethod(
            getGetFileForProcessingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                File,
                File>(
                  this, METHODID_GET_FILE_FOR_PROCESSING)))
          .addMethod(
            getDeletePreAssignedMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                File,
                File>(
                  this, METHODID_DELETE_PRE_ASSIGNED)))
          .build();
    }
  }

  /**
   * Callback-style client: each method returns at once, and the result or error arrives later on
   * the given StreamObserver.
   */
  public static final class FilesStub extends io.grpc.stub.AbstractStub<FilesStub> {
    private FilesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FilesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-style methods (deadline, call credentials and so on)
     * to make a copy that keeps the channel with new options.
     */
    @java.lang.Override
    protected FilesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FilesStub(channel, callOptions);
    }

    public void list(File request,
        io.grpc.stub.StreamObserver<ManyFiles> responseObserver) {
      // A new ClientCall is created per invocation with this stub's current CallOptions.
      // asyncUnaryCall sends the single request and reports one onNext then onCompleted, or
      // onError.
      asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(File request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(File request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void add(File request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetFile(File request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getResetFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFileForProcessing(File request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFileForProcessingMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePreAssigned(File request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeletePreAssignedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the response or a failure status
   * comes back.
   */
  public static final class FilesBlockingStub extends io.grpc.stub.AbstractStub<FilesBlockingStub> {
    private FilesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FilesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FilesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FilesBlockingStub(channel, callOptions);
    }

    public ManyFiles list(File request) {
      // blockingUnaryCall returns the decoded ManyFiles on success. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public File update(File request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public File get(File request) {
      return blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public File add(File request) {
      return blockingUnaryCall(
          getChannel(), getAddMethod(), getCallOptions(), request);
    }

    public File resetFile(File request) {
      return blockingUnaryCall(
          getChannel(), getResetFileMethod(), getCallOptions(), request);
    }

    public File getFileForProcessing(File request) {
      return blockingUnaryCall(
          getChannel(), getGetFileForProcessingMethod(), getCallOptions(), request);
    }

    public File deletePreAssigned(File request) {
      return blockingUnaryCall(
          getChannel(), getDeletePreAssignedMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a Guava ListenableFuture right away, so callers can
   * chain work or block on get.
   */
  public static final class FilesFutureStub extends io.grpc.stub.AbstractStub<FilesFutureStub> {
    private FilesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FilesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FilesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FilesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ManyFiles> list(
        File request) {
      // futureUnaryCall starts the call immediately. The future completes with the response or
      // fails with the call's status error, and cancelling it cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<File> update(
        File request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<File> get(
        File request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<File> add(
        File request) {
      return futureUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<File> resetFile(
        File request) {
      return futureUnaryCall(
          getChannel().newCall(getResetFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<File> getFileForProcessing(
        File request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFileForProcessingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<File> deletePreAssigned(
        File request) {
      return futureUnaryCall(
          getChannel().newCall(getDeletePreAssignedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 6 that tie each binding in bindService to a case in MethodHandlers.invoke.
   * Each value must be unique, and a new method needs both a new id and a new case.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_GET = 2;
  private static final int METHODID_ADD = 3;
  private static final int METHODID_RESET_FILE = 4;
  private static final int METHODID_GET_FILE_FOR_PROCESSING = 5;
  private static final int METHODID_DELETE_PRE_ASSIGNED = 6;

  /**
   * One handler object per bound method. It implements all four ServerCalls method shapes, but
   * only the unary one is reached, because every method is bound with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FilesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FilesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a decoded request by methodId to the matching FilesImplBase method. The casts are
     * unchecked because Req and Resp are generic, and they hold because bindService pairs each id
     * with the descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((File) request,
              (io.grpc.stub.StreamObserver<ManyFiles>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((File) request,
              (io.grpc.stub.StreamObserver<File>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((File) request,
              (io.grpc.stub.StreamObserver<File>) responseObserver);
          break;
        case METHODID_ADD:
          serviceImpl.add((File) request,
              (io.grpc.stub.StreamObserver<File>) responseObserver);
          break;
        case METHODID_RESET_FILE:
          serviceImpl.resetFile((File) request,
              (io.grpc.stub.StreamObserver<File>) responseObserver);
          break;
        case METHODID_GET_FILE_FOR_PROCESSING:
          serviceImpl.getFileForProcessing((File) request,
              (io.grpc.stub.StreamObserver<File>) responseObserver);
          break;
        case METHODID_DELETE_PRE_ASSIGNED:
          serviceImpl.deletePreAssigned((File) request,
              (io.grpc.stub.StreamObserver<File>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case, which bindService never
        // does with the seven constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls. The service has no such methods, so it has
     * no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any methodId falls to default and throws, because no streaming method is registered that
      // could reach this overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection and tooling access to the protobuf schema: the file descriptor comes from
   * TalravioNeuralProto, and the service is looked up in it by name.
   */
  private static abstract class FilesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FilesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return TalravioNeuralProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short proto name "Files", not SERVICE_NAME, since findServiceByName searches
      // within the file's own package. It yields null if that service is absent.
      return getFileDescriptor().findServiceByName("Files");
    }
  }

  /**
   * Service-level schema supplier, attached once in getServiceDescriptor. It adds nothing to the
   * base lookups.
   */
  private static final class FilesFileDescriptorSupplier
      extends FilesBaseDescriptorSupplier {
    FilesFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. Each method descriptor gets its own instance holding the name used
   * to find the proto method.
   */
  private static final class FilesMethodDescriptorSupplier
      extends FilesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FilesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the Files service by the stored name, e.g. "ResetFile". This
      // returns null if the proto does not declare that exact name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the full service descriptor, written once under the class lock and read without
   * locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked pattern. The
   * getXMethod calls inside take the same FilesGrpc.class monitor again, which is allowed because
   * Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FilesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All seven method descriptors are added here. A method left out would make bindService
          // fail, because ServerServiceDefinition's builder checks that every added method belongs
          // to this service descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FilesFileDescriptorSupplier())
              .addMethod(getListMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getGetMethod())
              .addMethod(getAddMethod())
              .addMethod(getResetFileMethod())
              .addMethod(getGetFileForProcessingMethod())
              .addMethod(getDeletePreAssignedMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which FilesImplBase.bindService uses as the
    // base of its ServerServiceDefinition.
    return result;
  }
}
