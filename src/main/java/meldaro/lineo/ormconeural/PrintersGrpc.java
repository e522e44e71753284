/*
 * Describes the Printers RPC service for gRPC in Java and connects it to both the server and the
 * client. Fifteen method descriptors are built lazily, each cached in a volatile static field, and
 * each carries the full method name, the call type and the protobuf marshallers. The server side
 * turns them into a ServerServiceDefinition through PrintersImplBase.bindService and
 * MethodHandlers. The client side runs them over a Channel through three stub styles. One lock,
 * the PrintersGrpc class object, guards the creation of every descriptor and of the service
 * descriptor, so the first caller of a getter builds the shared object and later callers read it
 * without locking.
 */
package meldaro.lineo.ormconeural;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Has only static members and nested types, so the class serves as a namespace for the service's
 * descriptors, stubs and server base.
 */
public final class PrintersGrpc {

  /**
   * Private and empty, so no instance can exist; every member is reached through the class.
   */
  private PrintersGrpc() {}

  /**
   * Fully qualified service name, proto package followed by service. It prefixes every full method
   * name: "ormconeural.Printers" + '/' + "Add" gives "ormconeural.Printers/Add". It also names the
   * ServiceDescriptor built at the end of the class.
   */
  public static final String SERVICE_NAME = "ormconeural.Printers";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.Printer> getAddMethod;

  /**
   * Unary Add: one Printer request, one Printer response. The annotation repeats the name, types
   * and call type that the builder below sets, so a change to one must be made in the other as
   * well.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Add",
      requestType = meldaro.lineo.ormconeural.Printer.class,
      responseType = meldaro.lineo.ormconeural.Printer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.Printer> getAddMethod() {
    // Reads the volatile field once into a local. The fast path then costs one volatile read, and
    // the value checked is the value returned.
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.Printer> getAddMethod;
    // First check, without locking. Once the descriptor exists, callers never contend for the
    // class lock.
    if ((getAddMethod = PrintersGrpc.getAddMethod) == null) {
      // The monitor is the PrintersGrpc class, shared by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it holds the lock.
      synchronized (PrintersGrpc.class) {
        // Second check, under the lock. Two threads may both see null above, but only the first to
        // enter builds, so the field is assigned at most once.
        if ((getAddMethod = PrintersGrpc.getAddMethod) == null) {
          // Assigns the field and the local in one expression. Because the field is volatile, a
          // thread that later reads it as non-null also sees the fully built descriptor. The
          // service name is repeated here as a literal and must stay equal to SERVICE_NAME. Both
          // marshallers parse bytes with the parser of the Printer default instance. The schema
          // supplier lets reflection tools find the protobuf definition of Add.
          PrintersGrpc.getAddMethod = getAddMethod = 
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.Printer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Printers", "Add"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Printer.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Printer.getDefaultInstance()))
              .setSchemaDescriptor(new PrintersMethodDescriptorSupplier("Add"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so no second volatile read is needed.
    return getAddMethod;
  }

  /**
   * Cache for the List descriptor: null until the first getListMethod call, then never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.ManyPrinters> getListMethod;

  /**
   * Unary List: takes a Printer and answers with a single ManyPrinters message, not a stream of
   * messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = meldaro.lineo.ormconeural.Printer.class,
      responseType = meldaro.lineo.ormconeural.ManyPrinters.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.ManyPrinters> getListMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.ManyPrinters> getListMethod;
    // Same double-checked pattern as getAddMethod, on the same class lock.
    if ((getListMethod = PrintersGrpc.getListMethod) == null) {
      synchronized (PrintersGrpc.class) {
        if ((getListMethod = PrintersGrpc.getListMethod) == null) {
          // Differs from Add only in the name and the response marshaller. The marshaller is built
          // from the ManyPrinters default instance, so the client parses response bytes as
          // ManyPrinters.
          PrintersGrpc.getListMethod = getListMethod = 
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.ManyPrinters>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Printers", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Printer.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.ManyPrinters.getDefaultInstance()))
              .setSchemaDescriptor(new PrintersMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; after the first call this is always the same
    // object.
    return getListMethod;
  }

  /**
   * Cache for the Update descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.Printer> getUpdateMethod;

  /**
   * Unary Update, with the same request and response types as Add and Get. On the wire the three
   * differ only by full name, here "ormconeural.Printers/Update".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = meldaro.lineo.ormconeural.Printer.class,
      responseType = meldaro.lineo.ormconeural.Printer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.Printer> getUpdateMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.Printer> getUpdateMethod;
    if ((getUpdateMethod = PrintersGrpc.getUpdateMethod) == null) {
      synchronized (PrintersGrpc.class) {
        // Recheck under the lock, so a thread that waited here reuses the descriptor another
        // thread has just built.
        if ((getUpdateMethod = PrintersGrpc.getUpdateMethod) == null) {
          PrintersGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.Printer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Printers", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Printer.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Printer.getDefaultInstance()))
              .setSchemaDescriptor(new PrintersMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Every caller gets the same instance; stubs and bindService depend on that to compare
    // descriptors.
    return getUpdateMethod;
  }

  /**
   * Cache for the Get descriptor; null means not yet built.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.Printer> getGetMethod;

  /**
   * Unary Get: Printer in, Printer out, under the full name "ormconeural.Printers/Get".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = meldaro.lineo.ormconeural.Printer.class,
      responseType = meldaro.lineo.ormconeural.Printer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.Printer> getGetMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.Printer> getGetMethod;
    if ((getGetMethod = PrintersGrpc.getGetMethod) == null) {
      synchronized (PrintersGrpc.class) {
        if ((getGetMethod = PrintersGrpc.getGetMethod) == null) {
          // The request marshaller and the response marshaller are both built from the Printer
          // default instance.
          PrintersGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.Printer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Printers", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Printer.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Printer.getDefaultInstance()))
              .setSchemaDescriptor(new PrintersMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the Stream descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.Printer> getStreamMethod;

  /**
   * Server-streaming Stream: one Printer request, then any number of Printer responses until the
   * server completes or fails the call. The annotation and setType both say SERVER_STREAMING.
   * bindService registers it with asyncServerStreamingCall, and the stubs use
   * asyncServerStreamingCall or blockingServerStreamingCall to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Stream",
      requestType = meldaro.lineo.ormconeural.Printer.class,
      responseType = meldaro.lineo.ormconeural.Printer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.Printer> getStreamMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.Printer> getStreamMethod;
    if ((getStreamMethod = PrintersGrpc.getStreamMethod) == null) {
      synchronized (PrintersGrpc.class) {
        if ((getStreamMethod = PrintersGrpc.getStreamMethod) == null) {
          // The type set here is read by the channel and the server to shape the call, so it must
          // agree with the call helper each side uses for this method.
          PrintersGrpc.getStreamMethod = getStreamMethod = 
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.Printer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Printers", "Stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Printer.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Printer.getDefaultInstance()))
              .setSchemaDescriptor(new PrintersMethodDescriptorSupplier("Stream"))
              .build();
        }
      }
    }
    return getStreamMethod;
  }

  /**
   * Cache for the StreamMany descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.ManyPrinters,
      meldaro.lineo.ormconeural.Printer> getStreamManyMethod;

  /**
   * Server-streaming StreamMany: the request is one ManyPrinters message and the responses are a
   * stream of Printer messages. The request marshaller and the response marshaller therefore use
   * different default instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamMany",
      requestType = meldaro.lineo.ormconeural.ManyPrinters.class,
      responseType = meldaro.lineo.ormconeural.Printer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.ManyPrinters,
      meldaro.lineo.ormconeural.Printer> getStreamManyMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.ManyPrinters, meldaro.lineo.ormconeural.Printer> getStreamManyMethod;
    if ((getStreamManyMethod = PrintersGrpc.getStreamManyMethod) == null) {
      synchronized (PrintersGrpc.class) {
        if ((getStreamManyMethod = PrintersGrpc.getStreamManyMethod) == null) {
          // The request marshaller is built from the ManyPrinters default instance and the
          // response marshaller from the Printer default instance, the reverse of the types that
          // List uses.
          PrintersGrpc.getStreamManyMethod = getStreamManyMethod = 
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.ManyPrinters, meldaro.lineo.ormconeural.Printer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Printers", "StreamMany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.ManyPrinters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Printer.getDefaultInstance()))
              .setSchemaDescriptor(new PrintersMethodDescriptorSupplier("StreamMany"))
              .build();
        }
      }
    }
    return getStreamManyMethod;
  }

  /**
   * Cache for the HeartBeat descriptor, the only bidirectional method in the service.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.PrinterAction> getHeartBeatMethod;

  /**
   * Bidirectional HeartBeat: the client streams Printer messages and the server streams
   * PrinterAction messages, each side independently until it closes its half. Because it is
   * BIDI_STREAMING, neither the blocking stub nor the future stub has a method for it. On the
   * server it is dispatched by the observer-returning invoke in MethodHandlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HeartBeat",
      requestType = meldaro.lineo.ormconeural.Printer.class,
      responseType = meldaro.lineo.ormconeural.PrinterAction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.PrinterAction> getHeartBeatMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.PrinterAction> getHeartBeatMethod;
    if ((getHeartBeatMethod = PrintersGrpc.getHeartBeatMethod) == null) {
      synchronized (PrintersGrpc.class) {
        if ((getHeartBeatMethod = PrintersGrpc.getHeartBeatMethod) == null) {
          // BIDI_STREAMING here must match asyncBidiStreamingCall in bindService and in
          // PrintersStub.heartBeat.
          PrintersGrpc.getHeartBeatMethod = getHeartBeatMethod = 
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.PrinterAction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Printers", "HeartBeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Printer.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.PrinterAction.getDefaultInstance()))
              .setSchemaDescriptor(new PrintersMethodDescriptorSupplier("HeartBeat"))
              .build();
        }
      }
    }
    return getHeartBeatMethod;
  }

  /**
   * Cache for the GetFiles descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.ManyFiles> getGetFilesMethod;

  /**
   * Unary GetFiles: Printer in, ManyFiles out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFiles",
      requestType = meldaro.lineo.ormconeural.Printer.class,
      responseType = meldaro.lineo.ormconeural.ManyFiles.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.ManyFiles> getGetFilesMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.ManyFiles> getGetFilesMethod;
    if ((getGetFilesMethod = PrintersGrpc.getGetFilesMethod) == null) {
      synchronized (PrintersGrpc.class) {
        if ((getGetFilesMethod = PrintersGrpc.getGetFilesMethod) == null) {
          // Only the response marshaller type, ManyFiles, and the name set this apart from the
          // Printer-in unary methods above.
          PrintersGrpc.getGetFilesMethod = getGetFilesMethod = 
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.ManyFiles>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Printers", "GetFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Printer.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.ManyFiles.getDefaultInstance()))
              .setSchemaDescriptor(new PrintersMethodDescriptorSupplier("GetFiles"))
              .build();
        }
      }
    }
    return getGetFilesMethod;
  }

  /**
   * Cache for the StartPrinting descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.Response> getStartPrintingMethod;

  /**
   * Unary StartPrinting: a Printer request answered by one Response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartPrinting",
      requestType = meldaro.lineo.ormconeural.Printer.class,
      responseType = meldaro.lineo.ormconeural.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer,
      meldaro.lineo.ormconeural.Response> getStartPrintingMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.Response> getStartPrintingMethod;
    if ((getStartPrintingMethod = PrintersGrpc.getStartPrintingMethod) == null) {
      synchronized (PrintersGrpc.class) {
        if ((getStartPrintingMethod = PrintersGrpc.getStartPrintingMethod) == null) {
          // Response is the reply type here, as it is for UpdatePrintingStatus and
          // UpdatePrintingProgress.
          PrintersGrpc.getStartPrintingMethod = getStartPrintingMethod = 
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.Printer, meldaro.lineo.ormconeural.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Printers", "StartPrinting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Printer.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Response.getDefaultInstance()))
              .setSchemaDescriptor(new PrintersMethodDescriptorSupplier("StartPrinting"))
              .build();
        }
      }
    }
    return getStartPrintingMethod;
  }

  /**
   * Cache for the UpdatePrintingStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PrinterFile,
      meldaro.lineo.ormconeural.Response> getUpdatePrintingStatusMethod;

  /**
   * Unary UpdatePrintingStatus: a PrinterFile request, one Response reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePrintingStatus",
      requestType = meldaro.lineo.ormconeural.PrinterFile.class,
      responseType = meldaro.lineo.ormconeural.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PrinterFile,
      meldaro.lineo.ormconeural.Response> getUpdatePrintingStatusMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PrinterFile, meldaro.lineo.ormconeural.Response> getUpdatePrintingStatusMethod;
    if ((getUpdatePrintingStatusMethod = PrintersGrpc.getUpdatePrintingStatusMethod) == null) {
      synchronized (PrintersGrpc.class) {
        if ((getUpdatePrintingStatusMethod = PrintersGrpc.getUpdatePrintingStatusMethod) == null) {
          // The request is parsed as PrinterFile, unlike UpdatePrintingProgress, whose request
          // type is PrinterFiles.
          PrintersGrpc.getUpdatePrintingStatusMethod = getUpdatePrintingStatusMethod = 
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.PrinterFile, meldaro.lineo.ormconeural.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Printers", "UpdatePrintingStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.PrinterFile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Response.getDefaultInstance()))
              .setSchemaDescriptor(new PrintersMethodDescriptorSupplier("UpdatePrintingStatus"))
              .build();
        }
      }
    }
    return getUpdatePrintingStatusMethod;
  }

  /**
   * Cache for the AssignResin descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PrinterResin,
      meldaro.lineo.ormconeural.Printer> getAssignResinMethod;

  /**
   * Unary AssignResin: a PrinterResin request, answered with a Printer.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AssignResin",
      requestType = meldaro.lineo.ormconeural.PrinterResin.class,
      responseType = meldaro.lineo.ormconeural.Printer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PrinterResin,
      meldaro.lineo.ormconeural.Printer> getAssignResinMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PrinterResin, meldaro.lineo.ormconeural.Printer> getAssignResinMethod;
    if ((getAssignResinMethod = PrintersGrpc.getAssignResinMethod) == null) {
      synchronized (PrintersGrpc.class) {
        if ((getAssignResinMethod = PrintersGrpc.getAssignResinMethod) == null) {
          PrintersGrpc.getAssignResinMethod = getAssignResinMethod = 
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.PrinterResin, meldaro.lineo.ormconeural.Printer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Printers", "AssignResin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.PrinterResin.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Printer.getDefaultInstance()))
              .setSchemaDescriptor(new PrintersMethodDescriptorSupplier("AssignResin"))
              .build();
        }
      }
    }
    return getAssignResinMethod;
  }

  /**
   * Cache for the GetFilesByStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PrinterFileStatuses,
      meldaro.lineo.ormconeural.ManyFiles> getGetFilesByStatusMethod;

  /**
   * Unary GetFilesByStatus: a PrinterFileStatuses request, answered with ManyFiles, the same reply
   * type as GetFiles.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFilesByStatus",
      requestType = meldaro.lineo.ormconeural.PrinterFileStatuses.class,
      responseType = meldaro.lineo.ormconeural.ManyFiles.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PrinterFileStatuses,
      meldaro.lineo.ormconeural.ManyFiles> getGetFilesByStatusMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PrinterFileStatuses, meldaro.lineo.ormconeural.ManyFiles> getGetFilesByStatusMethod;
    if ((getGetFilesByStatusMethod = PrintersGrpc.getGetFilesByStatusMethod) == null) {
      synchronized (PrintersGrpc.class) {
        if ((getGetFilesByStatusMethod = PrintersGrpc.getGetFilesByStatusMethod) == null) {
          PrintersGrpc.getGetFilesByStatusMethod = getGetFilesByStatusMethod = 
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.PrinterFileStatuses, meldaro.lineo.ormconeural.ManyFiles>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Printers", "GetFilesByStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.PrinterFileStatuses.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.ManyFiles.getDefaultInstance()))
              .setSchemaDescriptor(new PrintersMethodDescriptorSupplier("GetFilesByStatus"))
              .build();
        }
      }
    }
    return getGetFilesByStatusMethod;
  }

  /**
   * Cache for the Initialise descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PrinterDebug,
      meldaro.lineo.ormconeural.Printer> getInitialiseMethod;

  /**
   * Unary Initialise: a PrinterDebug request, answered with a Printer.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initialise",
      requestType = meldaro.lineo.ormconeural.PrinterDebug.class,
      responseType = meldaro.lineo.ormconeural.Printer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PrinterDebug,
      meldaro.lineo.ormconeural.Printer> getInitialiseMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PrinterDebug, meldaro.lineo.ormconeural.Printer> getInitialiseMethod;
    if ((getInitialiseMethod = PrintersGrpc.getInitialiseMethod) == null) {
      synchronized (PrintersGrpc.class) {
        if ((getInitialiseMethod = PrintersGrpc.getInitialiseMethod) == null) {
          PrintersGrpc.getInitialiseMethod = getInitialiseMethod = 
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.PrinterDebug, meldaro.lineo.ormconeural.Printer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Printers", "Initialise"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.PrinterDebug.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Printer.getDefaultInstance()))
              .setSchemaDescriptor(new PrintersMethodDescriptorSupplier("Initialise"))
              .build();
        }
      }
    }
    return getInitialiseMethod;
  }

  /**
   * Cache for the Controller descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PrinterAction,
      meldaro.lineo.ormconeural.Printer> getControllerMethod;

  /**
   * Unary Controller: takes one PrinterAction, the message type that HeartBeat streams back to
   * clients, and returns a Printer.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Controller",
      requestType = meldaro.lineo.ormconeural.PrinterAction.class,
      responseType = meldaro.lineo.ormconeural.Printer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PrinterAction,
      meldaro.lineo.ormconeural.Printer> getControllerMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PrinterAction, meldaro.lineo.ormconeural.Printer> getControllerMethod;
    if ((getControllerMethod = PrintersGrpc.getControllerMethod) == null) {
      synchronized (PrintersGrpc.class) {
        if ((getControllerMethod = PrintersGrpc.getControllerMethod) == null) {
          PrintersGrpc.getControllerMethod = getControllerMethod = 
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.PrinterAction, meldaro.lineo.ormconeural.Printer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Printers", "Controller"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.PrinterAction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Printer.getDefaultInstance()))
              .setSchemaDescriptor(new PrintersMethodDescriptorSupplier("Controller"))
              .build();
        }
      }
    }
    return getControllerMethod;
  }

  /**
   * Cache for the UpdatePrintingProgress descriptor, the last of the fifteen method fields.
   */
  private static volatile io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PrinterFiles,
      meldaro.lineo.ormconeural.Response> getUpdatePrintingProgressMethod;

  /**
   * Unary UpdatePrintingProgress: a PrinterFiles request, one Response reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePrintingProgress",
      requestType = meldaro.lineo.ormconeural.PrinterFiles.class,
      responseType = meldaro.lineo.ormconeural.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PrinterFiles,
      meldaro.lineo.ormconeural.Response> getUpdatePrintingProgressMethod() {
    io.grpc.MethodDescriptor<meldaro.lineo.ormconeural.PrinterFiles, meldaro.lineo.ormconeural.Response> getUpdatePrintingProgressMethod;
    if ((getUpdatePrintingProgressMethod = PrintersGrpc.getUpdatePrintingProgressMethod) == null) {
      synchronized (PrintersGrpc.class) {
        if ((getUpdatePrintingProgressMethod = PrintersGrpc.getUpdatePrintingProgressMethod) == null) {
          PrintersGrpc.getUpdatePrintingProgressMethod = getUpdatePrintingProgressMethod = 
              io.grpc.MethodDescriptor.<meldaro.lineo.ormconeural.PrinterFiles, meldaro.lineo.ormconeural.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ormconeural.Printers", "UpdatePrintingProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.PrinterFiles.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  meldaro.lineo.ormconeural.Response.getDefaultInstance()))
              .setSchemaDescriptor(new PrintersMethodDescriptorSupplier("UpdatePrintingProgress"))
              .build();
        }
      }
    }
    // Like every other getter, returns one shared descriptor for the life of the class.
    return getUpdatePrintingProgressMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PrintersStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub with default CallOptions on the given channel. The stub only
    // creates calls on the channel; it neither opens nor closes it.
    return new PrintersStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PrintersBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Built like newStub. Only the calling style differs: the thread waits for results.
    return new PrintersBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PrintersFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Built like newStub; each result is returned as a future instead of going to an observer.
    return new PrintersFutureStub(channel);
  }

  /**
   * Server-side base class. A subclass overrides the handlers it supports, and any handler it does
   * not override answers with the UNIMPLEMENTED status through asyncUnimplementedUnaryCall or
   * asyncUnimplementedStreamingCall. bindService is final, so subclasses can replace handler
   * bodies but cannot change how method names route to handlers.
   */
  public static abstract class PrintersImplBase implements io.grpc.BindableService {

    public void add(meldaro.lineo.ormconeural.Printer request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer> responseObserver) {
      // Default body: fails the call for ormconeural.Printers/Add with UNIMPLEMENTED and ignores
      // the request.
      asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
    }

    public void list(meldaro.lineo.ormconeural.Printer request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyPrinters> responseObserver) {
      // Without an override, a List call gets an error on the observer and no ManyPrinters
      // message.
      asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    public void update(meldaro.lineo.ormconeural.Printer request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    public void get(meldaro.lineo.ormconeural.Printer request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void stream(meldaro.lineo.ormconeural.Printer request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer> responseObserver) {
      // Stream is server-streaming, but its default uses the unary helper. That helper only
      // reports UNIMPLEMENTED on the observer, which ends a call of either shape.
      asyncUnimplementedUnaryCall(getStreamMethod(), responseObserver);
    }

    public void streamMany(meldaro.lineo.ormconeural.ManyPrinters request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer> responseObserver) {
      // Same UNIMPLEMENTED default for the other server-streaming method.
      asyncUnimplementedUnaryCall(getStreamManyMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer> heartBeat(
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.PrinterAction> responseObserver) {
      // Bidirectional default: fails the response side with UNIMPLEMENTED and returns a request
      // observer that discards any incoming Printer messages.
      return asyncUnimplementedStreamingCall(getHeartBeatMethod(), responseObserver);
    }

    public void getFiles(meldaro.lineo.ormconeural.Printer request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyFiles> responseObserver) {
      // An override must call onNext once and then onCompleted, or call onError, to finish the
      // unary call.
      asyncUnimplementedUnaryCall(getGetFilesMethod(), responseObserver);
    }

    public void startPrinting(meldaro.lineo.ormconeural.Printer request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
      asyncUnimplementedUnaryCall(getStartPrintingMethod(), responseObserver);
    }

    public void updatePrintingStatus(meldaro.lineo.ormconeural.PrinterFile request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdatePrintingStatusMethod(), responseObserver);
    }

    public void assignResin(meldaro.lineo.ormconeural.PrinterResin request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer> responseObserver) {
      asyncUnimplementedUnaryCall(getAssignResinMethod(), responseObserver);
    }

    public void getFilesByStatus(meldaro.lineo.ormconeural.PrinterFileStatuses request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyFiles> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFilesByStatusMethod(), responseObserver);
    }

    public void initialise(meldaro.lineo.ormconeural.PrinterDebug request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer> responseObserver) {
      asyncUnimplementedUnaryCall(getInitialiseMethod(), responseObserver);
    }

    public void controller(meldaro.lineo.ormconeural.PrinterAction request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer> responseObserver) {
      // Not overriding this leaves Controller answering UNIMPLEMENTED, while the other methods can
      // still work.
      asyncUnimplementedUnaryCall(getControllerMethod(), responseObserver);
    }

    public void updatePrintingProgress(meldaro.lineo.ormconeural.PrinterFiles request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdatePrintingProgressMethod(), responseObserver);
    }

    /**
     * Builds the server definition: the service descriptor supplies the name and the schema, and
     * each addMethod pairs a method descriptor with a handler adapter. Each MethodHandlers
     * instance carries this service and one METHODID constant. The wrapper, asyncUnaryCall,
     * asyncServerStreamingCall or asyncBidiStreamingCall, must match the descriptor's type. The id
     * must match the case in MethodHandlers.invoke that calls the right override. For example,
     * getStreamMethod is paired with asyncServerStreamingCall and METHODID_STREAM (4), and invoke
     * routes id 4 to stream().
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the cached ServiceDescriptor, so calling bindService again builds a new definition
      // but shares the same descriptor objects.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Printer,
                meldaro.lineo.ormconeural.Printer>(
                  this, METHODID_ADD)))
          .addMethod(
            getListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Printer,
                meldaro.lineo.ormconeural.ManyPrinters>(
                  this, METHODID_LIST)))
          .addMethod(
            getUpdateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Printer,
                meldaro.lineo.ormconeural.Printer>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Printer,
                meldaro.lineo.ormconeural.Printer>(
                  this, METHODID_GET)))
          .addMethod(
            getStreamMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Printer,
                meldaro.lineo.ormconeural.Printer>(
                  this, METHODID_STREAM)))
          .addMethod(
            getStreamManyMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.ManyPrinters,
                meldaro.lineo.ormconeural.Printer>(
                  this, METHODID_STREAM_MANY)))
          .addMethod(
            getHeartBeatMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Printer,
                meldaro.lineo.ormconeural.PrinterAction>(
                  this, METHODID_HEART_BEAT)))
          .addMethod(
            getGetFilesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Printer,
                meldaro.lineo.ormconeural.ManyFiles>(
                  this, METHODID_GET_FILES)))
          .addMethod(
            getStartPrintingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.Printer,
                meldaro.lineo.ormconeural.Response>(
                  this, METHODID_START_PRINTING)))
          .addMethod(
            getUpdatePrintingStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.PrinterFile,
                meldaro.lineo.ormconeural.Response>(
                  this, METHODID_UPDATE_PRINTING_STATUS)))
          .addMethod(
            getAssignResinMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.PrinterResin,
                meldaro.lineo.ormconeural.Printer>(
                  this, METHODID_ASSIGN_RESIN)))
          .addMethod(
            getGetFilesByStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.PrinterFileStatuses,
                meldaro.lineo.ormconeural.ManyFiles>(
                  this, METHODID_GET_FILES_BY_STATUS)))
          .addMethod(
            getInitialiseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.PrinterDebug,
                meldaro.lineo.ormconeural.Printer>(
                  this, METHODID_INITIALISE)))
          .addMethod(
            getControllerMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.PrinterAction,
                meldaro.lineo.ormconeural.Printer>(
                  this, METHODID_CONTROLLER)))
          .addMethod(
            getUpdatePrintingProgressMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                meldaro.lineo.ormconeural.PrinterFiles,
                meldaro.lineo.ormconeural.Response>(
                  this, METHODID_UPDATE_PRINTING_PROGRESS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub covering all fifteen methods. Each call returns at once and delivers
   * results to a StreamObserver. The stub is never changed after construction; AbstractStub's
   * with-methods call build to produce a copy with new CallOptions.
   */
  public static final class PrintersStub extends io.grpc.stub.AbstractStub<PrintersStub> {
    private PrintersStub(io.grpc.Channel channel) {
      // Starts from default CallOptions.
      super(channel);
    }

    private PrintersStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PrintersStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub whenever options change, for example through withDeadlineAfter, so
      // the copy keeps the PrintersStub type.
      return new PrintersStub(channel, callOptions);
    }

    public void add(meldaro.lineo.ormconeural.Printer request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer> responseObserver) {
      // Creates a new ClientCall on the channel with this stub's options for each invocation. The
      // observer receives one onNext followed by onCompleted, or receives onError.
      asyncUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(meldaro.lineo.ormconeural.Printer request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyPrinters> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(meldaro.lineo.ormconeural.Printer request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(meldaro.lineo.ormconeural.Printer request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void stream(meldaro.lineo.ormconeural.Printer request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer> responseObserver) {
      // Server-streaming: onNext may fire any number of times, zero included, before onCompleted
      // or onError.
      asyncServerStreamingCall(
          getChannel().newCall(getStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamMany(meldaro.lineo.ormconeural.ManyPrinters request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer> responseObserver) {
      // Same streaming helper as stream, but the single request sent is a ManyPrinters message.
      asyncServerStreamingCall(
          getChannel().newCall(getStreamManyMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer> heartBeat(
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.PrinterAction> responseObserver) {
      // Returns the request observer. The caller sends Printer messages through it and calls
      // onCompleted on it to close its half. PrinterAction messages arrive on responseObserver in
      // the meantime.
      return asyncBidiStreamingCall(
          getChannel().newCall(getHeartBeatMethod(), getCallOptions()), responseObserver);
    }

    public void getFiles(meldaro.lineo.ormconeural.Printer request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyFiles> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void startPrinting(meldaro.lineo.ormconeural.Printer request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStartPrintingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePrintingStatus(meldaro.lineo.ormconeural.PrinterFile request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
      // The request type PrinterFile must match the descriptor's marshaller, which the generic
      // types enforce at compile time.
      asyncUnaryCall(
          getChannel().newCall(getUpdatePrintingStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void assignResin(meldaro.lineo.ormconeural.PrinterResin request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAssignResinMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFilesByStatus(meldaro.lineo.ormconeural.PrinterFileStatuses request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyFiles> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFilesByStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void initialise(meldaro.lineo.ormconeural.PrinterDebug request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getInitialiseMethod(), getCallOptions()), request, responseObserver);
    }

    public void controller(meldaro.lineo.ormconeural.PrinterAction request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getControllerMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePrintingProgress(meldaro.lineo.ormconeural.PrinterFiles request,
        io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdatePrintingProgressMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Unary methods wait for the single response and return it, and a non-OK
   * status surfaces as a StatusRuntimeException. There is no HeartBeat method here, because one
   * blocking call cannot both send and receive a stream.
   */
  public static final class PrintersBlockingStub extends io.grpc.stub.AbstractStub<PrintersBlockingStub> {
    private PrintersBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PrintersBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PrintersBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the concrete blocking type when AbstractStub copies the stub with new options.
      return new PrintersBlockingStub(channel, callOptions);
    }

    public meldaro.lineo.ormconeural.Printer add(meldaro.lineo.ormconeural.Printer request) {
      // Blocks the calling thread until the response or an error arrives. Any deadline comes only
      // from this stub's CallOptions.
      return blockingUnaryCall(
          getChannel(), getAddMethod(), getCallOptions(), request);
    }

    public meldaro.lineo.ormconeural.ManyPrinters list(meldaro.lineo.ormconeural.Printer request) {
      return blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public meldaro.lineo.ormconeural.Printer update(meldaro.lineo.ormconeural.Printer request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public meldaro.lineo.ormconeural.Printer get(meldaro.lineo.ormconeural.Printer request) {
      return blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<meldaro.lineo.ormconeural.Printer> stream(
        meldaro.lineo.ormconeural.Printer request) {
      // Returns an iterator over the responses. hasNext and next block until the next Printer
      // arrives or the stream ends, and a failed call surfaces as an exception from the iterator.
      return blockingServerStreamingCall(
          getChannel(), getStreamMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<meldaro.lineo.ormconeural.Printer> streamMany(
        meldaro.lineo.ormconeural.ManyPrinters request) {
      // Like stream, but the request is one ManyPrinters message.
      return blockingServerStreamingCall(
          getChannel(), getStreamManyMethod(), getCallOptions(), request);
    }

    public meldaro.lineo.ormconeural.ManyFiles getFiles(meldaro.lineo.ormconeural.Printer request) {
      return blockingUnaryCall(
          getChannel(), getGetFilesMethod(), getCallOptions(), request);
    }

    public meldaro.lineo.ormconeural.Response startPrinting(meldaro.lineo.ormconeural.Printer request) {
      // Returns the single Response of StartPrinting, or throws if the call fails.
      return blockingUnaryCall(
          getChannel(), getStartPrintingMethod(), getCallOptions(), request);
    }

    public meldaro.lineo.ormconeural.Response updatePrintingStatus(meldaro.lineo.ormconeural.PrinterFile request) {
      return blockingUnaryCall(
          getChannel(), getUpdatePrintingStatusMethod(), getCallOptions(), request);
    }

    public meldaro.lineo.ormconeural.Printer assignResin(meldaro.lineo.ormconeural.PrinterResin request) {
      return blockingUnaryCall(
          getChannel(), getAssignResinMethod(), getCallOptions(), request);
    }

    public meldaro.lineo.ormconeural.ManyFiles getFilesByStatus(meldaro.lineo.ormconeural.PrinterFileStatuses request) {
      return blockingUnaryCall(
          getChannel(), getGetFilesByStatusMethod(), getCallOptions(), request);
    }

    public meldaro.lineo.ormconeural.Printer initialise(meldaro.lineo.ormconeural.PrinterDebug request) {
      return blockingUnaryCall(
          getChannel(), getInitialiseMethod(), getCallOptions(), request);
    }

    public meldaro.lineo.ormconeural.Printer controller(meldaro.lineo.ormconeural.PrinterAction request) {
      return blockingUnaryCall(
          getChannel(), getControllerMethod(), getCallOptions(), request);
    }

    public meldaro.lineo.ormconeural.Response updatePrintingProgress(meldaro.lineo.ormconeural.PrinterFiles request) {
      return blockingUnaryCall(
          getChannel(), getUpdatePrintingProgressMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub covering only the twelve unary methods. Stream, StreamMany and
   * HeartBeat are absent because one future cannot carry a stream.
   */
  public static final class PrintersFutureStub extends io.grpc.stub.AbstractStub<PrintersFutureStub> {
    private PrintersFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PrintersFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PrintersFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the future-stub type when AbstractStub copies it with new options.
      return new PrintersFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Printer> add(
        meldaro.lineo.ormconeural.Printer request) {
      // Starts the call at once and returns a ListenableFuture that completes with the response or
      // fails with the call's status. Cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.ManyPrinters> list(
        meldaro.lineo.ormconeural.Printer request) {
      return futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Printer> update(
        meldaro.lineo.ormconeural.Printer request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Printer> get(
        meldaro.lineo.ormconeural.Printer request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.ManyFiles> getFiles(
        meldaro.lineo.ormconeural.Printer request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFilesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Response> startPrinting(
        meldaro.lineo.ormconeural.Printer request) {
      // Starts the StartPrinting call immediately, even if the future is never read.
      return futureUnaryCall(
          getChannel().newCall(getStartPrintingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Response> updatePrintingStatus(
        meldaro.lineo.ormconeural.PrinterFile request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdatePrintingStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Printer> assignResin(
        meldaro.lineo.ormconeural.PrinterResin request) {
      return futureUnaryCall(
          getChannel().newCall(getAssignResinMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.ManyFiles> getFilesByStatus(
        meldaro.lineo.ormconeural.PrinterFileStatuses request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFilesByStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Printer> initialise(
        meldaro.lineo.ormconeural.PrinterDebug request) {
      return futureUnaryCall(
          getChannel().newCall(getInitialiseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Printer> controller(
        meldaro.lineo.ormconeural.PrinterAction request) {
      return futureUnaryCall(
          getChannel().newCall(getControllerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<meldaro.lineo.ormconeural.Response> updatePrintingProgress(
        meldaro.lineo.ormconeural.PrinterFiles request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdatePrintingProgressMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids, used only inside this class to route calls in MethodHandlers.invoke, and each
   * value must be unique. Ids 0 to 13 go through the request-taking invoke and id 14 through the
   * observer-returning one. The order is not the registration order: HeartBeat is the seventh
   * method added to the service descriptor but has the last id.
   */
  private static final int METHODID_ADD = 0;
  private static final int METHODID_LIST = 1;
  private static final int METHODID_UPDATE = 2;
  private static final int METHODID_GET = 3;
  private static final int METHODID_STREAM = 4;
  private static final int METHODID_STREAM_MANY = 5;
  private static final int METHODID_GET_FILES = 6;
  private static final int METHODID_START_PRINTING = 7;
  private static final int METHODID_UPDATE_PRINTING_STATUS = 8;
  private static final int METHODID_ASSIGN_RESIN = 9;
  private static final int METHODID_GET_FILES_BY_STATUS = 10;
  private static final int METHODID_INITIALISE = 11;
  private static final int METHODID_CONTROLLER = 12;
  private static final int METHODID_UPDATE_PRINTING_PROGRESS = 13;
  /**
   * The only id handled by the observer-returning invoke; any unary or server-streaming id placed
   * there would reach its default branch.
   */
  private static final int METHODID_HEART_BEAT = 14;

  /**
   * Adapter that implements all four ServerCalls method interfaces so that one class can serve
   * every call type; the wrapper chosen in bindService decides which interface the library calls.
   * It holds the service and an id, and each invoke switches on the id and casts the generic
   * request and observer to that method's concrete types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides receive the calls; one instance is shared by all fifteen
     * handlers.
     */
    private final PrintersImplBase serviceImpl;
    /**
     * Set at construction and never changed; it selects the case taken in invoke.
     */
    private final int methodId;

    /**
     * Called only from bindService, once per method, with this and a METHODID constant.
     */
    MethodHandlers(PrintersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls: the library passes the decoded request and
     * the response observer. The unchecked casts hold only while bindService pairs each id with
     * the descriptor whose types match the cast.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD:
          // Id 0 pairs with getAddMethod in bindService, so the request really is a Printer.
          serviceImpl.add((meldaro.lineo.ormconeural.Printer) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((meldaro.lineo.ormconeural.Printer) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyPrinters>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((meldaro.lineo.ormconeural.Printer) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((meldaro.lineo.ormconeural.Printer) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer>) responseObserver);
          break;
        case METHODID_STREAM:
          // Server-streaming ids arrive here too, because asyncServerStreamingCall also passes one
          // request and an observer.
          serviceImpl.stream((meldaro.lineo.ormconeural.Printer) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer>) responseObserver);
          break;
        case METHODID_STREAM_MANY:
          serviceImpl.streamMany((meldaro.lineo.ormconeural.ManyPrinters) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer>) responseObserver);
          break;
        case METHODID_GET_FILES:
          serviceImpl.getFiles((meldaro.lineo.ormconeural.Printer) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyFiles>) responseObserver);
          break;
        case METHODID_START_PRINTING:
          serviceImpl.startPrinting((meldaro.lineo.ormconeural.Printer) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response>) responseObserver);
          break;
        case METHODID_UPDATE_PRINTING_STATUS:
          serviceImpl.updatePrintingStatus((meldaro.lineo.ormconeural.PrinterFile) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response>) responseObserver);
          break;
        case METHODID_ASSIGN_RESIN:
          serviceImpl.assignResin((meldaro.lineo.ormconeural.PrinterResin) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer>) responseObserver);
          break;
        case METHODID_GET_FILES_BY_STATUS:
          serviceImpl.getFilesByStatus((meldaro.lineo.ormconeural.PrinterFileStatuses) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.ManyFiles>) responseObserver);
          break;
        case METHODID_INITIALISE:
          serviceImpl.initialise((meldaro.lineo.ormconeural.PrinterDebug) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer>) responseObserver);
          break;
        case METHODID_CONTROLLER:
          serviceImpl.controller((meldaro.lineo.ormconeural.PrinterAction) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Printer>) responseObserver);
          break;
        case METHODID_UPDATE_PRINTING_PROGRESS:
          serviceImpl.updatePrintingProgress((meldaro.lineo.ormconeural.PrinterFiles) request,
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.Response>) responseObserver);
          break;
        default:
          // Reached for any id without a case here, such as METHODID_HEART_BEAT (14). The
          // AssertionError makes a mismatch between bindService and this switch surface as an
          // error instead of leaving the call unanswered.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; it returns the observer that will
     * receive the client's messages. Only HeartBeat reaches it, since none of the fifteen
     * descriptors is client-streaming.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_HEART_BEAT:
          // The override's StreamObserver<Printer> is cast to StreamObserver<Req>. This holds
          // because bindService pairs this id with the HeartBeat descriptor, whose request type is
          // Printer.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.heartBeat(
              (io.grpc.stub.StreamObserver<meldaro.lineo.ormconeural.PrinterAction>) responseObserver);
        default:
          // Reached for any id other than 14, which would mean a one-request method was registered
          // with a streaming wrapper.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data for the service. The file descriptor comes from
   * TalravioNeuralProto, and the service is looked up in it by the short name "Printers", which
   * must match the part of SERVICE_NAME after the package.
   */
  private static abstract class PrintersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PrintersBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns this same file descriptor; only the service and method lookups
      // below narrow it.
      return meldaro.lineo.ormconeural.TalravioNeuralProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Resolves the service by name on each call and caches nothing.
      return getFileDescriptor().findServiceByName("Printers");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor; it adds nothing to the base class.
   */
  private static final class PrintersFileDescriptorSupplier
      extends PrintersBaseDescriptorSupplier {
    PrintersFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor through setSchemaDescriptor. The lookup
   * runs only when getMethodDescriptor is called, not when the descriptor is built.
   */
  private static final class PrintersMethodDescriptorSupplier
      extends PrintersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "Add", not the full "ormconeural.Printers/Add";
     * findMethodByName expects the short form.
     */
    private final String methodName;

    PrintersMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Walks from the file to the service to the method on each call, so the result follows
      // whatever TalravioNeuralProto defines.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor: null until the first getServiceDescriptor call, then fixed.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once; bindService uses it. It has the name SERVICE_NAME, the
   * file-level schema supplier and all fifteen method descriptors. It uses the same double-checked
   * locking, on the same lock, as the method getters. The nested getter calls re-enter that lock,
   * which Java allows, so there is no deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PrintersGrpc.class) {
        // Reads the field again under the lock, because another thread may have built the
        // descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call builds its method descriptor if nothing has requested it yet.
          // ServiceDescriptor requires each method's full name to carry the service name, so
          // "ormconeural.Printers/Add" is accepted under "ormconeural.Printers".
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PrintersFileDescriptorSupplier())
              .addMethod(getAddMethod())
              .addMethod(getListMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getGetMethod())
              .addMethod(getStreamMethod())
              .addMethod(getStreamManyMethod())
              .addMethod(getHeartBeatMethod())
              .addMethod(getGetFilesMethod())
              .addMethod(getStartPrintingMethod())
              .addMethod(getUpdatePrintingStatusMethod())
              .addMethod(getAssignResinMethod())
              .addMethod(getGetFilesByStatusMethod())
              .addMethod(getInitialiseMethod())
              .addMethod(getControllerMethod())
              .addMethod(getUpdatePrintingProgressMethod())
              .build();
        }
      }
    }
    // Returns the local so that the caller sees the value that was checked or just built.
    return result;
  }
}
