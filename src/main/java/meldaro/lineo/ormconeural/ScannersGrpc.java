/*
 * Provides the client and server plumbing for the gRPC service ormconeural.Scanners, which has ten
 * RPCs: nine unary calls and one server-streaming call, StreamMany. Each RPC has a lazily built,
 * cached MethodDescriptor that holds its full name, call type and protobuf marshallers. The async,
 * blocking and future client stubs pass these descriptors to a Channel, and the server base class
 * passes them to bindService. On the server, bindService pairs each descriptor with a
 * MethodHandlers object carrying a numeric id, and MethodHandlers.invoke routes an incoming call
 * to the matching overridable method of a ScannersImplBase subclass. All lazy fields share one
 * lock, the ScannersGrpc class object, and getServiceDescriptor collects the ten descriptors into
 * one ServiceDescriptor whose schema points at the TalravioNeuralProto file descriptor.
 */
package meldaro.lineo.ormconeural;

/**
 * Holds only static members and nested types; callers reach the service through the newStub
 * family, ScannersImplBase and getServiceDescriptor.
 */
public final class ScannersGrpc {

  /**
   * Private so the class cannot be instantiated.
   */
  private ScannersGrpc() {}

  /**
   * Used in every RpcMethod annotation and in getServiceDescriptor. The method builders below
   * repeat the same literal, so renaming the service means changing both, or ServiceDescriptor's
   * name check fails.
   */
  public static final String SERVICE_NAME = "ormconeural.Scanners";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Scanner,
      Response> getAddMethod;

  /**
   * Returns the descriptor for the unary Add call, which takes a Scanner and returns a Response,
   * and builds it on first use. The annotation's fullMethodName evaluates to
   * "ormconeural.Scanners/Add". generateFullMethodName produces the same string from its two
   * arguments, so tools that read the annotation agree with the runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Add",
      requestType = Scanner.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Scanner,
      Response> getAddMethod() {
    // A local copy means the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<Scanner, Response> getAddMethod;
    // Fast path: once the descriptor is published, it is returned without taking the lock.
    if ((getAddMethod = ScannersGrpc.getAddMethod) == null) {
      // Every lazy getter here and getServiceDescriptor synchronize on this same class object.
      synchronized (ScannersGrpc.class) {
        // Checked again under the lock because another thread may have stored a descriptor after
        // the first read. Without this check, two different descriptor objects for Add could be
        // created and handed out.
        if ((getAddMethod = ScannersGrpc.getAddMethod) == null) {
          // The volatile field is written only after build() finishes, so any thread that reads a
          // non-null value also sees a fully built descriptor. Each marshaller comes from a
          // message's default instance, which supplies the parser for incoming bytes. The schema
          // supplier lets reflection tools find the proto definition of Add.
          ScannersGrpc.getAddMethod = getAddMethod =
              io.grpc.MethodDescriptor.<Scanner, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ormconeural.Scanners", "Add"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Scanner.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new ScannersMethodDescriptorSupplier("Add"))
              .build();
        }
      }
    }
    // Never null: either the value published earlier or the one just built under the lock.
    return getAddMethod;
  }

  /**
   * Cached Update descriptor; it is null until getUpdateMethod first runs, and volatile for the
   * same double-checked publication as the Add field.
   */
  private static volatile io.grpc.MethodDescriptor<Scanner,
      Response> getUpdateMethod;

  /**
   * Follows the same lazy pattern for the unary Update call. It has the same Scanner and Response
   * types as Add, so only the name "Update" tells the server which handler to run.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = Scanner.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Scanner,
      Response> getUpdateMethod() {
    io.grpc.MethodDescriptor<Scanner, Response> getUpdateMethod;
    if ((getUpdateMethod = ScannersGrpc.getUpdateMethod) == null) {
      synchronized (ScannersGrpc.class) {
        // Same re-check as in getAddMethod; it keeps two threads from each building an Update
        // descriptor.
        if ((getUpdateMethod = ScannersGrpc.getUpdateMethod) == null) {
          ScannersGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<Scanner, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ormconeural.Scanners", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Scanner.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new ScannersMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cached UpdateResults descriptor; unlike the Scanner-based calls, its request type is
   * ScannerFile.
   */
  private static volatile io.grpc.MethodDescriptor<ScannerFile,
      Response> getUpdateResultsMethod;

  /**
   * Builds the unary UpdateResults descriptor. Its request marshaller comes from ScannerFile's
   * default instance, so clients must send a ScannerFile and the server decodes one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateResults",
      requestType = ScannerFile.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ScannerFile,
      Response> getUpdateResultsMethod() {
    io.grpc.MethodDescriptor<ScannerFile, Response> getUpdateResultsMethod;
    if ((getUpdateResultsMethod = ScannersGrpc.getUpdateResultsMethod) == null) {
      synchronized (ScannersGrpc.class) {
        if ((getUpdateResultsMethod = ScannersGrpc.getUpdateResultsMethod) == null) {
          ScannersGrpc.getUpdateResultsMethod = getUpdateResultsMethod =
              io.grpc.MethodDescriptor.<ScannerFile, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ormconeural.Scanners", "UpdateResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ScannerFile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new ScannersMethodDescriptorSupplier("UpdateResults"))
              .build();
        }
      }
    }
    return getUpdateResultsMethod;
  }

  /**
   * Cached GetDockedCarrier descriptor, typed Scanner to Carrier.
   */
  private static volatile io.grpc.MethodDescriptor<Scanner,
      Carrier> getGetDockedCarrierMethod;

  /**
   * Unary call that takes a Scanner and answers with a Carrier instead of the shared Response
   * type. Its response marshaller is therefore built from Carrier's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDockedCarrier",
      requestType = Scanner.class,
      responseType = Carrier.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Scanner,
      Carrier> getGetDockedCarrierMethod() {
    io.grpc.MethodDescriptor<Scanner, Carrier> getGetDockedCarrierMethod;
    if ((getGetDockedCarrierMethod = ScannersGrpc.getGetDockedCarrierMethod) == null) {
      synchronized (ScannersGrpc.class) {
        if ((getGetDockedCarrierMethod = ScannersGrpc.getGetDockedCarrierMethod) == null) {
          ScannersGrpc.getGetDockedCarrierMethod = getGetDockedCarrierMethod =
              io.grpc.MethodDescriptor.<Scanner, Carrier>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ormconeural.Scanners", "GetDockedCarrier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Scanner.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Carrier.getDefaultInstance()))
              .setSchemaDescriptor(new ScannersMethodDescriptorSupplier("GetDockedCarrier"))
              .build();
        }
      }
    }
    return getGetDockedCarrierMethod;
  }

  /**
   * Cached StartScanning descriptor, typed Scanner to Response like Add and Update.
   */
  private static volatile io.grpc.MethodDescriptor<Scanner,
      Response> getStartScanningMethod;

  /**
   * Builds the unary StartScanning descriptor; it differs from Add only in its method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartScanning",
      requestType = Scanner.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Scanner,
      Response> getStartScanningMethod() {
    io.grpc.MethodDescriptor<Scanner, Response> getStartScanningMethod;
    if ((getStartScanningMethod = ScannersGrpc.getStartScanningMethod) == null) {
      synchronized (ScannersGrpc.class) {
        if ((getStartScanningMethod = ScannersGrpc.getStartScanningMethod) == null) {
          ScannersGrpc.getStartScanningMethod = getStartScanningMethod =
              io.grpc.MethodDescriptor.<Scanner, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ormconeural.Scanners", "StartScanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Scanner.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new ScannersMethodDescriptorSupplier("StartScanning"))
              .build();
        }
      }
    }
    return getStartScanningMethod;
  }

  /**
   * Cached UpdateScanningStatus descriptor, typed ScannerFile to Response.
   */
  private static volatile io.grpc.MethodDescriptor<ScannerFile,
      Response> getUpdateScanningStatusMethod;

  /**
   * Builds the unary UpdateScanningStatus descriptor. It shares its types with UpdateResults and
   * UpdateScannerActivity, and the server tells the three apart by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateScanningStatus",
      requestType = ScannerFile.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ScannerFile,
      Response> getUpdateScanningStatusMethod() {
    io.grpc.MethodDescriptor<ScannerFile, Response> getUpdateScanningStatusMethod;
    if ((getUpdateScanningStatusMethod = ScannersGrpc.getUpdateScanningStatusMethod) == null) {
      synchronized (ScannersGrpc.class) {
        if ((getUpdateScanningStatusMethod = ScannersGrpc.getUpdateScanningStatusMethod) == null) {
          ScannersGrpc.getUpdateScanningStatusMethod = getUpdateScanningStatusMethod =
              io.grpc.MethodDescriptor.<ScannerFile, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ormconeural.Scanners", "UpdateScanningStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ScannerFile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new ScannersMethodDescriptorSupplier("UpdateScanningStatus"))
              .build();
        }
      }
    }
    return getUpdateScanningStatusMethod;
  }

  /**
   * Cached UpdateScannerActivity descriptor, typed ScannerFile to Response.
   */
  private static volatile io.grpc.MethodDescriptor<ScannerFile,
      Response> getUpdateScannerActivityMethod;

  /**
   * Builds the unary UpdateScannerActivity descriptor with the same lazy, locked publication as
   * the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateScannerActivity",
      requestType = ScannerFile.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ScannerFile,
      Response> getUpdateScannerActivityMethod() {
    io.grpc.MethodDescriptor<ScannerFile, Response> getUpdateScannerActivityMethod;
    if ((getUpdateScannerActivityMethod = ScannersGrpc.getUpdateScannerActivityMethod) == null) {
      synchronized (ScannersGrpc.class) {
        if ((getUpdateScannerActivityMethod = ScannersGrpc.getUpdateScannerActivityMethod) == null) {
          ScannersGrpc.getUpdateScannerActivityMethod = getUpdateScannerActivityMethod =
              io.grpc.MethodDescriptor.<ScannerFile, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ormconeural.Scanners", "UpdateScannerActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ScannerFile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new ScannersMethodDescriptorSupplier("UpdateScannerActivity"))
              .build();
        }
      }
    }
    return getUpdateScannerActivityMethod;
  }

  /**
   * Cached StreamMany descriptor. This is the only method in the service whose type is
   * SERVER_STREAMING.
   */
  private static volatile io.grpc.MethodDescriptor<ManyScanners,
      Scanner> getStreamManyMethod;

  /**
   * Builds the StreamMany descriptor: one ManyScanners request, answered by zero or more Scanner
   * messages on the response stream. The SERVER_STREAMING type set here must match the annotation
   * and the asyncServerStreamingCall and blockingServerStreamingCall uses below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamMany",
      requestType = ManyScanners.class,
      responseType = Scanner.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ManyScanners,
      Scanner> getStreamManyMethod() {
    io.grpc.MethodDescriptor<ManyScanners, Scanner> getStreamManyMethod;
    if ((getStreamManyMethod = ScannersGrpc.getStreamManyMethod) == null) {
      synchronized (ScannersGrpc.class) {
        if ((getStreamManyMethod = ScannersGrpc.getStreamManyMethod) == null) {
          // The builder gets SERVER_STREAMING rather than UNARY, so the client expects a stream of
          // responses rather than exactly one.
          ScannersGrpc.getStreamManyMethod = getStreamManyMethod =
              io.grpc.MethodDescriptor.<ManyScanners, Scanner>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ormconeural.Scanners", "StreamMany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ManyScanners.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Scanner.getDefaultInstance()))
              .setSchemaDescriptor(new ScannersMethodDescriptorSupplier("StreamMany"))
              .build();
        }
      }
    }
    return getStreamManyMethod;
  }

  /**
   * Cached List descriptor; its request type is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      ManyScanners> getListMethod;

  /**
   * Unary List call: an Empty request returns a single ManyScanners message. StreamMany, by
   * contrast, delivers Scanner messages one at a time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = Empty.class,
      responseType = ManyScanners.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      ManyScanners> getListMethod() {
    io.grpc.MethodDescriptor<Empty, ManyScanners> getListMethod;
    if ((getListMethod = ScannersGrpc.getListMethod) == null) {
      synchronized (ScannersGrpc.class) {
        if ((getListMethod = ScannersGrpc.getListMethod) == null) {
          ScannersGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<Empty, ManyScanners>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ormconeural.Scanners", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ManyScanners.getDefaultInstance()))
              .setSchemaDescriptor(new ScannersMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cached AssignCarrier descriptor, typed Carrier to Carrier.
   */
  private static volatile io.grpc.MethodDescriptor<Carrier,
      Carrier> getAssignCarrierMethod;

  /**
   * Carrier is both the request and the response type, so both marshallers are built from the same
   * default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AssignCarrier",
      requestType = Carrier.class,
      responseType = Carrier.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Carrier,
      Carrier> getAssignCarrierMethod() {
    io.grpc.MethodDescriptor<Carrier, Carrier> getAssignCarrierMethod;
    if ((getAssignCarrierMethod = ScannersGrpc.getAssignCarrierMethod) == null) {
      synchronized (ScannersGrpc.class) {
        if ((getAssignCarrierMethod = ScannersGrpc.getAssignCarrierMethod) == null) {
          ScannersGrpc.getAssignCarrierMethod = getAssignCarrierMethod =
              io.grpc.MethodDescriptor.<Carrier, Carrier>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ormconeural.Scanners", "AssignCarrier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Carrier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Carrier.getDefaultInstance()))
              .setSchemaDescriptor(new ScannersMethodDescriptorSupplier("AssignCarrier"))
              .build();
        }
      }
    }
    return getAssignCarrierMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ScannersStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel and default CallOptions. AbstractStub's with... methods return
    // copies with other options, such as a deadline, through build.
    return new ScannersStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ScannersBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls run on the caller's thread and either return the response or throw
    // StatusRuntimeException for a non-OK status.
    return new ScannersBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ScannersFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs cover the nine unary RPCs only; StreamMany has none because a future holds one
    // value.
    return new ScannersFutureStub(channel);
  }

  /**
   * Server-side base. Subclass it, override the RPCs to serve, and register an instance with a
   * server, which calls bindService. Any method left unoverridden answers through its observer
   * with status UNIMPLEMENTED, so a partial implementation still runs.
   */
  public static abstract class ScannersImplBase implements io.grpc.BindableService {

    /**
     * Default for Add. An override must end the call with onNext then onCompleted, or with
     * onError, on responseObserver.
     */
    public void add(Scanner request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
    }

    public void update(Scanner request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Default for UpdateResults. An override receives the decoded ScannerFile and must end the
     * call on responseObserver.
     */
    public void updateResults(ScannerFile request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateResultsMethod(), responseObserver);
    }

    /**
     * Default for GetDockedCarrier. An override answers with a Carrier, not a Response.
     */
    public void getDockedCarrier(Scanner request,
        io.grpc.stub.StreamObserver<Carrier> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDockedCarrierMethod(), responseObserver);
    }

    public void startScanning(Scanner request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartScanningMethod(), responseObserver);
    }

    public void updateScanningStatus(ScannerFile request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateScanningStatusMethod(), responseObserver);
    }

    public void updateScannerActivity(ScannerFile request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateScannerActivityMethod(), responseObserver);
    }

    /**
     * Default for StreamMany. An override may call onNext once for each Scanner it sends before it
     * calls onCompleted.
     */
    public void streamMany(ManyScanners request,
        io.grpc.stub.StreamObserver<Scanner> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamManyMethod(), responseObserver);
    }

    /**
     * Default for List. An override sends a single ManyScanners message and then completes.
     */
    public void list(Empty request,
        io.grpc.stub.StreamObserver<ManyScanners> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Default for AssignCarrier. An override answers with a Carrier built from the Carrier it
     * received.
     */
    public void assignCarrier(Carrier request,
        io.grpc.stub.StreamObserver<Carrier> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssignCarrierMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. For each RPC it adds an entry that pairs the
     * descriptor with a handler: asyncServerStreamingCall for StreamMany and asyncUnaryCall for
     * the rest. Each MethodHandlers gets this object and a METHODID constant that picks the target
     * method in invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder checks the added methods against the service descriptor's list, so adding or
      // dropping an RPC here but not in getServiceDescriptor makes build() throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Scanner,
                Response>(
                  this, METHODID_ADD)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Scanner,
                Response>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getUpdateResultsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ScannerFile,
                Response>(
                  this, METHODID_UPDATE_RESULTS)))
          .addMethod(
            getGetDockedCarrierMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Scanner,
                Carrier>(
                  this, METHODID_GET_DOCKED_CARRIER)))
          .addMethod(
            getStartScanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Scanner,
                Response>(
                  this, METHODID_START_SCANNING)))
          .addMethod(
            getUpdateScanningStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ScannerFile,
                Response>(
                  this, METHODID_UPDATE_SCANNING_STATUS)))
          .addMethod(
            getUpdateScannerActivityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ScannerFile,
                Response>(
                  this, METHODID_UPDATE_SCANNER_ACTIVITY)))
          .addMethod(
            getStreamManyMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ManyScanners,
                Scanner>(
                  this, METHODID_STREAM_MANY)))
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                ManyScanners>(
                  this, METHODID_LIST)))
          .addMethod(
            getAssignCarrierMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Carrier,
                Carrier>(
                  this, METHODID_ASSIGN_CARRIER)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each method starts a call and returns at once, and results arrive later
   * on the supplied StreamObserver.
   */
  public static final class ScannersStub extends io.grpc.stub.AbstractStub<ScannersStub> {
    /**
     * Private; callers get instances from newStub.
     */
    private ScannersStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions into a new stub.
     */
    private ScannersStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to make a new stub of the same class with changed
     * options, leaving the original stub as it was.
     */
    @Override
    protected ScannersStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ScannersStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on each invocation with the stub's current CallOptions, then sends
     * the single request and half-closes. The observer then receives onNext and onCompleted, or
     * onError.
     */
    public void add(Scanner request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(Scanner request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a ScannerFile; the outcome arrives on responseObserver like Add's.
     */
    public void updateResults(ScannerFile request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateResultsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The Carrier result arrives through onNext on responseObserver.
     */
    public void getDockedCarrier(Scanner request,
        io.grpc.stub.StreamObserver<Carrier> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDockedCarrierMethod(), getCallOptions()), request, responseObserver);
    }

    public void startScanning(Scanner request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartScanningMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateScanningStatus(ScannerFile request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateScanningStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateScannerActivity(ScannerFile request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateScannerActivityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming: onNext may fire once for each Scanner the server sends, and then
     * onCompleted or onError ends the stream.
     */
    public void streamMany(ManyScanners request,
        io.grpc.stub.StreamObserver<Scanner> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamManyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an Empty request and receives one ManyScanners through the observer.
     */
    public void list(Empty request,
        io.grpc.stub.StreamObserver<ManyScanners> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a Carrier and receives a Carrier on the observer.
     */
    public void assignCarrier(Carrier request,
        io.grpc.stub.StreamObserver<Carrier> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssignCarrierMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the outcome before it returns.
   */
  public static final class ScannersBlockingStub extends io.grpc.stub.AbstractStub<ScannersBlockingStub> {
    private ScannersBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ScannersBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub of the same class with the given CallOptions, for use by
     * AbstractStub's with... methods.
     */
    @Override
    protected ScannersBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ScannersBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single Response; a non-OK status is thrown as StatusRuntimeException.
     */
    public Response add(Scanner request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMethod(), getCallOptions(), request);
    }

    public Response update(Scanner request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public Response updateResults(ScannerFile request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateResultsMethod(), getCallOptions(), request);
    }

    /**
     * Returns a Carrier, the response type of GetDockedCarrier.
     */
    public Carrier getDockedCarrier(Scanner request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDockedCarrierMethod(), getCallOptions(), request);
    }

    public Response startScanning(Scanner request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartScanningMethod(), getCallOptions(), request);
    }

    public Response updateScanningStatus(ScannerFile request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateScanningStatusMethod(), getCallOptions(), request);
    }

    public Response updateScannerActivity(ScannerFile request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateScannerActivityMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator whose hasNext and next block until the next Scanner arrives or the
     * stream ends. An error status is thrown out of the iterator instead of being returned.
     */
    public java.util.Iterator<Scanner> streamMany(
        ManyScanners request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamManyMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the single ManyScanners answer to an Empty request.
     */
    public ManyScanners list(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the Carrier answer.
     */
    public Carrier assignCarrier(Carrier request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssignCarrierMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client for the unary RPCs; each method returns at once with a pending
   * ListenableFuture.
   */
  public static final class ScannersFutureStub extends io.grpc.stub.AbstractStub<ScannersFutureStub> {
    private ScannersFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ScannersFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub of the same class with the given CallOptions, for use by
     * AbstractStub's with... methods.
     */
    @Override
    protected ScannersFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ScannersFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the Response, or fails with StatusRuntimeException for a non-OK
     * status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response> add(
        Scanner request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> update(
        Scanner request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> updateResults(
        ScannerFile request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateResultsMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the Carrier that GetDockedCarrier returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<Carrier> getDockedCarrier(
        Scanner request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDockedCarrierMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> startScanning(
        Scanner request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartScanningMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> updateScanningStatus(
        ScannerFile request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateScanningStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> updateScannerActivity(
        ScannerFile request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateScannerActivityMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with one ManyScanners message.
     */
    public com.google.common.util.concurrent.ListenableFuture<ManyScanners> list(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the Carrier that AssignCarrier returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<Carrier> assignCarrier(
        Carrier request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssignCarrierMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only here to pick the target in MethodHandlers.invoke. Each one must be distinct and
   * have a matching case there. For example, a call to ormconeural.Scanners/List reaches the
   * handler built with METHODID_LIST (8), whose case casts the request to Empty and calls
   * serviceImpl.list.
   */
  private static final int METHODID_ADD = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_UPDATE_RESULTS = 2;
  private static final int METHODID_GET_DOCKED_CARRIER = 3;
  private static final int METHODID_START_SCANNING = 4;
  private static final int METHODID_UPDATE_SCANNING_STATUS = 5;
  private static final int METHODID_UPDATE_SCANNER_ACTIVITY = 6;
  /**
   * The only id that bindService registers through asyncServerStreamingCall.
   */
  private static final int METHODID_STREAM_MANY = 7;
  private static final int METHODID_LIST = 8;
  private static final int METHODID_ASSIGN_CARRIER = 9;

  /**
   * One instance per RPC, created by bindService. It implements all four ServerCalls handler
   * interfaces, so the same class can be passed to either registration helper, and it dispatches
   * on methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object whose overridden method receives the call.
     */
    private final ScannersImplBase serviceImpl;
    /**
     * One of the METHODID constants; it is fixed for the life of this handler.
     */
    private final int methodId;

    MethodHandlers(ScannersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The library passes in the decoded request
     * and an observer for the response.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts succeed because bindService builds each handler with the id whose
      // descriptor marshals exactly these types. A mismatched id would raise ClassCastException
      // here.
      switch (methodId) {
        case METHODID_ADD:
          serviceImpl.add((Scanner) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((Scanner) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_UPDATE_RESULTS:
          serviceImpl.updateResults((ScannerFile) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_GET_DOCKED_CARRIER:
          serviceImpl.getDockedCarrier((Scanner) request,
              (io.grpc.stub.StreamObserver<Carrier>) responseObserver);
          break;
        case METHODID_START_SCANNING:
          serviceImpl.startScanning((Scanner) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_UPDATE_SCANNING_STATUS:
          serviceImpl.updateScanningStatus((ScannerFile) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_UPDATE_SCANNER_ACTIVITY:
          serviceImpl.updateScannerActivity((ScannerFile) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_STREAM_MANY:
          serviceImpl.streamMany((ManyScanners) request,
              (io.grpc.stub.StreamObserver<Scanner>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((Empty) request,
              (io.grpc.stub.StreamObserver<ManyScanners>) responseObserver);
          break;
        case METHODID_ASSIGN_CARRIER:
          serviceImpl.assignCarrier((Carrier) request,
              (io.grpc.stub.StreamObserver<Carrier>) responseObserver);
          break;
        // Reached only for an id with no case, which means a METHODID constant was added or
        // changed without updating this switch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which return an observer for
     * incoming requests. The service has no such methods, so the switch has only the default
     * branch and every call throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection tools the protobuf descriptors behind this service: the file from
   * TalravioNeuralProto and the service named Scanners in that file.
   */
  private static abstract class ScannersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ScannersBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor for the proto that declares the Scanners service and its
      // message types.
      return TalravioNeuralProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service of this name, so this
      // string must match the proto's service.
      return getFileDescriptor().findServiceByName("Scanners");
    }
  }

  /**
   * Schema for the whole service, attached in getServiceDescriptor. It adds nothing to the base.
   */
  private static final class ScannersFileDescriptorSupplier
      extends ScannersBaseDescriptorSupplier {
    ScannersFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema attached to each MethodDescriptor. It stores the short method name, such as
   * "Add", not the full name.
   */
  private static final class ScannersMethodDescriptorSupplier
      extends ScannersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ScannersMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call rather than cached. It returns null if methodName is not a method
      // of the Scanners service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached result of getServiceDescriptor; null until its first call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds once and caches the ServiceDescriptor listing all ten methods, which bindService starts
   * from and clients and tools can read.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked idiom as the method getters, using a local to limit volatile reads.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This method takes the class lock and then calls the get...Method getters, which take the
      // same lock. That works because Java monitors are reentrant.
      synchronized (ScannersGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's service part equals SERVICE_NAME. The
          // file-level schema supplier lets reflection tools find the whole Scanners definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ScannersFileDescriptorSupplier())
              .addMethod(getAddMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getUpdateResultsMethod())
              .addMethod(getGetDockedCarrierMethod())
              .addMethod(getStartScanningMethod())
              .addMethod(getUpdateScanningStatusMethod())
              .addMethod(getUpdateScannerActivityMethod())
              .addMethod(getStreamManyMethod())
              .addMethod(getListMethod())
              .addMethod(getAssignCarrierMethod())
              .build();
        }
      }
    }
    // Never null once built; later calls return the same cached object.
    return result;
  }
}
