/*
 * Defines a protobuf RPC service for motion profiles with four calls (add, list, delete and
 * getLatest), tied to the service at position 8 of TalravioNeuralProto's descriptor. On the server
 * side, a subclass or an Interface wrapped by newReflectiveService receives calls that callMethod
 * routes by method index. On the client side, Stub sends asynchronous calls over an RpcChannel and
 * BlockingStub sends synchronous calls over a BlockingRpcChannel. Every switch and every
 * getMethods().get(n) call relies on the same order: 0 add, 1 list, 2 delete, 3 getLatest. The
 * request and response prototypes tell a channel or server which message type to parse for each
 * method.
 */
package meldaro.lineo.ormconeural;

public abstract class MotionProfiles
    implements com.google.protobuf.Service {
  protected MotionProfiles() {}

  /**
   * Asynchronous contract: each method delivers its result by invoking done, not by returning it,
   * so an implementation may complete later.
   */
  public interface Interface {
    /**
     * Method index 0 takes a MotionProfile and replies with a MotionProfile.
     */
    public abstract void add(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.MotionProfile request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.MotionProfile> done);

    /**
     * Method index 1 takes a Pagination and replies with a ManyMotionProfiles batch.
     */
    public abstract void list(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Pagination request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyMotionProfiles> done);

    /**
     * Method index 2 has the same message types as add, so only the descriptor index tells the two
     * apart on the wire.
     */
    public abstract void delete(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.MotionProfile request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.MotionProfile> done);

    /**
     * Method index 3 takes Empty, so the request carries no data, and it replies with one
     * MotionProfile.
     */
    public abstract void getLatest(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Empty request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.MotionProfile> done);

  }

  /**
   * Each override forwards its arguments unchanged to impl, so a descriptor passed to this
   * object's callMethod ends up at the matching Interface method.
   */
  public static com.google.protobuf.Service newReflectiveService(
      final Interface impl) {
    return new MotionProfiles() {
      @java.lang.Override
      public  void add(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.MotionProfile request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.MotionProfile> done) {
        impl.add(controller, request, done);
      }

      @java.lang.Override
      public  void list(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.Pagination request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyMotionProfiles> done) {
        impl.list(controller, request, done);
      }

      @java.lang.Override
      public  void delete(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.MotionProfile request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.MotionProfile> done) {
        impl.delete(controller, request, done);
      }

      @java.lang.Override
      public  void getLatest(
          com.google.protobuf.RpcController controller,
          meldaro.lineo.ormconeural.Empty request,
          com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.MotionProfile> done) {
        impl.getLatest(controller, request, done);
      }

    };
  }

  /**
   * Adapts a synchronous BlockingInterface to BlockingService: the service is checked, the request
   * is cast, and the impl's return value is handed straight back to the caller.
   */
  public static com.google.protobuf.BlockingService
      newReflectiveBlockingService(final BlockingInterface impl) {
    return new com.google.protobuf.BlockingService() {
      public final com.google.protobuf.Descriptors.ServiceDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      public final com.google.protobuf.Message callBlockingMethod(
          com.google.protobuf.Descriptors.MethodDescriptor method,
          com.google.protobuf.RpcController controller,
          com.google.protobuf.Message request)
          throws com.google.protobuf.ServiceException {
        // The check compares references, so a descriptor from any other service is rejected before
        // its index is read, even if that index is in range here.
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.callBlockingMethod() given method descriptor for " +
            "wrong service type.");
        }
        // Example: the list descriptor has index 1, so the request is cast to Pagination and
        // impl.list runs; a request of any other type fails the cast with ClassCastException.
        switch(method.getIndex()) {
          case 0:
            return impl.add(controller, (meldaro.lineo.ormconeural.MotionProfile)request);
          case 1:
            return impl.list(controller, (meldaro.lineo.ormconeural.Pagination)request);
          case 2:
            return impl.delete(controller, (meldaro.lineo.ormconeural.MotionProfile)request);
          case 3:
            return impl.getLatest(controller, (meldaro.lineo.ormconeural.Empty)request);
          // Reachable only if the descriptor lists more than four methods, because the service
          // check above ensures the index comes from this service.
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Returns an empty instance of the request type, which the caller uses to parse incoming
      // bytes before calling callBlockingMethod; add and delete share the MotionProfile type.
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
            return meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance();
          case 1:
            return meldaro.lineo.ormconeural.Pagination.getDefaultInstance();
          case 2:
            return meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance();
          case 3:
            return meldaro.lineo.ormconeural.Empty.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // list is the only method whose reply is ManyMotionProfiles; every other index answers with
      // a MotionProfile.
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
            return meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance();
          case 1:
            return meldaro.lineo.ormconeural.ManyMotionProfiles.getDefaultInstance();
          case 2:
            return meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance();
          case 3:
            return meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

    };
  }

  /**
   * Server logic is written by overriding these four methods; callMethod is final and routes every
   * call to one of them.
   */
  public abstract void add(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.MotionProfile request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.MotionProfile> done);

  public abstract void list(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.Pagination request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyMotionProfiles> done);

  public abstract void delete(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.MotionProfile request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.MotionProfile> done);

  public abstract void getLatest(
      com.google.protobuf.RpcController controller,
      meldaro.lineo.ormconeural.Empty request,
      com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.MotionProfile> done);

  /**
   * Looks the descriptor up by position in the proto file's service list, so if that list is
   * reordered, the index must be updated or every service check will reject this service's own
   * calls.
   */
  public static final
      com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptor() {
    return meldaro.lineo.ormconeural.TalravioNeuralProto.getDescriptor().getServices().get(8);
  }
  public final com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Validates the service, casts the request, and narrows the untyped done callback with
   * specializeCallback so that each typed method can pass its own reply type. It returns as soon
   * as the call is dispatched, and completion is signalled only through done.
   */
  public final void callMethod(
      com.google.protobuf.Descriptors.MethodDescriptor method,
      com.google.protobuf.RpcController controller,
      com.google.protobuf.Message request,
      com.google.protobuf.RpcCallback<
        com.google.protobuf.Message> done) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    switch(method.getIndex()) {
      case 0:
        this.add(controller, (meldaro.lineo.ormconeural.MotionProfile)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.MotionProfile>specializeCallback(
            done));
        return;
      case 1:
        this.list(controller, (meldaro.lineo.ormconeural.Pagination)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.ManyMotionProfiles>specializeCallback(
            done));
        return;
      case 2:
        this.delete(controller, (meldaro.lineo.ormconeural.MotionProfile)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.MotionProfile>specializeCallback(
            done));
        return;
      case 3:
        this.getLatest(controller, (meldaro.lineo.ormconeural.Empty)request,
          com.google.protobuf.RpcUtil.<meldaro.lineo.ormconeural.MotionProfile>specializeCallback(
            done));
        return;
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Follows the same index-to-type mapping as the blocking service's getRequestPrototype, so the
   * two must be changed together.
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
        return meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance();
      case 1:
        return meldaro.lineo.ormconeural.Pagination.getDefaultInstance();
      case 2:
        return meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance();
      case 3:
        return meldaro.lineo.ormconeural.Empty.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Each response prototype must match the done type that callMethod specializes for the same
   * index, or the reply could not be cast.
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
        return meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance();
      case 1:
        return meldaro.lineo.ormconeural.ManyMotionProfiles.getDefaultInstance();
      case 2:
        return meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance();
      case 3:
        return meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Only wraps the channel; nothing is sent until one of the stub's methods is called.
   */
  public static Stub newStub(
      com.google.protobuf.RpcChannel channel) {
    return new Stub(channel);
  }

  /**
   * Because Stub extends MotionProfiles, it is also a Service: callMethod on a stub dispatches to
   * these overrides, which then send the call over the channel.
   */
  public static final class Stub extends meldaro.lineo.ormconeural.MotionProfiles implements Interface {
    private Stub(com.google.protobuf.RpcChannel channel) {
      this.channel = channel;
    }

    /**
     * Set once in the constructor; every call from this stub goes through it.
     */
    private final com.google.protobuf.RpcChannel channel;

    public com.google.protobuf.RpcChannel getChannel() {
      return channel;
    }

    public  void add(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.MotionProfile request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.MotionProfile> done) {
      // Sends the descriptor at index 0 along with the response prototype the channel uses to
      // parse the reply. generalizeCallback adapts the typed done to the channel's generic Message
      // callback, and the class and default instance let it turn the reply into a MotionProfile.
      channel.callMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.MotionProfile.class,
          meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance()));
    }

    public  void list(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Pagination request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.ManyMotionProfiles> done) {
      // The index-1 descriptor and the ManyMotionProfiles prototype must agree, because the
      // channel parses the reply with that prototype before the callback receives it.
      channel.callMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        meldaro.lineo.ormconeural.ManyMotionProfiles.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.ManyMotionProfiles.class,
          meldaro.lineo.ormconeural.ManyMotionProfiles.getDefaultInstance()));
    }

    public  void delete(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.MotionProfile request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.MotionProfile> done) {
      // Identical to add except for descriptor index 2, so swapping the two indices would send
      // each request to the other remote method without any type error.
      channel.callMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.MotionProfile.class,
          meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance()));
    }

    public  void getLatest(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Empty request,
        com.google.protobuf.RpcCallback<meldaro.lineo.ormconeural.MotionProfile> done) {
      // Uses descriptor index 3; the Empty request serializes to no fields, and the reply is
      // parsed as a MotionProfile.
      channel.callMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.MotionProfile.class,
          meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance()));
    }
  }

  /**
   * The return type is the interface because BlockingStub is private, so callers see only
   * BlockingInterface.
   */
  public static BlockingInterface newBlockingStub(
      com.google.protobuf.BlockingRpcChannel channel) {
    return new BlockingStub(channel);
  }

  public interface BlockingInterface {
    public   meldaro.lineo.ormconeural.MotionProfile add(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.MotionProfile request)
        throws com.google.protobuf.ServiceException;

    public   meldaro.lineo.ormconeural.ManyMotionProfiles list(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Pagination request)
        throws com.google.protobuf.ServiceException;

    public   meldaro.lineo.ormconeural.MotionProfile delete(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.MotionProfile request)
        throws com.google.protobuf.ServiceException;

    public   meldaro.lineo.ormconeural.MotionProfile getLatest(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Empty request)
        throws com.google.protobuf.ServiceException;
  }

  /**
   * Each method blocks until the channel returns and then casts the generic reply to the method's
   * declared response type.
   */
  private static final class BlockingStub implements BlockingInterface {
    private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
      this.channel = channel;
    }

    private final com.google.protobuf.BlockingRpcChannel channel;

    public   meldaro.lineo.ormconeural.MotionProfile add(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.MotionProfile request)
        throws com.google.protobuf.ServiceException {
      // The cast assumes the channel built its reply from the supplied MotionProfile prototype; a
      // ServiceException from the channel propagates to the caller unchanged.
      return (meldaro.lineo.ormconeural.MotionProfile) channel.callBlockingMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance());
    }


    public   meldaro.lineo.ormconeural.ManyMotionProfiles list(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Pagination request)
        throws com.google.protobuf.ServiceException {
      // Index 1 is paired with the ManyMotionProfiles prototype, which matches the type of the
      // cast.
      return (meldaro.lineo.ormconeural.ManyMotionProfiles) channel.callBlockingMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        meldaro.lineo.ormconeural.ManyMotionProfiles.getDefaultInstance());
    }


    public   meldaro.lineo.ormconeural.MotionProfile delete(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.MotionProfile request)
        throws com.google.protobuf.ServiceException {
      // Index 2 uses the same prototype and cast as add; only the descriptor index selects delete.
      return (meldaro.lineo.ormconeural.MotionProfile) channel.callBlockingMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance());
    }


    public   meldaro.lineo.ormconeural.MotionProfile getLatest(
        com.google.protobuf.RpcController controller,
        meldaro.lineo.ormconeural.Empty request)
        throws com.google.protobuf.ServiceException {
      // Index 3 sends an Empty request and casts the reply to MotionProfile, matching
      // getResponsePrototype for the same index.
      return (meldaro.lineo.ormconeural.MotionProfile) channel.callBlockingMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        meldaro.lineo.ormconeural.MotionProfile.getDefaultInstance());
    }

  }

}
