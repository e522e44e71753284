/*
 * Exposes a three-method RPC service through protobuf's generic service API, in callback style and
 * in blocking style, plus client stubs that forward calls over a channel. Each dispatching method
 * first rejects method descriptors that belong to another service. It then switches on the
 * descriptor's index: 0 is streamReadSix, 1 is streamUpdateSix, 2 is updateSix. Servers either
 * subclass this type or wrap an Interface or BlockingInterface through the reflective factories.
 * Clients call newStub or newBlockingStub, and those stubs look up the same indexed descriptors to
 * build channel calls.
 */
package meldaro.lineo.ormconeural;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.google.protobuf.ServiceException;

/**
 * Base for callback-style implementations; subclasses supply the three abstract methods, and the
 * final callMethod and prototype methods route generic calls to them by descriptor index.
 */
public abstract class Pallets implements com.google.protobuf.Service {

  protected Pallets() {}

  /**
   * Callback-style contract that Stub implements and newReflectiveService adapts; each method
   * hands its result to done rather than returning it.
   */
  public interface Interface {
    void streamReadSix(RpcController controller, Empty request, RpcCallback<Pallet> done);

    void streamUpdateSix(RpcController controller, Pallet request, RpcCallback<Response> done);

    void updateSix(RpcController controller, Pallet request, RpcCallback<Response> done);
  }

  /**
   * Builds an anonymous subclass whose three methods forward unchanged to impl, so impl gains
   * callMethod dispatch without extending this class.
   */
  public static com.google.protobuf.Service newReflectiveService(final Interface impl) {
    return new Pallets() {
      @java.lang.Override
      public void streamReadSix(RpcController controller, Empty request, RpcCallback<Pallet> done) {
        impl.streamReadSix(controller, request, done);
      }

      @java.lang.Override
      public void streamUpdateSix(RpcController controller, Pallet request, RpcCallback<Response> done) {
        impl.streamUpdateSix(controller, request, done);
      }

      @java.lang.Override
      public void updateSix(RpcController controller, Pallet request, RpcCallback<Response> done) {
        impl.updateSix(controller, request, done);
      }
    };
  }

  /**
   * Adapts a BlockingInterface to BlockingService, reusing this service's descriptor and the same
   * index-to-method mapping as the callback path.
   */
  public static BlockingService newReflectiveBlockingService(final BlockingInterface impl) {
    return new BlockingService() {
      @java.lang.Override
      public final Descriptors.ServiceDescriptor getDescriptorForType() {
        return Pallets.getDescriptor();
      }

      @java.lang.Override
      public final Message callBlockingMethod(Descriptors.MethodDescriptor method,
          RpcController controller, Message request) throws ServiceException {
        // Descriptors are compared by identity, so a method descriptor for any other service is
        // rejected here before its index could be mistaken for one of ours.
        if (method.getService() != Pallets.getDescriptor()) {
          throw new IllegalArgumentException(
              "Service.callBlockingMethod() given method descriptor for wrong service type.");
        }
        // Indices follow the method order in the service descriptor; for example, a descriptor
        // with index 2 reaches updateSix.
        switch (method.getIndex()) {
          case 0:
            // A request of the wrong message type fails here with ClassCastException, because the
            // generic signature only guarantees a Message.
            return impl.streamReadSix(controller, (Empty) request);
          case 1:
            return impl.streamUpdateSix(controller, (Pallet) request);
          case 2:
            return impl.updateSix(controller, (Pallet) request);
          default:
            throw new AssertionError("Can't get here.");
        }
      }

      @java.lang.Override
      public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != Pallets.getDescriptor()) {
          throw new IllegalArgumentException(
              "Service.getRequestPrototype() given method descriptor for wrong service type.");
        }
        // Lets a generic caller parse raw bytes for a method: index 0 yields an Empty prototype,
        // and indices 1 and 2 both yield Pallet prototypes.
        switch (method.getIndex()) {
          case 0:
            return Empty.getDefaultInstance();
          case 1:
            return Pallet.getDefaultInstance();
          case 2:
            return Pallet.getDefaultInstance();
          default:
            throw new AssertionError("Can't get here.");
        }
      }

      @java.lang.Override
      public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != Pallets.getDescriptor()) {
          throw new IllegalArgumentException(
              "Service.getResponsePrototype() given method descriptor for wrong service type.");
        }
        // Index 0 answers with Pallet and indices 1 and 2 with Response; this table must agree
        // with the return types dispatched in callBlockingMethod.
        switch (method.getIndex()) {
          case 0:
            return Pallet.getDefaultInstance();
          case 1:
            return Response.getDefaultInstance();
          case 2:
            return Response.getDefaultInstance();
          default:
            throw new AssertionError("Can't get here.");
        }
      }
    };
  }

  public abstract void streamReadSix(RpcController controller, Empty request, RpcCallback<Pallet> done);

  public abstract void streamUpdateSix(RpcController controller, Pallet request, RpcCallback<Response> done);

  public abstract void updateSix(RpcController controller, Pallet request, RpcCallback<Response> done);

  public static final Descriptors.ServiceDescriptor getDescriptor() {
    // Selects the service by its position among the services in the proto file, so reordering
    // those services changes which descriptor every index check in this class compares against.
    return TalravioNeuralProto.getDescriptor().getServices().get(3);
  }

  @java.lang.Override
  public final Descriptors.ServiceDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  @java.lang.Override
  public final void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
      Message request, RpcCallback<Message> done) {
    // Same identity guard as the blocking path; without it a foreign descriptor's index would
    // silently call one of these methods.
    if (method.getService() != getDescriptor()) {
      throw new IllegalArgumentException(
          "Service.callMethod() given method descriptor for wrong service type.");
    }
    switch (method.getIndex()) {
      case 0:
        // The untyped done callback is narrowed to the method's response type so the typed
        // abstract method can complete it.
        this.streamReadSix(controller, (Empty) request,
            RpcUtil.<Pallet>specializeCallback(done));
        return;
      case 1:
        this.streamUpdateSix(controller, (Pallet) request,
            RpcUtil.<Response>specializeCallback(done));
        return;
      case 2:
        this.updateSix(controller, (Pallet) request,
            RpcUtil.<Response>specializeCallback(done));
        return;
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @java.lang.Override
  public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new IllegalArgumentException(
          "Service.getRequestPrototype() given method descriptor for wrong service type.");
    }
    switch (method.getIndex()) {
      case 0:
        return Empty.getDefaultInstance();
      case 1:
        return Pallet.getDefaultInstance();
      case 2:
        return Pallet.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @java.lang.Override
  public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new IllegalArgumentException(
          "Service.getResponsePrototype() given method descriptor for wrong service type.");
    }
    switch (method.getIndex()) {
      case 0:
        return Pallet.getDefaultInstance();
      case 1:
        return Response.getDefaultInstance();
      case 2:
        return Response.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * The returned stub sends every call through channel and does no local work.
   */
  public static Stub newStub(RpcChannel channel) {
    return new Stub(channel);
  }

  /**
   * Client-side implementation: extending Pallets means callMethod on a stub also ends up going
   * over the channel.
   */
  public static final class Stub extends Pallets implements Pallets.Interface {
    private final RpcChannel channel;

    private Stub(RpcChannel channel) {
      this.channel = channel;
    }

    public RpcChannel getChannel() {
      return channel;
    }

    @java.lang.Override
    public void streamReadSix(RpcController controller, Empty request, RpcCallback<Pallet> done) {
      // The descriptor at index 0 names the remote method; the default Pallet serves as the
      // response prototype, and generalizeCallback adapts the typed done so it accepts the
      // channel's Message reply.
      channel.callMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          Pallet.getDefaultInstance(),
          RpcUtil.generalizeCallback(done, Pallet.class, Pallet.getDefaultInstance()));
    }

    @java.lang.Override
    public void streamUpdateSix(RpcController controller, Pallet request, RpcCallback<Response> done) {
      channel.callMethod(
          getDescriptor().getMethods().get(1),
          controller,
          request,
          Response.getDefaultInstance(),
          RpcUtil.generalizeCallback(done, Response.class, Response.getDefaultInstance()));
    }

    @java.lang.Override
    public void updateSix(RpcController controller, Pallet request, RpcCallback<Response> done) {
      channel.callMethod(
          getDescriptor().getMethods().get(2),
          controller,
          request,
          Response.getDefaultInstance(),
          RpcUtil.generalizeCallback(done, Response.class, Response.getDefaultInstance()));
    }
  }

  /**
   * Returns the synchronous client; each call blocks on channel until a reply or ServiceException.
   */
  public static BlockingInterface newBlockingStub(BlockingRpcChannel channel) {
    return new BlockingStub(channel);
  }

  public interface BlockingInterface {
    Pallet streamReadSix(RpcController controller, Empty request) throws ServiceException;

    Response streamUpdateSix(RpcController controller, Pallet request) throws ServiceException;

    Response updateSix(RpcController controller, Pallet request) throws ServiceException;
  }

  /**
   * Synchronous client that fetches descriptors by index 0, 1 and 2 in the same order as the
   * callback stub.
   */
  private static final class BlockingStub implements BlockingInterface {
    private final BlockingRpcChannel channel;

    private BlockingStub(BlockingRpcChannel channel) {
      this.channel = channel;
    }

    @java.lang.Override
    public Pallet streamReadSix(RpcController controller, Empty request) throws ServiceException {
      // The channel returns a plain Message built from the Pallet prototype, so the cast recovers
      // the declared type.
      return (Pallet) channel.callBlockingMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          Pallet.getDefaultInstance());
    }

    @java.lang.Override
    public Response streamUpdateSix(RpcController controller, Pallet request) throws ServiceException {
      return (Response) channel.callBlockingMethod(
          getDescriptor().getMethods().get(1),
          controller,
          request,
          Response.getDefaultInstance());
    }

    @java.lang.Override
    public Response updateSix(RpcController controller, Pallet request) throws ServiceException {
      return (Response) channel.callBlockingMethod(
          getDescriptor().getMethods().get(2),
          controller,
          request,
          Response.getDefaultInstance());
    }
  }
}
