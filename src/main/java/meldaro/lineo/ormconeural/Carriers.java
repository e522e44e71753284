/*
 * Defines an RPC service of ten methods, described by the sixth service in TalravioNeuralProto,
 * and connects it to the protobuf library's generic Service machinery in both directions. On the
 * serving side, newReflectiveService and newReflectiveBlockingService wrap an Interface or
 * BlockingInterface implementation so that a server can dispatch by method descriptor. The
 * method's index picks the handler, the request is cast to its message type, and the reply goes to
 * a callback or is returned. On the calling side, Stub and BlockingStub turn each typed call into
 * a channel call. All of these rely on one index order, 0 add through 9 masterReset.
 */
package meldaro.lineo.ormconeural;

/**
 * Abstract base for the asynchronous form of the service: subclasses supply the ten abstract
 * handlers, and the final callMethod, getRequestPrototype and getResponsePrototype here route
 * descriptor-based calls to them. Both the reflective adapter and Stub extend it, so a
 * descriptor-driven caller reaches either a local handler or a remote channel through the same
 * entry point.
 */
public  abstract class Carriers
    implements com.google.protobuf.Service {
  /**
   * Protected, and the class is abstract, so instances come from subclasses such as the anonymous
   * adapter in newReflectiveService and Stub.
   */
  protected Carriers() {}

  /**
   * Typed asynchronous contract for an implementation: each method gets the request and hands its
   * result to done instead of returning it. Stub implements it, and newReflectiveService accepts
   * any implementation of it.
   */
  public interface Interface {
    /**
     * Index 0 in every dispatch table below; takes a Carrier and answers with a Response.
     */
    public abstract void add(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

    public abstract void delete(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

    /**
     * Index 2, the one handler whose reply is a Carrier, the same type as its request.
     */
    public abstract void get(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Carrier> done);

    /**
     * Index 3: takes a single Carrier as its request and replies with ManyCarriers.
     */
    public abstract void getAll(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyCarriers> done);

    /**
     * Index 4, the only handler replying with ManyFiles; its request type ManyCarriers is shared
     * with validatePallet at index 6.
     */
    public abstract void createPallet(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ManyCarriers request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyFiles> done);

    /**
     * Index 5, the only handler that takes a PalletCapture.
     */
    public abstract void palletCheckIn(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.PalletCapture request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

    public abstract void validatePallet(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ManyCarriers request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

    /**
     * Index 7, the only handler that takes a TagStatus.
     */
    public abstract void tagWritten(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.TagStatus request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

    public abstract void rfidStation(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

    /**
     * Index 9, the last in the table; its request type Request is used by no other handler.
     */
    public abstract void masterReset(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Request request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

  }

  /**
   * Wraps an Interface as a Service so that a generic server can drive it through callMethod. The
   * returned object is an anonymous Carriers subclass whose ten overrides pass controller, request
   * and done straight to impl, so the inherited index switch in callMethod ends up calling impl.
   */
  public static com.google.protobuf.Service newReflectiveService(
      final Interface impl) {
    return new Carriers() {
      @java.lang.Override
      public  void add(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.Carrier request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
        // Controller and done are passed on unchanged, so impl alone decides when, and with what
        // reply, the callback fires.
        impl.add(controller, request, done);
      }

      @java.lang.Override
      public  void delete(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.Carrier request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
        impl.delete(controller, request, done);
      }

      @java.lang.Override
      public  void get(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.Carrier request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Carrier> done) {
        impl.get(controller, request, done);
      }

      @java.lang.Override
      public  void getAll(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.Carrier request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyCarriers> done) {
        impl.getAll(controller, request, done);
      }

      @java.lang.Override
      public  void createPallet(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.ManyCarriers request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyFiles> done) {
        impl.createPallet(controller, request, done);
      }

      @java.lang.Override
      public  void palletCheckIn(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.PalletCapture request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
        impl.palletCheckIn(controller, request, done);
      }

      @java.lang.Override
      public  void validatePallet(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.ManyCarriers request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
        impl.validatePallet(controller, request, done);
      }

      @java.lang.Override
      public  void tagWritten(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.TagStatus request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
        impl.tagWritten(controller, request, done);
      }

      @java.lang.Override
      public  void rfidStation(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.Carrier request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
        impl.rfidStation(controller, request, done);
      }

      @java.lang.Override
      public  void masterReset(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.Request request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
        impl.masterReset(controller, request, done);
      }

    };
  }

  /**
   * Wraps a BlockingInterface as a BlockingService: a caller passes a method descriptor and a
   * request Message and gets the reply Message back on the same thread, with any ServiceException
   * from impl passing through. The anonymous class reports the same descriptor as Carriers and
   * answers prototype queries with the same tables, so a server can learn which message type to
   * parse for a method before calling callBlockingMethod.
   */
  public static com.google.protobuf.BlockingService
      newReflectiveBlockingService(final BlockingInterface impl) {
    // Anonymous implementation whose only state is the captured impl.
    return new com.google.protobuf.BlockingService() {
      public final com.google.protobuf.Descriptors.ServiceDescriptor
          getDescriptorForType() {
        // Same static descriptor that the checks below compare against, so this object and
        // Carriers describe one service.
        return getDescriptor();
      }

      // Selects the handler by the method's position in the service descriptor and returns its
      // reply unchanged. Example: a descriptor whose getIndex() is 5 sends the request, cast to
      // PalletCapture, to impl.palletCheckIn, and the Response it returns becomes the result.
      public final com.google.protobuf.Message callBlockingMethod(
          com.google.protobuf.Descriptors.MethodDescriptor method,
          com.google.protobuf.RpcController controller,
          com.google.protobuf.Message request)
          throws com.google.protobuf.ServiceException {
        // Identity comparison against the shared descriptor: a method from any other service, even
        // one with the same name and index, is rejected before its index could select a handler
        // here.
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.callBlockingMethod() given method descriptor for " +
            "wrong service type.");
        }
        // The cases assume the request already has the type getRequestPrototype gives for that
        // index; any other message type makes the cast throw ClassCastException.
        switch(method.getIndex()) {
          case 0:
            // Cases 0 to 3 and 8 all cast to Carrier; they differ only in which impl method
            // receives it.
            return impl.add(controller, (meldaro.lineo.ormconeural.Carrier)request);
          case 1:
            return impl.delete(controller, (meldaro.lineo.ormconeural.Carrier)request);
          case 2:
            return impl.get(controller, (meldaro.lineo.ormconeural.Carrier)request);
          case 3:
            return impl.getAll(controller, (meldaro.lineo.ormconeural.Carrier)request);
          case 4:
            return impl.createPallet(controller, (meldaro.lineo.ormconeural.ManyCarriers)request);
          case 5:
            return impl.palletCheckIn(controller, (meldaro.lineo.ormconeural.PalletCapture)request);
          case 6:
            return impl.validatePallet(controller, (meldaro.lineo.ormconeural.ManyCarriers)request);
          case 7:
            return impl.tagWritten(controller, (meldaro.lineo.ormconeural.TagStatus)request);
          case 8:
            return impl.rfidStation(controller, (meldaro.lineo.ormconeural.Carrier)request);
          case 9:
            return impl.masterReset(controller, (meldaro.lineo.ormconeural.Request)request);
          // Reached only if this service's descriptor lists more than ten methods, since the check
          // above limits the index to that descriptor's method list.
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Gives the empty instance of the request type for a method, so a caller can build or parse
      // the incoming message; this table mirrors the casts in callBlockingMethod, so both must
      // change together.
      public final com.google.protobuf.Message
          getRequestPrototype(
          com.google.protobuf.Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.getRequestPrototype() given method " +
            "descriptor for wrong service type.");
        }
        // Indices 0 to 3 and 8 take a Carrier, 4 and 6 take ManyCarriers, 5 PalletCapture, 7
        // TagStatus and 9 Request.
        switch(method.getIndex()) {
          case 0:
            return meldaro.lineo.ormconeural.Carrier.getDefaultInstance();
          case 1:
            return meldaro.lineo.ormconeural.Carrier.getDefaultInstance();
          case 2:
            return meldaro.lineo.ormconeural.Carrier.getDefaultInstance();
          case 3:
            return meldaro.lineo.ormconeural.Carrier.getDefaultInstance();
          case 4:
            return meldaro.lineo.ormconeural.ManyCarriers.getDefaultInstance();
          case 5:
            return meldaro.lineo.ormconeural.PalletCapture.getDefaultInstance();
          case 6:
            return meldaro.lineo.ormconeural.ManyCarriers.getDefaultInstance();
          case 7:
            return meldaro.lineo.ormconeural.TagStatus.getDefaultInstance();
          case 8:
            return meldaro.lineo.ormconeural.Carrier.getDefaultInstance();
          case 9:
            return meldaro.lineo.ormconeural.Request.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Gives the empty instance of the reply type for a method; it has to agree with the
      // BlockingInterface return types, since callers treat the returned Message as that type.
      public final com.google.protobuf.Message
          getResponsePrototype(
          com.google.protobuf.Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.getResponsePrototype() given method " +
            "descriptor for wrong service type.");
        }
        // Seven of the ten methods reply with Response; the exceptions are 2 (Carrier), 3
        // (ManyCarriers) and 4 (ManyFiles).
        switch(method.getIndex()) {
          case 0:
            return meldaro.lineo.ormconeural.Response.getDefaultInstance();
          case 1:
            return meldaro.lineo.ormconeural.Response.getDefaultInstance();
          case 2:
            return meldaro.lineo.ormconeural.Carrier.getDefaultInstance();
          case 3:
            return meldaro.lineo.ormconeural.ManyCarriers.getDefaultInstance();
          case 4:
            return meldaro.lineo.ormconeural.ManyFiles.getDefaultInstance();
          case 5:
            return meldaro.lineo.ormconeural.Response.getDefaultInstance();
          case 6:
            return meldaro.lineo.ormconeural.Response.getDefaultInstance();
          case 7:
            return meldaro.lineo.ormconeural.Response.getDefaultInstance();
          case 8:
            return meldaro.lineo.ormconeural.Response.getDefaultInstance();
          case 9:
            return meldaro.lineo.ormconeural.Response.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

    };
  }

  /**
   * These ten abstract handlers repeat Interface's signatures so that callMethod can invoke them
   * on this; Stub and the reflective adapter both implement all of them.
   */
  public abstract void add(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.Carrier request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

  public abstract void delete(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.Carrier request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

  public abstract void get(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.Carrier request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Carrier> done);

  public abstract void getAll(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.Carrier request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyCarriers> done);

  public abstract void createPallet(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.ManyCarriers request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyFiles> done);

  public abstract void palletCheckIn(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.PalletCapture request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

  public abstract void validatePallet(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.ManyCarriers request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

  public abstract void tagWritten(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.TagStatus request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

  public abstract void rfidStation(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.Carrier request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

  public abstract void masterReset(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.Request request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done);

  /**
   * Static so that the stubs and adapters, including BlockingStub, which does not extend Carriers,
   * share one descriptor; every method index used in this class refers to the method list of the
   * object returned here.
   */
  public static final
      com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptor() {
    // Position 5 is the sixth service in the file descriptor; if the services in the schema are
    // reordered, this index no longer picks this service.
    return meldaro.lineo.ormconeural.TalravioNeuralProto.getDescriptor().getServices().get(5);
  }
  /**
   * Instance form of getDescriptor required by the Service interface; final, so every subclass
   * reports the same descriptor that the index checks compare against.
   */
  public final com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Entry point for descriptor-driven asynchronous calls. After the service check, the method
   * index picks the typed handler and the request is cast to its type. Then done, which accepts
   * any Message, is narrowed with RpcUtil.specializeCallback to the handler's reply type. Example:
   * index 2 calls get with the request as a Carrier and a callback typed for Carrier. Because this
   * method is final, subclasses change behaviour only through the handlers.
   */
  public final void callMethod(
      com.google.protobuf.Descriptors.MethodDescriptor method,
      com.google.protobuf.RpcController controller,
      com.google.protobuf.Message request,
      com.google.protobuf.RpcCallback<
        com.google.protobuf.Message> done) {
    // Reference comparison, so a descriptor from a separately built copy of the schema is refused
    // even if its content is identical.
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    // The switch reads only the index, so this table, both prototype tables and the stubs'
    // getMethods().get(n) calls must use the same numbering.
    switch(method.getIndex()) {
      case 0:
        // Each case returns right after handing off; any reply reaches the caller through done
        // whenever the handler invokes it, and callMethod itself produces nothing.
        this.add(controller, (meldaro.lineo.ormconeural.Carrier)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Response>specializeCallback(
            done));
        return;
      case 1:
        this.delete(controller, (meldaro.lineo.ormconeural.Carrier)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Response>specializeCallback(
            done));
        return;
      case 2:
        this.get(controller, (meldaro.lineo.ormconeural.Carrier)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Carrier>specializeCallback(
            done));
        return;
      case 3:
        this.getAll(controller, (meldaro.lineo.ormconeural.Carrier)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.ManyCarriers>specializeCallback(
            done));
        return;
      case 4:
        this.createPallet(controller, (meldaro.lineo.ormconeural.ManyCarriers)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.ManyFiles>specializeCallback(
            done));
        return;
      case 5:
        this.palletCheckIn(controller, (meldaro.lineo.ormconeural.PalletCapture)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Response>specializeCallback(
            done));
        return;
      case 6:
        this.validatePallet(controller, (meldaro.lineo.ormconeural.ManyCarriers)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Response>specializeCallback(
            done));
        return;
      case 7:
        this.tagWritten(controller, (meldaro.lineo.ormconeural.TagStatus)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Response>specializeCallback(
            done));
        return;
      case 8:
        this.rfidStation(controller, (meldaro.lineo.ormconeural.Carrier)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Response>specializeCallback(
            done));
        return;
      case 9:
        this.masterReset(controller, (meldaro.lineo.ormconeural.Request)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.Response>specializeCallback(
            done));
        return;
      // The service check already confined the index to this service's method list, so this throws
      // only if that list grew past the ten cases.
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Same mapping as the reflective blocking service's getRequestPrototype; the two copies and the
   * casts in both dispatchers have to stay in step.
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
        return meldaro.lineo.ormconeural.Carrier.getDefaultInstance();
      case 1:
        return meldaro.lineo.ormconeural.Carrier.getDefaultInstance();
      case 2:
        return meldaro.lineo.ormconeural.Carrier.getDefaultInstance();
      case 3:
        return meldaro.lineo.ormconeural.Carrier.getDefaultInstance();
      case 4:
        return meldaro.lineo.ormconeural.ManyCarriers.getDefaultInstance();
      case 5:
        return meldaro.lineo.ormconeural.PalletCapture.getDefaultInstance();
      case 6:
        return meldaro.lineo.ormconeural.ManyCarriers.getDefaultInstance();
      case 7:
        return meldaro.lineo.ormconeural.TagStatus.getDefaultInstance();
      case 8:
        return meldaro.lineo.ormconeural.Carrier.getDefaultInstance();
      case 9:
        return meldaro.lineo.ormconeural.Request.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Reply prototypes by index, matching the callback types that callMethod specializes and the
   * prototypes Stub passes to its channel.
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
        return meldaro.lineo.ormconeural.Carrier.getDefaultInstance();
      case 3:
        return meldaro.lineo.ormconeural.ManyCarriers.getDefaultInstance();
      case 4:
        return meldaro.lineo.ormconeural.ManyFiles.getDefaultInstance();
      case 5:
        return meldaro.lineo.ormconeural.Response.getDefaultInstance();
      case 6:
        return meldaro.lineo.ormconeural.Response.getDefaultInstance();
      case 7:
        return meldaro.lineo.ormconeural.Response.getDefaultInstance();
      case 8:
        return meldaro.lineo.ormconeural.Response.getDefaultInstance();
      case 9:
        return meldaro.lineo.ormconeural.Response.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Creates an asynchronous client: every call on the returned Stub is sent through channel rather
   * than run locally. The channel is stored as given; a null channel fails with
   * NullPointerException only when a method is first called.
   */
  public static Stub newStub(
      com.google.protobuf.RpcChannel channel) {
    return new Stub(channel);
  }

  /**
   * Client side of the service. It extends Carriers, so it can be passed wherever a Service is
   * expected and be driven through callMethod, and it implements Interface for typed calls. Each
   * method names its descriptor by index, passes the request and an empty reply prototype, and
   * wraps done so that the channel can deliver a plain Message.
   */
  public static final class Stub extends meldaro.lineo.ormconeural.Carriers implements Interface {
    /**
     * Private, so instances are made through newStub.
     */
    private Stub(com.google.protobuf.RpcChannel channel) {
      this.channel = channel;
    }

    private final com.google.protobuf.RpcChannel channel;

    /**
     * Exposes the channel the stub was built with, for example to send further calls over the same
     * channel.
     */
    public com.google.protobuf.RpcChannel getChannel() {
      return channel;
    }

    public  void add(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
      // getMethods().get(0) has to be the add method in the descriptor. The default Response
      // passed next tells the channel which type to build the reply as. RpcUtil.generalizeCallback
      // adapts done, which expects a Response, to the channel's Message-typed callback, converting
      // a reply of another class into a Response.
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

    public  void delete(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request,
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

    public  void get(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Carrier> done) {
      // For get, both the prototype and the callback type are Carrier, unlike the Response used by
      // most other calls.
      channel.callMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        meldaro.lineo.ormconeural.Carrier.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.Carrier.class,
          meldaro.lineo.ormconeural.Carrier.getDefaultInstance()));
    }

    public  void getAll(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyCarriers> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        meldaro.lineo.ormconeural.ManyCarriers.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.ManyCarriers.class,
          meldaro.lineo.ormconeural.ManyCarriers.getDefaultInstance()));
    }

    public  void createPallet(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ManyCarriers request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyFiles> done) {
      // Index 4 pairs with a ManyFiles prototype; the prototype and the class given to
      // generalizeCallback here must both match the schema's reply type for this method.
      channel.callMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        meldaro.lineo.ormconeural.ManyFiles.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.ManyFiles.class,
          meldaro.lineo.ormconeural.ManyFiles.getDefaultInstance()));
    }

    public  void palletCheckIn(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.PalletCapture request,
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

    public  void validatePallet(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ManyCarriers request,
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

    public  void tagWritten(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.TagStatus request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(7),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.Response.class,
          meldaro.lineo.ormconeural.Response.getDefaultInstance()));
    }

    public  void rfidStation(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(8),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.Response.class,
          meldaro.lineo.ormconeural.Response.getDefaultInstance()));
    }

    public  void masterReset(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Request request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.Response> done) {
      // Index 9, the last entry; the channel's reply reaches done only after generalizeCallback
      // has made it a Response.
      channel.callMethod(
        getDescriptor().getMethods().get(9),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.Response.class,
          meldaro.lineo.ormconeural.Response.getDefaultInstance()));
    }
  }

  /**
   * Creates a synchronous client; the result is typed only as BlockingInterface because
   * BlockingStub itself is private.
   */
  public static BlockingInterface newBlockingStub(
      com.google.protobuf.BlockingRpcChannel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Synchronous counterpart of Interface: each method returns the reply directly and reports
   * failure by throwing ServiceException instead of using a callback. newReflectiveBlockingService
   * serves it, and BlockingStub implements it as a client.
   */
  public interface BlockingInterface {
    public meldaro.lineo.ormconeural.Response add(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request)
        throws com.google.protobuf.ServiceException;

    public meldaro.lineo.ormconeural.Response delete(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request)
        throws com.google.protobuf.ServiceException;

    public meldaro.lineo.ormconeural.Carrier get(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request)
        throws com.google.protobuf.ServiceException;

    public meldaro.lineo.ormconeural.ManyCarriers getAll(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request)
        throws com.google.protobuf.ServiceException;

    public meldaro.lineo.ormconeural.ManyFiles createPallet(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ManyCarriers request)
        throws com.google.protobuf.ServiceException;

    public meldaro.lineo.ormconeural.Response palletCheckIn(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.PalletCapture request)
        throws com.google.protobuf.ServiceException;

    public meldaro.lineo.ormconeural.Response validatePallet(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ManyCarriers request)
        throws com.google.protobuf.ServiceException;

    public meldaro.lineo.ormconeural.Response tagWritten(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.TagStatus request)
        throws com.google.protobuf.ServiceException;

    public meldaro.lineo.ormconeural.Response rfidStation(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request)
        throws com.google.protobuf.ServiceException;

    public meldaro.lineo.ormconeural.Response masterReset(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Request request)
        throws com.google.protobuf.ServiceException;
  }

  /**
   * Synchronous client that, unlike Stub, does not extend Carriers, so it reaches the descriptor
   * only through the static getDescriptor. Each method sends its call through callBlockingMethod
   * and casts the returned Message to the method's reply type.
   */
  private static final class BlockingStub implements BlockingInterface {
    private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
      this.channel = channel;
    }

    /**
     * Fixed for the stub's lifetime; every call goes through it, and any ServiceException it
     * throws reaches the caller unchanged.
     */
    private final com.google.protobuf.BlockingRpcChannel channel;

    public meldaro.lineo.ormconeural.Response add(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request)
        throws com.google.protobuf.ServiceException {
      // The cast relies on the channel returning a message of the prototype's type, Response here;
      // any other type makes it throw ClassCastException.
      return (meldaro.lineo.ormconeural.Response) channel.callBlockingMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.Response delete(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request)
        throws com.google.protobuf.ServiceException {
      return (meldaro.lineo.ormconeural.Response) channel.callBlockingMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.Carrier get(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request)
        throws com.google.protobuf.ServiceException {
      // Here the prototype and the cast are both Carrier, since get replies with the same type it
      // receives.
      return (meldaro.lineo.ormconeural.Carrier) channel.callBlockingMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        meldaro.lineo.ormconeural.Carrier.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.ManyCarriers getAll(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request)
        throws com.google.protobuf.ServiceException {
      return (meldaro.lineo.ormconeural.ManyCarriers) channel.callBlockingMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        meldaro.lineo.ormconeural.ManyCarriers.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.ManyFiles createPallet(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ManyCarriers request)
        throws com.google.protobuf.ServiceException {
      // Index 4 is the only blocking call whose reply is cast to ManyFiles.
      return (meldaro.lineo.ormconeural.ManyFiles) channel.callBlockingMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        meldaro.lineo.ormconeural.ManyFiles.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.Response palletCheckIn(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.PalletCapture request)
        throws com.google.protobuf.ServiceException {
      return (meldaro.lineo.ormconeural.Response) channel.callBlockingMethod(
        getDescriptor().getMethods().get(5),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.Response validatePallet(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.ManyCarriers request)
        throws com.google.protobuf.ServiceException {
      return (meldaro.lineo.ormconeural.Response) channel.callBlockingMethod(
        getDescriptor().getMethods().get(6),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.Response tagWritten(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.TagStatus request)
        throws com.google.protobuf.ServiceException {
      return (meldaro.lineo.ormconeural.Response) channel.callBlockingMethod(
        getDescriptor().getMethods().get(7),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.Response rfidStation(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Carrier request)
        throws com.google.protobuf.ServiceException {
      return (meldaro.lineo.ormconeural.Response) channel.callBlockingMethod(
        getDescriptor().getMethods().get(8),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.Response masterReset(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Request request)
        throws com.google.protobuf.ServiceException {
      // Like the nine methods above, this differs only in index, request type and reply type.
      return (meldaro.lineo.ormconeural.Response) channel.callBlockingMethod(
        getDescriptor().getMethods().get(9),
        controller,
        request,
        meldaro.lineo.ormconeural.Response.getDefaultInstance());
    }

  }

}
