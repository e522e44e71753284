/*
 * Defines an RPC service of ten calls and offers it in four shapes: an abstract asynchronous
 * Service, a callback Interface, a BlockingInterface, and a client stub for each calling style.
 * Incoming calls enter through callMethod or callBlockingMethod. These read the method
 * descriptor's index, cast the request to that slot's type and forward it to the matching method.
 * The stubs run the opposite path, turning each typed call into a descriptor-indexed call on an
 * RpcChannel or BlockingRpcChannel. Every switch and stub shares one numbering, 0 for add through
 * 9 for assignCarrier, and that numbering has to match the method order in the service descriptor.
 */
package meldaro.lineo.ormconeural;

/**
 * Asynchronous form of the service: each call reports its reply by invoking the RpcCallback rather
 * than by returning it, and a concrete subclass supplies the ten abstract methods that callMethod
 * dispatches to.
 */
public abstract class Scanners
    implements com.google.protobuf.Service {
  /**
   * Instances come from subclasses, such as Stub and the anonymous class built in
   * newReflectiveService.
   */
  protected Scanners() {}

  /**
   * Carries the same ten asynchronous signatures as the abstract class, but as an interface, so an
   * implementation can still extend another class; newReflectiveService adapts it into a Service,
   * and Stub implements it as well.
   */
  public interface Interface {
    /**
     * Slot 0 in every dispatch table: takes a Scanner and replies with a Response through done.
     */
    public abstract void add(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Scanner request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

    /**
     * Slot 1 takes the same types as add, a Scanner in and a Response out; only the index tells
     * the two calls apart on the wire.
     */
    public abstract void update(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Scanner request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

    /**
     * Slot 2 takes a ScannerFile rather than a Scanner and replies with a Response.
     */
    public abstract void updateResults(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ScannerFile request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

    /**
     * Slot 3 takes a Scanner and replies with a Carrier; assignCarrier is the only other call
     * whose reply is a Carrier.
     */
    public abstract void getDockedCarrier(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Scanner request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Carrier> done);

    /**
     * Slot 4 takes a Scanner and replies with a Response, the same shape as add and update.
     */
    public abstract void startScanning(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Scanner request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

    /**
     * Slot 5 takes a ScannerFile and replies with a Response, the same shape as updateResults.
     */
    public abstract void updateScanningStatus(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ScannerFile request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

    /**
     * Slot 6 completes the group of three ScannerFile calls, which all reply with a Response.
     */
    public abstract void updateScannerActivity(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ScannerFile request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

    /**
     * Slot 7 takes a ManyScanners, but its callback is typed for a single Scanner, so the reply
     * class differs from the request class.
     */
    public abstract void streamMany(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ManyScanners request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Scanner> done);

    /**
     * Slot 8 takes Empty, so the call carries no request fields, and it replies with a
     * ManyScanners.
     */
    public abstract void list(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Empty request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyScanners> done);

    /**
     * Slot 9 uses Carrier for both the request and the reply.
     */
    public abstract void assignCarrier(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Carrier> done);

  }

  /**
   * Adapts an Interface into a Service through an anonymous Scanners subclass whose ten overrides
   * pass controller, request and done to impl unchanged, so a call dispatched through the
   * inherited callMethod lands on impl. The impl reference is captured when the wrapper is built,
   * so a null impl is not caught there; the first call then fails with NullPointerException.
   */
  public static com.google.protobuf.Service newReflectiveService(
      final Interface impl) {
    // The wrapper holds no state besides impl and adds no checks, so controller handling and the
    // duty to invoke done stay entirely with impl.
    return new Scanners() {
      @java.lang.Override
      public  void add(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.Scanner request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
        impl.add(controller, request, done);
      }

      @java.lang.Override
      public  void update(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.Scanner request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
        impl.update(controller, request, done);
      }

      @java.lang.Override
      public  void updateResults(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.ScannerFile request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
        impl.updateResults(controller, request, done);
      }

      @java.lang.Override
      public  void getDockedCarrier(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.Scanner request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Carrier> done) {
        impl.getDockedCarrier(controller, request, done);
      }

      @java.lang.Override
      public  void startScanning(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.Scanner request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
        impl.startScanning(controller, request, done);
      }

      @java.lang.Override
      public  void updateScanningStatus(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.ScannerFile request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
        impl.updateScanningStatus(controller, request, done);
      }

      @java.lang.Override
      public  void updateScannerActivity(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.ScannerFile request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
        impl.updateScannerActivity(controller, request, done);
      }

      @java.lang.Override
      public  void streamMany(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.ManyScanners request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Scanner> done) {
        // The request is a ManyScanners, while done expects a single Scanner.
        impl.streamMany(controller, request, done);
      }

      @java.lang.Override
      public  void list(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.Empty request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyScanners> done) {
        impl.list(controller, request, done);
      }

      @java.lang.Override
      public  void assignCarrier(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.Carrier request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Carrier> done) {
        impl.assignCarrier(controller, request, done);
      }

    };
  }

  /**
   * Adapts a BlockingInterface to a BlockingService for synchronous callers. A caller can use the
   * prototype methods to build or parse a request and reply of the right class, and
   * callBlockingMethod routes by index and returns impl's result as the reply.
   */
  public static com.google.protobuf.BlockingService
      newReflectiveBlockingService(final BlockingInterface impl) {
    return new com.google.protobuf.BlockingService() {
      public final com.google.protobuf.Descriptors.ServiceDescriptor
          getDescriptorForType() {
        // The anonymous class is a BlockingService, not a Scanners, so this reaches the outer
        // static getDescriptor to report the same service descriptor.
        return getDescriptor();
      }

      public final com.google.protobuf.Message callBlockingMethod(
          com.google.protobuf.Descriptors.MethodDescriptor method,
          com.google.protobuf.RpcController controller,
          com.google.protobuf.Message request)
          throws com.google.protobuf.ServiceException {
        // The comparison is by reference, so a descriptor taken from any other service, even one
        // with matching names, is rejected before its index is read; without this check, index 0
        // of another service would be run as add.
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.callBlockingMethod() given method descriptor for " +
            "wrong service type.");
        }
        // Example: the descriptor for getDockedCarrier has index 3, so the request is cast to
        // Scanner and impl's Carrier is returned. A request of another class fails the cast with
        // ClassCastException.
        switch(method.getIndex()) {
          case 0:
            return impl.add(controller, (meldaro.lineo.ormconeural.Scanner)request);
          case 1:
            return impl.update(controller, (meldaro.lineo.ormconeural.Scanner)request);
          case 2:
            return impl.updateResults(controller, (meldaro.lineo.ormconeural.ScannerFile)request);
          case 3:
            return impl.getDockedCarrier(controller, (meldaro.lineo.ormconeural.Scanner)request);
          case 4:
            return impl.startScanning(controller, (meldaro.lineo.ormconeural.Scanner)request);
          case 5:
            return impl.updateScanningStatus(controller, (meldaro.lineo.ormconeural.ScannerFile)request);
          case 6:
            return impl.updateScannerActivity(controller, (meldaro.lineo.ormconeural.ScannerFile)request);
          case 7:
            // The reply is one Scanner message returned directly, even though the request holds
            // many.
            return impl.streamMany(controller, (meldaro.lineo.ormconeural.ManyScanners)request);
          case 8:
            return impl.list(controller, (meldaro.lineo.ormconeural.Empty)request);
          case 9:
            return impl.assignCarrier(controller, (meldaro.lineo.ormconeural.Carrier)request);
          default:
            // This branch is taken only if the descriptor reports an index outside 0 to 9.
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Returns the empty default instance of the method's request class, so code that knows only
      // the descriptor can build or parse a request of the right type. This table must agree, case
      // by case, with the casts in callBlockingMethod.
      public final com.google.protobuf.Message
          getRequestPrototype(
          com.google.protobuf.Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.getRequestPrototype() given method " +
            "descriptor for wrong service type.");
        }
        // Slots 0, 1, 3 and 4 use Scanner; slots 2, 5 and 6 use ScannerFile; slot 7 uses
        // ManyScanners, slot 8 Empty and slot 9 Carrier.
        switch(method.getIndex()) {
          case 0:
            return meldaro.lineo.ormconeural.Scanner.getDefaultInstance();
          case 1:
            return meldaro.lineo.ormconeural.Scanner.getDefaultInstance();
          case 2:
            return meldaro.lineo.ormconeural.ScannerFile.getDefaultInstance();
          case 3:
            return meldaro.lineo.ormconeural.Scanner.getDefaultInstance();
          case 4:
            return meldaro.lineo.ormconeural.Scanner.getDefaultInstance();
          case 5:
            return meldaro.lineo.ormconeural.ScannerFile.getDefaultInstance();
          case 6:
            return meldaro.lineo.ormconeural.ScannerFile.getDefaultInstance();
          case 7:
            return meldaro.lineo.ormconeural.ManyScanners.getDefaultInstance();
          case 8:
            return meldaro.lineo.ormconeural.Empty.getDefaultInstance();
          case 9:
            return meldaro.lineo.ormconeural.Carrier.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Uses the same guard and numbering as getRequestPrototype, but maps each slot to the class
      // that impl returns.
      public final com.google.protobuf.Message
          getResponsePrototype(
          com.google.protobuf.Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.getResponsePrototype() given method " +
            "descriptor for wrong service type.");
        }
        // Slots 0, 1, 2, 4, 5 and 6 give Response; slots 3 and 9 give Carrier; slot 7 gives
        // Scanner; slot 8 gives ManyScanners.
        switch(method.getIndex()) {
          case 0:
            return meldaro.lineo.ormconeural.Response.getDefaultInstance();
          case 1:
            return meldaro.lineo.ormconeural.Response.getDefaultInstance();
          case 2:
            return meldaro.lineo.ormconeural.Response.getDefaultInstance();
          case 3:
            return meldaro.lineo.ormconeural.Carrier.getDefaultInstance();
          case 4:
            return meldaro.lineo.ormconeural.Response.getDefaultInstance();
          case 5:
            return meldaro.lineo.ormconeural.Response.getDefaultInstance();
          case 6:
            return meldaro.lineo.ormconeural.Response.getDefaultInstance();
          case 7:
            return meldaro.lineo.ormconeural.Scanner.getDefaultInstance();
          case 8:
            return meldaro.lineo.ormconeural.ManyScanners.getDefaultInstance();
          case 9:
            return meldaro.lineo.ormconeural.Carrier.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

    };
  }

  /**
   * These are abstract counterparts of the Interface methods, one per slot. callMethod invokes
   * them on this object, so a subclass defines the service by overriding all ten.
   */
  public abstract void add(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.Scanner request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

  public abstract void update(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.Scanner request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

  public abstract void updateResults(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.ScannerFile request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

  public abstract void getDockedCarrier(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.Scanner request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Carrier> done);

  public abstract void startScanning(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.Scanner request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

  public abstract void updateScanningStatus(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.ScannerFile request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

  public abstract void updateScannerActivity(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.ScannerFile request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

  /**
   * A subclass must accept a ManyScanners here and pass a single Scanner to done.
   */
  public abstract void streamMany(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.ManyScanners request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Scanner> done);

  public abstract void list(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.Empty request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyScanners> done);

  public abstract void assignCarrier(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.Carrier request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Carrier> done);

  /**
   * Takes the service at position 2 in the list from TalravioNeuralProto's file descriptor. Every
   * method lookup, guard and prototype table in this class indexes into this one descriptor, so
   * its position and method order tie the whole class together.
   */
  public static final
      com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptor() {
    return meldaro.lineo.ormconeural.TalravioNeuralProto.getDescriptor().getServices().get(2);
  }
  /**
   * This is the instance form that Service requires, and final means no subclass, Stub included,
   * can report a different descriptor.
   */
  public final com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Entry point for descriptor-based dispatch. It checks that the method belongs to this service,
   * casts the request by index, and calls the matching abstract method with done narrowed to that
   * reply type. It returns as soon as that method returns; the reply reaches the caller only when
   * the method invokes done.
   */
  public final void callMethod(
      com.google.protobuf.Descriptors.MethodDescriptor method,
      com.google.protobuf.RpcController controller,
      com.google.protobuf.Message request,
      com.google.protobuf.RpcCallback<
        com.google.protobuf.Message> done) {
    // This is the same reference check as in the blocking path, and it runs before any cast, so a
    // foreign descriptor never reaches the switch.
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    // Example: index 8 casts the request to Empty and narrows done to ManyScanners, so the reply
    // from list flows back to the caller's untyped callback.
    switch(method.getIndex()) {
      case 0:
        // specializeCallback only retypes the callback with an unchecked cast, so the caller's
        // done must accept the Response that add passes to it.
        this.add(controller, (meldaro.lineo.ormconeural.Scanner)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Response>specializeCallback(
            done));
        // Each case returns straight after dispatch, so control never falls through into the next
        // slot's call.
        return;
      case 1:
        this.update(controller, (meldaro.lineo.ormconeural.Scanner)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Response>specializeCallback(
            done));
        return;
      case 2:
        this.updateResults(controller, (meldaro.lineo.ormconeural.ScannerFile)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Response>specializeCallback(
            done));
        return;
      case 3:
        this.getDockedCarrier(controller, (meldaro.lineo.ormconeural.Scanner)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Carrier>specializeCallback(
            done));
        return;
      case 4:
        this.startScanning(controller, (meldaro.lineo.ormconeural.Scanner)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Response>specializeCallback(
            done));
        return;
      case 5:
        this.updateScanningStatus(controller, (meldaro.lineo.ormconeural.ScannerFile)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Response>specializeCallback(
            done));
        return;
      case 6:
        this.updateScannerActivity(controller, (meldaro.lineo.ormconeural.ScannerFile)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Response>specializeCallback(
            done));
        return;
      case 7:
        this.streamMany(controller, (meldaro.lineo.ormconeural.ManyScanners)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Scanner>specializeCallback(
            done));
        return;
      case 8:
        this.list(controller, (meldaro.lineo.ormconeural.Empty)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.ManyScanners>specializeCallback(
            done));
        return;
      case 9:
        this.assignCarrier(controller, (meldaro.lineo.ormconeural.Carrier)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Carrier>specializeCallback(
            done));
        return;
      default:
        // This branch is taken only if the descriptor reports an index outside 0 to 9.
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Holds the same table as the blocking wrapper's getRequestPrototype. Both tables and the casts
   * in callMethod must change together whenever a slot's request type changes.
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
        return meldaro.lineo.ormconeural.Scanner.getDefaultInstance();
      case 1:
        return meldaro.lineo.ormconeural.Scanner.getDefaultInstance();
      case 2:
        return meldaro.lineo.ormconeural.ScannerFile.getDefaultInstance();
      case 3:
        return meldaro.lineo.ormconeural.Scanner.getDefaultInstance();
      case 4:
        return meldaro.lineo.ormconeural.Scanner.getDefaultInstance();
      case 5:
        return meldaro.lineo.ormconeural.ScannerFile.getDefaultInstance();
      case 6:
        return meldaro.lineo.ormconeural.ScannerFile.getDefaultInstance();
      case 7:
        return meldaro.lineo.ormconeural.ManyScanners.getDefaultInstance();
      case 8:
        return meldaro.lineo.ormconeural.Empty.getDefaultInstance();
      case 9:
        return meldaro.lineo.ormconeural.Carrier.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Mirrors the response table of the blocking wrapper. Stub passes these same default instances
   * to the channel as reply prototypes.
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
        return meldaro.lineo.ormconeural.Response.getDefaultInstance();
      case 1:
        return meldaro.lineo.ormconeural.Response.getDefaultInstance();
      case 2:
        return meldaro.lineo.ormconeural.Response.getDefaultInstance();
      case 3:
        return meldaro.lineo.ormconeural.Carrier.getDefaultInstance();
      case 4:
        return meldaro.lineo.ormconeural.Response.getDefaultInstance();
      case 5:
        return meldaro.lineo.ormconeural.Response.getDefaultInstance();
      case 6:
        return meldaro.lineo.ormconeural.Response.getDefaultInstance();
      case 7:
        return meldaro.lineo.ormconeural.Scanner.getDefaultInstance();
      case 8:
        return meldaro.lineo.ormconeural.ManyScanners.getDefaultInstance();
      case 9:
        return meldaro.lineo.ormconeural.Carrier.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Builds a client Stub bound to channel; nothing is sent until one of its methods is called.
   */
  public static Stub newStub(
      com.google.protobuf.RpcChannel channel) {
    return new Stub(channel);
  }

  /**
   * Client that turns each typed asynchronous call into channel.callMethod, using the method
   * descriptor at the matching index. Because it extends Scanners it is also a Service, so its
   * inherited callMethod routes a descriptor-based call back through these methods and on to the
   * same channel.
   */
  public static final class Stub extends meldaro.lineo.ormconeural.Scanners implements Interface {
    private Stub(com.google.protobuf.RpcChannel channel) {
      this.channel = channel;
    }

    /**
     * Set once in the constructor and shared by every call; Stub keeps no other state.
     */
    private final com.google.protobuf.RpcChannel channel;

    public com.google.protobuf.RpcChannel getChannel() {
      return channel;
    }

    /**
     * Every Stub method follows the same pattern, differing only in the descriptor index and the
     * reply class.
     */
    public  void add(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Scanner request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
      // Passes descriptor 0, the request, the Response default instance as the reply prototype,
      // and done wrapped by generalizeCallback. That wrapper hands the channel's untyped reply to
      // done as a Response, building one from the prototype when the reply arrives as another
      // Message class.
      channel.callMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.Response.class,
          meldaro.lineo.ormconeural.Response.getDefaultInstance()));
    }

    public  void update(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Scanner request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.Response.class,
          meldaro.lineo.ormconeural.Response.getDefaultInstance()));
    }

    public  void updateResults(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ScannerFile request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.Response.class,
          meldaro.lineo.ormconeural.Response.getDefaultInstance()));
    }

    public  void getDockedCarrier(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Scanner request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Carrier> done) {
      // Index 3 with Carrier as both the prototype and the class. The prototype, the class and
      // done's type parameter must all name the same class, or the conversion in
      // generalizeCallback does not match done.
      channel.callMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        meldaro.lineo.ormconeural.Carrier.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.Carrier.class,
          meldaro.lineo.ormconeural.Carrier.getDefaultInstance()));
    }

    public  void startScanning(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Scanner request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.Response.class,
          meldaro.lineo.ormconeural.Response.getDefaultInstance()));
    }

    public  void updateScanningStatus(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ScannerFile request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(5),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.Response.class,
          meldaro.lineo.ormconeural.Response.getDefaultInstance()));
    }

    public  void updateScannerActivity(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ScannerFile request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(6),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.Response.class,
          meldaro.lineo.ormconeural.Response.getDefaultInstance()));
    }

    public  void streamMany(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ManyScanners request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Scanner> done) {
      // Index 7 expects one Scanner back, so Scanner serves as both the reply prototype and the
      // class.
      channel.callMethod(
        getDescriptor().getMethods().get(7),
        controller,
        request,
        meldaro.lineo.ormconeural.Scanner.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.Scanner.class,
          meldaro.lineo.ormconeural.Scanner.getDefaultInstance()));
    }

    public  void list(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Empty request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyScanners> done) {
      // Index 8 sends the Empty request and expects a ManyScanners reply.
      channel.callMethod(
        getDescriptor().getMethods().get(8),
        controller,
        request,
        meldaro.lineo.ormconeural.ManyScanners.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.ManyScanners.class,
          meldaro.lineo.ormconeural.ManyScanners.getDefaultInstance()));
    }

    public  void assignCarrier(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Carrier> done) {
      // Index 9 sends a Carrier and expects a Carrier back, so the same type appears in all three
      // positions.
      channel.callMethod(
        getDescriptor().getMethods().get(9),
        controller,
        request,
        meldaro.lineo.ormconeural.Carrier.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.Carrier.class,
          meldaro.lineo.ormconeural.Carrier.getDefaultInstance()));
    }
  }

  /**
   * Returns the synchronous client typed as BlockingInterface; BlockingStub itself is private, so
   * callers see only the interface.
   */
  public static BlockingInterface newBlockingStub(
      com.google.protobuf.BlockingRpcChannel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Synchronous form of the ten calls: each returns its reply directly and signals failure with
   * ServiceException. BlockingStub implements it, and an object passed to
   * newReflectiveBlockingService must implement it too.
   */
  public interface BlockingInterface {
    public meldaro.lineo.ormconeural.Response add(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Scanner request)
        throws com.google.protobuf.ServiceException;

    public meldaro.lineo.ormconeural.Response update(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Scanner request)
        throws com.google.protobuf.ServiceException;

    public meldaro.lineo.ormconeural.Response updateResults(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ScannerFile request)
        throws com.google.protobuf.ServiceException;

    public meldaro.lineo.ormconeural.Carrier getDockedCarrier(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Scanner request)
        throws com.google.protobuf.ServiceException;

    public meldaro.lineo.ormconeural.Response startScanning(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Scanner request)
        throws com.google.protobuf.ServiceException;

    public meldaro.lineo.ormconeural.Response updateScanningStatus(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ScannerFile request)
        throws com.google.protobuf.ServiceException;

    public meldaro.lineo.ormconeural.Response updateScannerActivity(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ScannerFile request)
        throws com.google.protobuf.ServiceException;

    /**
     * Returns a single Scanner for a request that carries a ManyScanners.
     */
    public meldaro.lineo.ormconeural.Scanner streamMany(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ManyScanners request)
        throws com.google.protobuf.ServiceException;

    public meldaro.lineo.ormconeural.ManyScanners list(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Empty request)
        throws com.google.protobuf.ServiceException;

    public meldaro.lineo.ormconeural.Carrier assignCarrier(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request)
        throws com.google.protobuf.ServiceException;
  }

  /**
   * Each method sends through callBlockingMethod with the descriptor at its index and the reply's
   * default instance, then casts the returned Message to the reply class. A reply of any other
   * class fails that cast with ClassCastException.
   */
  private static final class BlockingStub implements BlockingInterface {
    private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
      this.channel = channel;
    }

    /**
     * Set once in the constructor; BlockingStub keeps no other state.
     */
    private final com.google.protobuf.BlockingRpcChannel channel;

    public meldaro.lineo.ormconeural.Response add(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Scanner request)
        throws com.google.protobuf.ServiceException {
      // Returns whatever the channel yields for descriptor 0, cast to Response; a ServiceException
      // thrown by the channel passes straight to the caller.
      return (meldaro.lineo.ormconeural.Response) channel.callBlockingMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.Response update(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Scanner request)
        throws com.google.protobuf.ServiceException {
      return (meldaro.lineo.ormconeural.Response) channel.callBlockingMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.Response updateResults(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ScannerFile request)
        throws com.google.protobuf.ServiceException {
      return (meldaro.lineo.ormconeural.Response) channel.callBlockingMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.Carrier getDockedCarrier(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Scanner request)
        throws com.google.protobuf.ServiceException {
      // Index 3 is one of the two calls whose reply is cast to Carrier.
      return (meldaro.lineo.ormconeural.Carrier) channel.callBlockingMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        meldaro.lineo.ormconeural.Carrier.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.Response startScanning(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Scanner request)
        throws com.google.protobuf.ServiceException {
      return (meldaro.lineo.ormconeural.Response) channel.callBlockingMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.Response updateScanningStatus(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ScannerFile request)
        throws com.google.protobuf.ServiceException {
      return (meldaro.lineo.ormconeural.Response) channel.callBlockingMethod(
        getDescriptor().getMethods().get(5),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.Response updateScannerActivity(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ScannerFile request)
        throws com.google.protobuf.ServiceException {
      return (meldaro.lineo.ormconeural.Response) channel.callBlockingMethod(
        getDescriptor().getMethods().get(6),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.Scanner streamMany(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ManyScanners request)
        throws com.google.protobuf.ServiceException {
      // Index 7 takes many scanners in, but the reply is cast to a single Scanner.
      return (meldaro.lineo.ormconeural.Scanner) channel.callBlockingMethod(
        getDescriptor().getMethods().get(7),
        controller,
        request,
        meldaro.lineo.ormconeural.Scanner.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.ManyScanners list(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Empty request)
        throws com.google.protobuf.ServiceException {
      // Index 8 sends Empty and casts the reply to ManyScanners.
      return (meldaro.lineo.ormconeural.ManyScanners) channel.callBlockingMethod(
        getDescriptor().getMethods().get(8),
        controller,
        request,
        meldaro.lineo.ormconeural.ManyScanners.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.Carrier assignCarrier(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request)
        throws com.google.protobuf.ServiceException {
      // Index 9 is the last slot, with Carrier as both the request and the cast reply.
      return (meldaro.lineo.ormconeural.Carrier) channel.callBlockingMethod(
        getDescriptor().getMethods().get(9),
        controller,
        request,
        meldaro.lineo.ormconeural.Carrier.getDefaultInstance());
    }

  }

}
