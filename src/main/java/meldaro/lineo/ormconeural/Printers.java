/*
 * Exposes a fifteen-method printer RPC service through protobuf's generic service API, for both
 * the serving and the calling side. A server either subclasses Printers and lets callMethod route
 * incoming calls, or supplies an Interface or BlockingInterface that newReflectiveService or
 * newReflectiveBlockingService wraps. A caller uses Stub over an RpcChannel, which hands results
 * to a callback, or BlockingStub over a BlockingRpcChannel, which returns them. Every route names
 * a method by its index in the descriptor that getDescriptor returns. Each switch, each prototype
 * table and each stub call therefore has to keep the same order, from 0 (add) to 14
 * (updatePrintingProgress).
 */
package meldaro.lineo.ormconeural;

/**
 * Subclasses fill in the fifteen abstract methods. The final methods below turn a generic method
 * descriptor and Message into a call on one of them, which is how an RPC server that only knows
 * com.google.protobuf.Service reaches this code.
 */
public abstract class Printers implements com.google.protobuf.Service {
  /**
   * Protected, so instances exist only as subclasses, such as Stub or the anonymous class built by
   * newReflectiveService.
   */
  protected Printers() {}
  
  /**
   * Mirrors the abstract methods of Printers one for one, so an implementation need not extend the
   * class. newReflectiveService adapts it, and Stub implements it to forward calls over a channel.
   * Each method delivers its result by calling done instead of returning it.
   */
  public interface Interface {
    /**
     * Index 0 in the service descriptor; takes a Printer and passes a Printer to done.
     */
    public abstract void add(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done);
    
    /**
     * Index 1; the request is a single Printer but the reply is a ManyPrinters, the only method
     * replying with that type.
     */
    public abstract void list(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyPrinters> done);
    
    public abstract void update(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done);
    
    public abstract void get(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done);
    
    public abstract void stream(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done);
    
    /**
     * Index 5; the only method whose request is a ManyPrinters, and its reply is a single Printer.
     */
    public abstract void streamMany(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ManyPrinters request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done);
    
    /**
     * Index 6; replies with a PrinterAction, the same message type that controller at index 13
     * takes as its request.
     */
    public abstract void heartBeat(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.PrinterAction> done);
    
    public abstract void getFiles(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyFiles> done);
    
    public abstract void startPrinting(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);
    
    /**
     * Index 9; takes a single PrinterFile, while updatePrintingProgress at index 14 takes
     * PrinterFiles, and both reply with Response.
     */
    public abstract void updatePrintingStatus(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.PrinterFile request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);
    
    public abstract void assignResin(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.PrinterResin request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done);
    
    public abstract void getFilesByStatus(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.PrinterFileStatuses request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyFiles> done);
    
    public abstract void initialise(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.PrinterDebug request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done);

    public abstract void controller(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.PrinterAction request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done);
    
    /**
     * Index 14, the last method; anything added to the service after it needs a new case in every
     * switch below.
     */
    public abstract void updatePrintingProgress(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.PrinterFiles request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);
  }
  
  /**
   * Returns a Service whose abstract methods each forward to the same-named method of impl with
   * the arguments unchanged. Descriptor lookup, callMethod dispatch and the prototype tables come
   * from Printers. impl is not checked here, so a null impl throws NullPointerException at the
   * first dispatched call.
   */
  public static com.google.protobuf.Service newReflectiveService(
      final Interface impl) {
    // The anonymous subclass inherits the final callMethod. A call for descriptor index 3 is cast
    // to Printer, routed to get below, and from there to impl.get with the specialized callback.
    return new Printers() {
      @java.lang.Override
      public  void add(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.Printer request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done) {
        // The callback is handed on as is, so impl decides when and whether done runs; the server
        // sees the reply only through it.
        impl.add(controller, request, done);
      }
      
      @java.lang.Override
      public  void list(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.Printer request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyPrinters> done) {
        impl.list(controller, request, done);
      }
      
      @java.lang.Override
      public  void update(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.Printer request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done) {
        impl.update(controller, request, done);
      }
      
      @java.lang.Override
      public  void get(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.Printer request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done) {
        impl.get(controller, request, done);
      }
      
      @java.lang.Override
      public  void stream(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.Printer request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done) {
        impl.stream(controller, request, done);
      }
      
      @java.lang.Override
      public  void streamMany(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.ManyPrinters request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done) {
        impl.streamMany(controller, request, done);
      }

      // Forwards index 6; the reply that reaches done is a PrinterAction, not a Printer.
      @java.lang.Override
      public void heartBeat(
          com.google.protobuf.RpcController controller,
          Printer request,
          com.google.protobuf.RpcCallback<PrinterAction> done) {
        impl.heartBeat(controller, request, done);
      }

      // Forwards index 7; done receives a ManyFiles, the same reply type as getFilesByStatus at
      // index 11.
      @java.lang.Override
      public void getFiles(
          com.google.protobuf.RpcController controller,
          Printer request,
          com.google.protobuf.RpcCallback<ManyFiles> done) {
        impl.getFiles(controller, request, done);
      }

      @java.lang.Override
      public void startPrinting(
          com.google.protobuf.RpcController controller,
          Printer request,
          com.google.protobuf.RpcCallback<Response> done) {
        impl.startPrinting(controller, request, done);
      }

      @java.lang.Override
      public void updatePrintingStatus(
          com.google.protobuf.RpcController controller,
          PrinterFile request,
          com.google.protobuf.RpcCallback<Response> done) {
        impl.updatePrintingStatus(controller, request, done);
      }

      @java.lang.Override
      public void assignResin(
          com.google.protobuf.RpcController controller,
          PrinterResin request,
          com.google.protobuf.RpcCallback<Printer> done) {
        impl.assignResin(controller, request, done);
      }

      // Forwards index 11, whose request is a PrinterFileStatuses rather than the Printer that
      // getFiles takes.
      @java.lang.Override
      public void getFilesByStatus(
          com.google.protobuf.RpcController controller,
          PrinterFileStatuses request,
          com.google.protobuf.RpcCallback<ManyFiles> done) {
        impl.getFilesByStatus(controller, request, done);
      }

      @java.lang.Override
      public void initialise(
          com.google.protobuf.RpcController controller,
          PrinterDebug request,
          com.google.protobuf.RpcCallback<Printer> done) {
        impl.initialise(controller, request, done);
      }

      @java.lang.Override
      public void controller(
          com.google.protobuf.RpcController controller,
          PrinterAction request,
          com.google.protobuf.RpcCallback<Printer> done) {
        impl.controller(controller, request, done);
      }

      @java.lang.Override
      public void updatePrintingProgress(
              com.google.protobuf.RpcController controller,
              PrinterFiles request,
              com.google.protobuf.RpcCallback<Response> done) {
        impl.updatePrintingProgress(controller, request, done);
      }
    };
  }

  /**
   * Wraps a BlockingInterface as a BlockingService. callBlockingMethod picks the implementation
   * method by descriptor index and returns its reply directly, with no callback. The result does
   * not extend Printers, so it repeats the descriptor check and both prototype tables itself.
   */
  public static com.google.protobuf.BlockingService
      newReflectiveBlockingService(final BlockingInterface impl) {
    // Each method of this anonymous BlockingService is final and reads the enclosing class's
    // static getDescriptor for its check and lookups.
    return new com.google.protobuf.BlockingService() {
      @java.lang.Override
      public final com.google.protobuf.Descriptors.ServiceDescriptor
          getDescriptorForType() {
        // Returns the same descriptor that Printers.getDescriptorForType does, which is what the
        // reference checks below compare against.
        return getDescriptor();
      }
      
      // Checks that method belongs to this service, then casts request to that method's request
      // type and returns impl's reply as a plain Message. For example, a descriptor at index 11
      // casts request to PrinterFileStatuses and returns the ManyFiles from impl.getFilesByStatus.
      // A request of the wrong class throws ClassCastException, and a ServiceException from impl
      // passes through to the caller.
      @java.lang.Override
      public final com.google.protobuf.Message callBlockingMethod(
          com.google.protobuf.Descriptors.MethodDescriptor method,
          com.google.protobuf.RpcController controller,
          com.google.protobuf.Message request)
          throws com.google.protobuf.ServiceException {
        // The comparison is by reference. It holds only for method descriptors taken from the same
        // loaded TalravioNeuralProto descriptor, not from an equal copy built elsewhere.
        if (method.getService() != getDescriptor()) {
          // IllegalArgumentException is unchecked, so it is not covered by the throws
          // ServiceException clause and reaches the caller as is.
          throw new java.lang.IllegalArgumentException(
            "Service.callBlockingMethod() given method descriptor for " +
            "wrong service type.");
        }
        // The index is the method's position in the service definition; cases 0 to 14 follow the
        // order of Interface and BlockingInterface, and any higher index falls to default.
        switch(method.getIndex()) {
          case 0:
            // The cast succeeds only if the caller built request from the matching type, such as
            // the Printer that getRequestPrototype returns for index 0.
            return impl.add(controller, (meldaro.lineo.ormconeural.Printer)request);
          case 1:
            return impl.list(controller, (meldaro.lineo.ormconeural.Printer)request);
          case 2:
            return impl.update(controller, (meldaro.lineo.ormconeural.Printer)request);
          case 3:
            return impl.get(controller, (meldaro.lineo.ormconeural.Printer)request);
          case 4:
            return impl.stream(controller, (meldaro.lineo.ormconeural.Printer)request);
          case 5:
            return impl.streamMany(controller, (meldaro.lineo.ormconeural.ManyPrinters)request);
          case 6:
              // Like cases 0 to 4, 7 and 8, heartBeat takes a Printer, but it returns a
              // PrinterAction.
              return impl.heartBeat(controller, (meldaro.lineo.ormconeural.Printer)request);
          case 7:
              return impl.getFiles(controller, (Printer)request);
          case 8:
              return impl.startPrinting(controller, (Printer)request);
          case 9:
              return impl.updatePrintingStatus(controller, (PrinterFile)request);
          case 10:
              return impl.assignResin(controller, (PrinterResin)request);
          case 11:
              return impl.getFilesByStatus(controller, (PrinterFileStatuses)request);
          case 12:
              return impl.initialise(controller, (PrinterDebug)request);
          case 13:
              return impl.controller(controller, (PrinterAction)request);
          case 14:
              // Index 14 is the last case; a method added to the service would land in default
              // until a case is added here and in the other five switches.
              return impl.updatePrintingProgress(controller, (PrinterFiles) request);
          default:
            // Reached for any index outside 0 to 14. AssertionError is an Error, so it escapes
            // handlers that catch only Exception.
            throw new java.lang.AssertionError("Can't get here.");
        }
      }
      
      // Gives the RPC layer the message type to parse each method's incoming request into, by
      // returning that type's default instance. It must agree with the casts in
      // callBlockingMethod, or a parsed request fails its cast.
      @java.lang.Override
      public final com.google.protobuf.Message getRequestPrototype(
          com.google.protobuf.Descriptors.MethodDescriptor method) {
        // Same reference check as in callBlockingMethod, so a descriptor from another service is
        // refused instead of being mapped by its index.
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.getRequestPrototype() given method " +
            "descriptor for wrong service type.");
        }
        // Same index order as callBlockingMethod; indices 0 to 4 and 6 to 8 all take a Printer, so
        // those cases return the same prototype.
        switch(method.getIndex()) {
          case 0:
            return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
          case 1:
            return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
          case 2:
            return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
          case 3:
            return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
          case 4:
            return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
          case 5:
            return meldaro.lineo.ormconeural.ManyPrinters.getDefaultInstance();
          case 6:
              return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
          case 7:
              return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
          case 8:
              return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
          case 9:
              return PrinterFile.getDefaultInstance();
          case 10:
              return PrinterResin.getDefaultInstance();
          case 11:
              return PrinterFileStatuses.getDefaultInstance();
          case 12:
              return PrinterDebug.getDefaultInstance();
          case 13:
              return PrinterAction.getDefaultInstance();
          case 14:
              // The request prototype for index 14 is PrinterFiles, while index 9 uses the single
              // PrinterFile.
              return PrinterFiles.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }
      
      // Returns the default instance of each method's reply type, which the RPC layer can use to
      // build or parse the response. Index 5 takes a ManyPrinters and replies with one Printer,
      // the reverse of index 1.
      @java.lang.Override
      public final com.google.protobuf.Message getResponsePrototype(
          com.google.protobuf.Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.getResponsePrototype() given method " +
            "descriptor for wrong service type.");
        }
        switch(method.getIndex()) {
          case 0:
            return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
          case 1:
            return meldaro.lineo.ormconeural.ManyPrinters.getDefaultInstance();
          case 2:
            return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
          case 3:
            return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
          case 4:
            return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
          case 5:
            return Printer.getDefaultInstance();
          case 6:
              return PrinterAction.getDefaultInstance();
          case 7:
              return ManyFiles.getDefaultInstance();
          case 8:
              return Response.getDefaultInstance();
          case 9:
              return Response.getDefaultInstance();
          case 10:
              return Printer.getDefaultInstance();
          case 11:
              return ManyFiles.getDefaultInstance();
          case 12:
              return Printer.getDefaultInstance();
          case 13:
              return Printer.getDefaultInstance();
          case 14:
              return Response.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }
      
    };
  }
  
  /**
   * These abstract methods repeat Interface with identical signatures, so a subclass such as Stub
   * satisfies both at once; callMethod dispatches index 0 to add.
   */
  public abstract void add(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.Printer request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done);
  
  public abstract void list(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.Printer request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyPrinters> done);
  
  public abstract void update(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.Printer request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done);
  
  public abstract void get(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.Printer request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done);
  
  public abstract void stream(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.Printer request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done);
  
  public abstract void streamMany(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.ManyPrinters request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done);
  
  /**
   * heartBeat through updatePrintingProgress, indices 6 to 14, follow the six methods above in the
   * same order that getMethods and the switches use.
   */
  public abstract void heartBeat(
      com.google.protobuf.RpcController controller,
      Printer request,
      com.google.protobuf.RpcCallback<PrinterAction> done);
  
  public abstract void getFiles(
      com.google.protobuf.RpcController controller,
      Printer request,
      com.google.protobuf.RpcCallback<ManyFiles> done);

  public abstract void startPrinting(
      com.google.protobuf.RpcController controller,
      Printer request,
      com.google.protobuf.RpcCallback<Response> done);

  public abstract void updatePrintingStatus(
      com.google.protobuf.RpcController controller,
      PrinterFile request,
      com.google.protobuf.RpcCallback<Response> done);

  public abstract void assignResin(
      com.google.protobuf.RpcController controller,
      PrinterResin request,
      com.google.protobuf.RpcCallback<Printer> done);

  public abstract void getFilesByStatus(
      com.google.protobuf.RpcController controller,
      PrinterFileStatuses request,
      com.google.protobuf.RpcCallback<ManyFiles> done);

  public abstract void initialise(
      com.google.protobuf.RpcController controller,
      PrinterDebug request,
      com.google.protobuf.RpcCallback<Printer> done);

  public abstract void controller(
      com.google.protobuf.RpcController controller,
      PrinterAction request,
      com.google.protobuf.RpcCallback<Printer> done);

  public abstract void updatePrintingProgress(
          com.google.protobuf.RpcController controller,
          PrinterFiles request,
          com.google.protobuf.RpcCallback<Response> done);
  
  /**
   * Static, so the stubs and the reflective blocking service can reach it without an instance. It
   * looks the service up in TalravioNeuralProto on each call, and the reference checks in
   * callMethod and in the prototype methods compare against its result.
   */
  public static final
      com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptor() {
    // Only the first service declared in TalravioNeuralProto is used. If another service is declared
    // ahead of this one, every index in this file would point into the wrong service.
    return TalravioNeuralProto.getDescriptor().getServices().get(0);
  }
  /**
   * Instance form required by the Service interface; it returns the static descriptor, so every
   * Printers subclass reports the same service.
   */
  public final com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  
  /**
   * Entry point for an RPC server holding only the generic Service type. After the descriptor
   * check it casts request to the method's request type, wraps done with
   * RpcUtil.specializeCallback so the typed method can call it, and returns; the reply reaches
   * done whenever the subclass calls it. For index 9, request becomes a PrinterFile and done an
   * RpcCallback of Response for updatePrintingStatus.
   */
  public final void callMethod(
      com.google.protobuf.Descriptors.MethodDescriptor method,
      com.google.protobuf.RpcController controller,
      com.google.protobuf.Message request,
      com.google.protobuf.RpcCallback<
        com.google.protobuf.Message> done) {
    // A descriptor from another service, even one with a method at the same index, is refused here
    // instead of being routed by index.
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    // Each case returns right after dispatch, so no case falls through to the next; the switch's
    // only other exit is the AssertionError in default.
    switch(method.getIndex()) {
      case 0:
        // specializeCallback only changes the declared type of done and does not check the reply,
        // so done later receives whatever the implementation passes to it.
        this.add(controller, (meldaro.lineo.ormconeural.Printer)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Printer>specializeCallback(
            done));
        return;
      case 1:
        this.list(controller, (meldaro.lineo.ormconeural.Printer)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.ManyPrinters>specializeCallback(
            done));
        return;
      case 2:
        this.update(controller, (meldaro.lineo.ormconeural.Printer)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Printer>specializeCallback(
            done));
        return;
      case 3:
        this.get(controller, (meldaro.lineo.ormconeural.Printer)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Printer>specializeCallback(
            done));
        return;
      case 4:
        this.stream(controller, (meldaro.lineo.ormconeural.Printer)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Printer>specializeCallback(
            done));
        return;
      case 5:
        this.streamMany(controller, (meldaro.lineo.ormconeural.ManyPrinters)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Printer>specializeCallback(
            done));
        return;
      // heartBeat is the only method whose callback is specialized to PrinterAction.
      case 6:
          this.heartBeat(controller, (meldaro.lineo.ormconeural.Printer)request,
            com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.PrinterAction>specializeCallback(
                done));
          return;
      case 7:
          this.getFiles(controller, (meldaro.lineo.ormconeural.Printer)request,
            com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.ManyFiles>specializeCallback(
                done));
          return;
      case 8:
          this.startPrinting(controller, (meldaro.lineo.ormconeural.Printer)request,
            com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Response>specializeCallback(
                done));
          return;
      case 9:
          this.updatePrintingStatus(controller, (PrinterFile)request,
            com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Response>specializeCallback(
                done));
          return;
      case 10:
          this.assignResin(controller, (PrinterResin) request,
            com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Printer>specializeCallback(
                done));
          return;
      case 11:
          this.getFilesByStatus(controller, (PrinterFileStatuses) request,
            com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.ManyFiles>specializeCallback(
                done));
          return;
      case 12:
          this.initialise(controller, (PrinterDebug) request,
            com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Printer>specializeCallback(
                done));
          return;
      case 13:
          this.controller(controller, (PrinterAction) request,
            com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Printer>specializeCallback(
                done));
          return;
      case 14:
          this.updatePrintingProgress(controller, (PrinterFiles) request,
              com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Response>specializeCallback(
                  done));
          return;
      default:
        // Only indices outside 0 to 14 reach here; nothing is dispatched and done is not called.
        throw new java.lang.AssertionError("Can't get here.");
    }
  }
  
  /**
   * Used on the serving side to learn the request type per method. Each case must match the cast
   * in callMethod for the same index; for example, index 10 returns PrinterResin and callMethod
   * casts to PrinterResin.
   */
  public final com.google.protobuf.Message
      getRequestPrototype(
      com.google.protobuf.Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getRequestPrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
      case 1:
        return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
      case 2:
        return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
      case 3:
        return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
      case 4:
        return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
      case 5:
        return meldaro.lineo.ormconeural.ManyPrinters.getDefaultInstance();
      case 6:
          return Printer.getDefaultInstance();
      case 7:
          return Printer.getDefaultInstance();
      case 8:
          return Printer.getDefaultInstance();
      case 9:
          return PrinterFile.getDefaultInstance();
      case 10:
          return PrinterResin.getDefaultInstance();
      case 11:
          return PrinterFileStatuses.getDefaultInstance();
      case 12:
          return PrinterDebug.getDefaultInstance();
      case 13:
          return PrinterAction.getDefaultInstance();
      case 14:
          return PrinterFiles.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }
  
  /**
   * The reply types here match the callback types that callMethod specializes to: PrinterAction
   * for index 6, ManyFiles for 7 and 11, Response for 8, 9 and 14, ManyPrinters for 1, and Printer
   * for the rest.
   */
  public final com.google.protobuf.Message
      getResponsePrototype(
      com.google.protobuf.Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getResponsePrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
      case 1:
        return meldaro.lineo.ormconeural.ManyPrinters.getDefaultInstance();
      case 2:
        return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
      case 3:
        return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
      case 4:
        return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
      case 5:
        return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
      case 6:
          return meldaro.lineo.ormconeural.PrinterAction.getDefaultInstance();
      case 7:
          return meldaro.lineo.ormconeural.ManyFiles.getDefaultInstance();
      case 8:
          return meldaro.lineo.ormconeural.Response.getDefaultInstance();
      case 9:
          return Response.getDefaultInstance();
      case 10:
          return meldaro.lineo.ormconeural.Printer.getDefaultInstance();
      case 11:
          return ManyFiles.getDefaultInstance();
      case 12:
          return Printer.getDefaultInstance();
      case 13:
          return Printer.getDefaultInstance();
      case 14:
          return Response.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }
  
  /**
   * Creates a client-side Printers whose calls are sent through channel; nothing is sent until one
   * of its methods is invoked.
   */
  public static Stub newStub(
      com.google.protobuf.RpcChannel channel) {
    return new Stub(channel);
  }
  
  /**
   * Client proxy. Each method looks up its descriptor by a fixed index and hands the call to the
   * channel together with the reply prototype, which makes it both a Printers and an Interface.
   * Because it extends Printers, callMethod on a Stub routes back into these forwarding methods
   * and so onto the channel as well.
   */
  public static final class Stub extends meldaro.lineo.ormconeural.Printers implements Interface {
    /**
     * Private, so instances come only from newStub.
     */
    private Stub(com.google.protobuf.RpcChannel channel) {
      this.channel = channel;
    }
    
    /**
     * Final and set once in the constructor; all fifteen methods send through it.
     */
    private final com.google.protobuf.RpcChannel channel;
    
    public com.google.protobuf.RpcChannel getChannel() {
      return channel;
    }
    
    /**
     * Index 0 must be add's position in the service definition. The response prototype tells the
     * channel which type to parse the reply into. generalizeCallback adapts the typed done to the
     * channel's RpcCallback of Message, converting the reply to a Printer when the delivered
     * message is of another class.
     */
    public  void add(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done) {
      // Whether done runs before or after this call returns depends on the channel; the stub
      // itself returns as soon as the channel call returns.
      channel.callMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        meldaro.lineo.ormconeural.Printer.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.Printer.class,
          meldaro.lineo.ormconeural.Printer.getDefaultInstance()));
    }
    
    public  void list(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyPrinters> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        meldaro.lineo.ormconeural.ManyPrinters.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.ManyPrinters.class,
          meldaro.lineo.ormconeural.ManyPrinters.getDefaultInstance()));
    }
    
    public  void update(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        meldaro.lineo.ormconeural.Printer.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.Printer.class,
          meldaro.lineo.ormconeural.Printer.getDefaultInstance()));
    }
    
    public  void get(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        meldaro.lineo.ormconeural.Printer.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.Printer.class,
          meldaro.lineo.ormconeural.Printer.getDefaultInstance()));
    }
    
    public  void stream(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        meldaro.lineo.ormconeural.Printer.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.Printer.class,
          meldaro.lineo.ormconeural.Printer.getDefaultInstance()));
    }
    
    /**
     * streamMany sends a ManyPrinters but parses the reply as a single Printer.
     */
    public  void streamMany(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ManyPrinters request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Printer> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(5),
        controller,
        request,
        meldaro.lineo.ormconeural.Printer.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.Printer.class,
          meldaro.lineo.ormconeural.Printer.getDefaultInstance()));
    }

    /**
     * Index 6; its reply prototype PrinterAction tells the channel to parse a PrinterAction, the
     * same type that controller at index 13 sends as its request.
     */
    @Override
    public void heartBeat(
        com.google.protobuf.RpcController controller,
        Printer request,
        com.google.protobuf.RpcCallback<PrinterAction> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(6),
        controller,
        request,
        PrinterAction.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          PrinterAction.class,
          PrinterAction.getDefaultInstance()));
    }

    @Override
    public void getFiles(
        com.google.protobuf.RpcController controller,
        Printer request,
        com.google.protobuf.RpcCallback<ManyFiles> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(7),
        controller,
        request,
        ManyFiles.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          ManyFiles.class,
          ManyFiles.getDefaultInstance()));
    }

    @Override
    public void startPrinting(
        com.google.protobuf.RpcController controller,
        Printer request,
        com.google.protobuf.RpcCallback<Response> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(8),
        controller,
        request,
        Response.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          Response.class,
          Response.getDefaultInstance()));
    }

    @Override
    public void updatePrintingStatus(
        com.google.protobuf.RpcController controller,
        PrinterFile request,
        com.google.protobuf.RpcCallback<Response> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(9),
        controller,
        request,
        Response.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          Response.class,
          Response.getDefaultInstance()));
    }

    @Override
    public void assignResin(
        com.google.protobuf.RpcController controller,
        PrinterResin request,
        com.google.protobuf.RpcCallback<Printer> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(10),
        controller,
        request,
        Printer.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          Printer.class,
          Printer.getDefaultInstance()));
    }

    @Override
    public void getFilesByStatus(
        com.google.protobuf.RpcController controller,
        PrinterFileStatuses request,
        com.google.protobuf.RpcCallback<ManyFiles> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(11),
        controller,
        request,
        ManyFiles.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          ManyFiles.class,
          ManyFiles.getDefaultInstance()));
    }

    @Override
    public void initialise(
        com.google.protobuf.RpcController controller,
        PrinterDebug request,
        com.google.protobuf.RpcCallback<Printer> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(12),
        controller,
        request,
        Printer.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          Printer.class,
          Printer.getDefaultInstance()));
    }

    @Override
    public void controller(
        com.google.protobuf.RpcController controller,
        PrinterAction request,
        com.google.protobuf.RpcCallback<Printer> done) {
      // Here the parameter named controller is the RpcController, and the PrinterAction travels as
      // request; the two go to the channel as separate arguments.
      channel.callMethod(
        getDescriptor().getMethods().get(13),
        controller,
        request,
        Printer.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          Printer.class,
          Printer.getDefaultInstance()));
    }

    @Override
    public void updatePrintingProgress(
            com.google.protobuf.RpcController controller,
            PrinterFiles request,
            com.google.protobuf.RpcCallback<Response> done) {
      // Index 14 is the last method. If the order in the service definition changes, this call
      // reaches a different remote method without any compile error.
      channel.callMethod(
        getDescriptor().getMethods().get(14),
        controller,
        request,
        Response.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          Response.class,
          Response.getDefaultInstance()));
    }
  }
  
  /**
   * Hands back the synchronous client typed only as BlockingInterface, since BlockingStub itself
   * is private.
   */
  public static BlockingInterface newBlockingStub(
      com.google.protobuf.BlockingRpcChannel channel) {
    return new BlockingStub(channel);
  }
  
  /**
   * Synchronous counterpart to Interface: each method returns its reply and signals failure by
   * throwing ServiceException. newReflectiveBlockingService wraps an implementation of it for a
   * server.
   */
  public interface BlockingInterface {
    public meldaro.lineo.ormconeural.Printer add(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request)
        throws com.google.protobuf.ServiceException;
    
    public meldaro.lineo.ormconeural.ManyPrinters list(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request)
        throws com.google.protobuf.ServiceException;
    
    public meldaro.lineo.ormconeural.Printer update(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request)
        throws com.google.protobuf.ServiceException;
    
    public meldaro.lineo.ormconeural.Printer get(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request)
        throws com.google.protobuf.ServiceException;
    
    public meldaro.lineo.ormconeural.Printer stream(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request)
        throws com.google.protobuf.ServiceException;
    
    public meldaro.lineo.ormconeural.Printer streamMany(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ManyPrinters request)
        throws com.google.protobuf.ServiceException;

    public PrinterAction heartBeat(
            com.google.protobuf.RpcController controller,
            Printer request)
            throws com.google.protobuf.ServiceException;

    public ManyFiles getFiles(
            com.google.protobuf.RpcController controller,
            Printer request)
            throws com.google.protobuf.ServiceException;

    public Response startPrinting(
            com.google.protobuf.RpcController controller,
            Printer request)
            throws com.google.protobuf.ServiceException;

    public Response updatePrintingStatus(
            com.google.protobuf.RpcController controller,
            PrinterFile request)
            throws com.google.protobuf.ServiceException;

    public Printer assignResin(
            com.google.protobuf.RpcController controller,
            PrinterResin request)
            throws com.google.protobuf.ServiceException;

    public ManyFiles getFilesByStatus(
            com.google.protobuf.RpcController controller,
            PrinterFileStatuses request)
            throws com.google.protobuf.ServiceException;

    public Printer initialise(
            com.google.protobuf.RpcController controller,
            PrinterDebug request)
            throws com.google.protobuf.ServiceException;

    public Printer controller(
            com.google.protobuf.RpcController controller,
            PrinterAction request)
            throws com.google.protobuf.ServiceException;

    public Response updatePrintingProgress(
            com.google.protobuf.RpcController controller,
            PrinterFiles request)
            throws com.google.protobuf.ServiceException;
  }
  
  /**
   * Client for a BlockingRpcChannel. Each method passes the descriptor at its fixed index and the
   * reply prototype, then casts the returned Message to the reply type.
   */
  private static final class BlockingStub implements BlockingInterface {
    private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
      this.channel = channel;
    }
    
    /**
     * Shared by all fifteen methods and set once in the constructor.
     */
    private final com.google.protobuf.BlockingRpcChannel channel;
    
    /**
     * Blocks for as long as the channel's callBlockingMethod does, and a ServiceException from the
     * channel passes through unchanged.
     */
    public meldaro.lineo.ormconeural.Printer add(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request)
        throws com.google.protobuf.ServiceException {
      // The cast succeeds only if the channel returns a Printer; the prototype argument is how the
      // channel knows which type to build.
      return (meldaro.lineo.ormconeural.Printer) channel.callBlockingMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        meldaro.lineo.ormconeural.Printer.getDefaultInstance());
    }
    
    public meldaro.lineo.ormconeural.ManyPrinters list(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request)
        throws com.google.protobuf.ServiceException {
      return (meldaro.lineo.ormconeural.ManyPrinters) channel.callBlockingMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        meldaro.lineo.ormconeural.ManyPrinters.getDefaultInstance());
    }
    
    public meldaro.lineo.ormconeural.Printer update(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request)
        throws com.google.protobuf.ServiceException {
      return (meldaro.lineo.ormconeural.Printer) channel.callBlockingMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        meldaro.lineo.ormconeural.Printer.getDefaultInstance());
    }
    
    public meldaro.lineo.ormconeural.Printer get(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request)
        throws com.google.protobuf.ServiceException {
      return (meldaro.lineo.ormconeural.Printer) channel.callBlockingMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        meldaro.lineo.ormconeural.Printer.getDefaultInstance());
    }
    
    public meldaro.lineo.ormconeural.Printer stream(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Printer request)
        throws com.google.protobuf.ServiceException {
      return (meldaro.lineo.ormconeural.Printer) channel.callBlockingMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        meldaro.lineo.ormconeural.Printer.getDefaultInstance());
    }
    
    public meldaro.lineo.ormconeural.Printer streamMany(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ManyPrinters request)
        throws com.google.protobuf.ServiceException {
      // Sends a ManyPrinters and gets back one Printer per call.
      return (meldaro.lineo.ormconeural.Printer) channel.callBlockingMethod(
        getDescriptor().getMethods().get(5),
        controller,
        request,
        meldaro.lineo.ormconeural.Printer.getDefaultInstance());
    }

    @Override
    public PrinterAction heartBeat(
            com.google.protobuf.RpcController controller,
            Printer request)
            throws com.google.protobuf.ServiceException {
      // Index 6; unlike the Printer-returning methods, the reply here is cast to PrinterAction.
      return (PrinterAction) channel.callBlockingMethod(
        getDescriptor().getMethods().get(6),
        controller,
        request,
        PrinterAction.getDefaultInstance());
    }

    @Override
    public ManyFiles getFiles(
            com.google.protobuf.RpcController controller,
            Printer request)
            throws com.google.protobuf.ServiceException {
      return (ManyFiles) channel.callBlockingMethod(
        getDescriptor().getMethods().get(7),
        controller,
        request,
        ManyFiles.getDefaultInstance());
    }

    @Override
    public Response startPrinting(
            com.google.protobuf.RpcController controller,
            Printer request)
            throws com.google.protobuf.ServiceException {
      // Index 8; takes a Printer but returns a Response, as do indices 9 and 14.
      return (Response) channel.callBlockingMethod(
        getDescriptor().getMethods().get(8),
        controller,
        request,
        Response.getDefaultInstance());
    }

    @Override
    public Response updatePrintingStatus(
            com.google.protobuf.RpcController controller,
            PrinterFile request)
            throws com.google.protobuf.ServiceException {
      return (Response) channel.callBlockingMethod(
        getDescriptor().getMethods().get(9),
        controller,
        request,
        Response.getDefaultInstance());
    }

    @Override
    public Printer assignResin(

            com.google.protobuf.RpcController controller,
            PrinterResin request)
            throws com.google.protobuf.ServiceException {
      // Index 10; sends a PrinterResin and casts the reply to Printer.
      return (Printer) channel.callBlockingMethod(
        getDescriptor().getMethods().get(10),
        controller,
        request,
        Printer.getDefaultInstance());
    }

    @Override
    public ManyFiles getFilesByStatus(
            com.google.protobuf.RpcController controller,
            PrinterFileStatuses request)
            throws com.google.protobuf.ServiceException {
      return (ManyFiles) channel.callBlockingMethod(
        getDescriptor().getMethods().get(11),
        controller,
        request,
        ManyFiles.getDefaultInstance());
    }

    @Override
    public Printer initialise(
            com.google.protobuf.RpcController controller,
            PrinterDebug request)
            throws com.google.protobuf.ServiceException {
      return (Printer) channel.callBlockingMethod(
        getDescriptor().getMethods().get(12),
        controller,
        request,
        Printer.getDefaultInstance());
    }

    @Override
    public Printer controller(
            com.google.protobuf.RpcController controller,
            PrinterAction request)
            throws com.google.protobuf.ServiceException {
      return (Printer) channel.callBlockingMethod(
        getDescriptor().getMethods().get(13),
        controller,
        request,
        Printer.getDefaultInstance());
    }

    @Override
    public Response updatePrintingProgress(
            com.google.protobuf.RpcController controller,
            PrinterFiles request)
            throws com.google.protobuf.ServiceException {
      // Index 14; the cast to Response must agree with the response prototype for index 14 in
      // getResponsePrototype.
      return (Response) channel.callBlockingMethod(
        getDescriptor().getMethods().get(14),
        controller,
        request,
        Response.getDefaultInstance());
    }
  }
}
