/*
 * Connects a seven-method RPC service for File records to protobuf's generic Service machinery,
 * for both the serving side and the calling side. On the serving side, newReflectiveService and
 * newReflectiveBlockingService wrap a typed implementation. A generic dispatcher can then pass in
 * a MethodDescriptor, and the wrapper routes it by index to the matching typed method with the
 * request cast to File. On the calling side, Stub and BlockingStub turn each typed call into a
 * channel call that carries the method descriptor at the same index and a default response
 * instance. All routing depends on one shared order: indices 0 to 6 are list, update, get, add,
 * resetFile, getFileForProcessing and deletePreAssigned, and every switch and stub below must
 * agree with it.
 */
package meldaro.lineo.ormconeural;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.google.protobuf.ServiceException;

/**
 * Base for both the local adapter and the asynchronous client. Subclasses supply the seven
 * abstract methods, while the final members below (callMethod, the prototype lookups and the
 * descriptor accessors) do the generic dispatch into them.
 */
public abstract class Files
    implements com.google.protobuf.Service {
  /**
   * The constructor is protected, so only subclasses can create instances: the anonymous class in
   * newReflectiveService and Stub.
   */
  protected Files() {}

  /**
   * Asynchronous contract: results come back through the done callback, not a return value. Every
   * method takes a File request, and only list answers with ManyFiles; the rest answer with File.
   */
  public interface Interface {
    // Rpc call to obtain list of files
    public abstract void list(
        RpcController controller,
        meldaro.lineo.ormconeural.File request,
        RpcCallback<meldaro.lineo.ormconeural.ManyFiles> done);

    // Rpc call to update meta for a file
    public abstract void update(
        RpcController controller,
        meldaro.lineo.ormconeural.File request,
        RpcCallback<meldaro.lineo.ormconeural.File> done);

    // Rpc call to get meta for a file
    public abstract void get(
        RpcController controller,
        meldaro.lineo.ormconeural.File request,
        RpcCallback<meldaro.lineo.ormconeural.File> done);

    // Rpc call to add meta for a file
    public abstract void add(
        RpcController controller,
        meldaro.lineo.ormconeural.File request,
        RpcCallback<meldaro.lineo.ormconeural.File> done);

    // Rpc call to reset a file
    public abstract void resetFile(
        RpcController controller,
        meldaro.lineo.ormconeural.File request,
        RpcCallback<meldaro.lineo.ormconeural.File> done);

    // Rpc call to get a file for processing
    public abstract void getFileForProcessing(
        RpcController controller,
        meldaro.lineo.ormconeural.File request,
        RpcCallback<meldaro.lineo.ormconeural.File> done);

    // Rpc call to delete file pre-assigned set
    public abstract void deletePreAssigned(
        RpcController controller,
        meldaro.lineo.ormconeural.File request,
        RpcCallback<meldaro.lineo.ormconeural.File> done);

  }

  /**
   * Adapts an Interface implementation to the generic Service API by wrapping it in an anonymous
   * Files subclass. The inherited final callMethod can then dispatch into impl. The only state
   * kept is the captured impl, and each override forwards controller, request and done unchanged.
   */
  public static com.google.protobuf.Service newReflectiveService(
      final Interface impl) {
    return new Files() {
      public  void list(
          RpcController controller,
          meldaro.lineo.ormconeural.File request,
          RpcCallback<meldaro.lineo.ormconeural.ManyFiles> done) {
        impl.list(controller, request, done);
      }

      public  void update(
          RpcController controller,
          meldaro.lineo.ormconeural.File request,
          RpcCallback<meldaro.lineo.ormconeural.File> done) {
        impl.update(controller, request, done);
      }

      public  void get(
          RpcController controller,
          meldaro.lineo.ormconeural.File request,
          RpcCallback<meldaro.lineo.ormconeural.File> done) {
        impl.get(controller, request, done);
      }

      public  void add(
          RpcController controller,
          meldaro.lineo.ormconeural.File request,
          RpcCallback<meldaro.lineo.ormconeural.File> done) {
        impl.add(controller, request, done);
      }

      public  void resetFile(
          RpcController controller,
          meldaro.lineo.ormconeural.File request,
          RpcCallback<meldaro.lineo.ormconeural.File> done) {
        impl.resetFile(controller, request, done);
      }

      public  void getFileForProcessing(
          RpcController controller,
          meldaro.lineo.ormconeural.File request,
          RpcCallback<meldaro.lineo.ormconeural.File> done) {
        impl.getFileForProcessing(controller, request, done);
      }

      public  void deletePreAssigned(
          RpcController controller,
          meldaro.lineo.ormconeural.File request,
          RpcCallback<meldaro.lineo.ormconeural.File> done) {
        impl.deletePreAssigned(controller, request, done);
      }

    };
  }

  /**
   * Synchronous counterpart of newReflectiveService: callBlockingMethod hands back impl's return
   * value directly and lets its ServiceException propagate. The anonymous class does not extend
   * Files, so getDescriptor here resolves to the static Files.getDescriptor.
   */
  public static BlockingService newReflectiveBlockingService(final BlockingInterface impl) {
    return new BlockingService() {
      public final com.google.protobuf.Descriptors.ServiceDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      public final com.google.protobuf.Message callBlockingMethod(
          com.google.protobuf.Descriptors.MethodDescriptor method,
          com.google.protobuf.RpcController controller,
          com.google.protobuf.Message request)
          throws com.google.protobuf.ServiceException {
        // Descriptors are compared by identity, which works because each method descriptor is
        // owned by a single service descriptor object. A descriptor from another service could
        // share an index, and without this check it would be routed to an unrelated method here.
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.callBlockingMethod() given method descriptor for " +
            "wrong service type.");
        }
        // The index is the method's position in the service. For example, a descriptor with index
        // 3 calls impl.add. The cast assumes the caller passed a File; any other message type
        // fails with ClassCastException.
        switch(method.getIndex()) {
          case 0:
            return impl.list(controller, (meldaro.lineo.ormconeural.File)request);
          case 1:
            return impl.update(controller, (meldaro.lineo.ormconeural.File)request);
          case 2:
            return impl.get(controller, (meldaro.lineo.ormconeural.File)request);
          case 3:
            return impl.add(controller, (meldaro.lineo.ormconeural.File)request);
          case 4:
            return impl.resetFile(controller, (meldaro.lineo.ormconeural.File)request);
          case 5:
            return impl.getFileForProcessing(controller, (meldaro.lineo.ormconeural.File)request);
          case 6:
            return impl.deletePreAssigned(controller, (meldaro.lineo.ormconeural.File)request);
          default:
            // Reached only if the service descriptor holds more than the seven methods this switch
            // handles.
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Gives callers the message type to parse an incoming request into before calling
      // callBlockingMethod. All seven methods take File.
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
            return meldaro.lineo.ormconeural.File.getDefaultInstance();
          case 1:
            return meldaro.lineo.ormconeural.File.getDefaultInstance();
          case 2:
            return meldaro.lineo.ormconeural.File.getDefaultInstance();
          case 3:
            return meldaro.lineo.ormconeural.File.getDefaultInstance();
          case 4:
            return meldaro.lineo.ormconeural.File.getDefaultInstance();
          case 5:
            return meldaro.lineo.ormconeural.File.getDefaultInstance();
          case 6:
            return meldaro.lineo.ormconeural.File.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Index 0 maps to ManyFiles and the rest map to File. These must match what impl actually
      // returns for each index, since callers parse and cast responses by this type.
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
            return meldaro.lineo.ormconeural.ManyFiles.getDefaultInstance();
          case 1:
            return meldaro.lineo.ormconeural.File.getDefaultInstance();
          case 2:
            return meldaro.lineo.ormconeural.File.getDefaultInstance();
          case 3:
            return meldaro.lineo.ormconeural.File.getDefaultInstance();
          case 4:
            return meldaro.lineo.ormconeural.File.getDefaultInstance();
          case 5:
            return meldaro.lineo.ormconeural.File.getDefaultInstance();
          case 6:
            return meldaro.lineo.ormconeural.File.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

    };
  }

  /**
   * The asynchronous entry points that callMethod dispatches into. A subclass must implement all
   * seven; Stub does it by sending each call over a channel.
   */
  public abstract void list(
      RpcController controller,
      meldaro.lineo.ormconeural.File request,
      RpcCallback<meldaro.lineo.ormconeural.ManyFiles> done);

  public abstract void update(
      RpcController controller,
      meldaro.lineo.ormconeural.File request,
      RpcCallback<meldaro.lineo.ormconeural.File> done);

  public abstract void get(
      RpcController controller,
      meldaro.lineo.ormconeural.File request,
      RpcCallback<meldaro.lineo.ormconeural.File> done);

  public abstract void add(
      RpcController controller,
      meldaro.lineo.ormconeural.File request,
      RpcCallback<meldaro.lineo.ormconeural.File> done);

  public abstract void resetFile(
      RpcController controller,
      meldaro.lineo.ormconeural.File request,
      RpcCallback<meldaro.lineo.ormconeural.File> done);

  public abstract void getFileForProcessing(
      RpcController controller,
      meldaro.lineo.ormconeural.File request,
      RpcCallback<meldaro.lineo.ormconeural.File> done);

  public abstract void deletePreAssigned(
      RpcController controller,
      meldaro.lineo.ormconeural.File request,
      RpcCallback<meldaro.lineo.ormconeural.File> done);

  /**
   * Every dispatcher, prototype lookup and stub call in this class resolves its method descriptors
   * through this lookup.
   */
  public static final com.google.protobuf.Descriptors.ServiceDescriptor getDescriptor() {
    // This service is the second service (index 1) declared in TalravioNeuralProto; reordering
    // services in that file silently binds this class to a different service descriptor.
    return meldaro.lineo.ormconeural.TalravioNeuralProto.getDescriptor().getServices().get(1);
  }
  /**
   * Instance form required by Service. It returns the same static descriptor for every subclass,
   * which is why the identity checks below hold for Stub and the reflective adapter alike.
   */
  public final com.google.protobuf.Descriptors.ServiceDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Generic entry point: it checks that the descriptor belongs to this service, casts the request
   * to File and adapts the untyped done callback to the typed signature, then calls the abstract
   * method for that index. Each case returns right after its call, so only one method runs.
   */
  public final void callMethod(
      com.google.protobuf.Descriptors.MethodDescriptor method,
      RpcController controller,
      com.google.protobuf.Message request,
      RpcCallback<
        com.google.protobuf.Message> done) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    switch(method.getIndex()) {
      case 0:
        // specializeCallback lets a callback declared for Message be passed where an RpcCallback
        // of ManyFiles is expected; the response still reaches the original done.
        this.list(controller, (meldaro.lineo.ormconeural.File)request,
          RpcUtil.<meldaro.lineo.ormconeural.ManyFiles>specializeCallback(
            done));
        return;
      case 1:
        this.update(controller, (meldaro.lineo.ormconeural.File)request,
          RpcUtil.<meldaro.lineo.ormconeural.File>specializeCallback(
            done));
        return;
      case 2:
        this.get(controller, (meldaro.lineo.ormconeural.File)request,
          RpcUtil.<meldaro.lineo.ormconeural.File>specializeCallback(
            done));
        return;
      case 3:
        this.add(controller, (meldaro.lineo.ormconeural.File)request,
          RpcUtil.<meldaro.lineo.ormconeural.File>specializeCallback(
            done));
        return;
      case 4:
        this.resetFile(controller, (meldaro.lineo.ormconeural.File)request,
          RpcUtil.<meldaro.lineo.ormconeural.File>specializeCallback(
            done));
        return;
      case 5:
        this.getFileForProcessing(controller, (meldaro.lineo.ormconeural.File)request,
          RpcUtil.<meldaro.lineo.ormconeural.File>specializeCallback(
            done));
        return;
      case 6:
        this.deletePreAssigned(controller, (meldaro.lineo.ormconeural.File)request,
          RpcUtil.<meldaro.lineo.ormconeural.File>specializeCallback(
            done));
        return;
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Same request table as the blocking adapter's getRequestPrototype; both have to change together
   * if a method's request type changes.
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
        return meldaro.lineo.ormconeural.File.getDefaultInstance();
      case 1:
        return meldaro.lineo.ormconeural.File.getDefaultInstance();
      case 2:
        return meldaro.lineo.ormconeural.File.getDefaultInstance();
      case 3:
        return meldaro.lineo.ormconeural.File.getDefaultInstance();
      case 4:
        return meldaro.lineo.ormconeural.File.getDefaultInstance();
      case 5:
        return meldaro.lineo.ormconeural.File.getDefaultInstance();
      case 6:
        return meldaro.lineo.ormconeural.File.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Same response table as the blocking adapter. It must stay in step with the response types the
   * stubs pass to their channels, or responses will be parsed as the wrong message.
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
        return meldaro.lineo.ormconeural.ManyFiles.getDefaultInstance();
      case 1:
        return meldaro.lineo.ormconeural.File.getDefaultInstance();
      case 2:
        return meldaro.lineo.ormconeural.File.getDefaultInstance();
      case 3:
        return meldaro.lineo.ormconeural.File.getDefaultInstance();
      case 4:
        return meldaro.lineo.ormconeural.File.getDefaultInstance();
      case 5:
        return meldaro.lineo.ormconeural.File.getDefaultInstance();
      case 6:
        return meldaro.lineo.ormconeural.File.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Builds an asynchronous client over the given channel.
   */
  public static Stub newStub(
      RpcChannel channel) {
    return new Stub(channel);
  }

  /**
   * Client that implements every service method by sending it over the channel, not by local code.
   * Because it extends Files and implements Interface, it can also be driven through callMethod or
   * handed to newReflectiveService.
   */
  public static final class Stub extends meldaro.lineo.ormconeural.Files implements Interface {
    private Stub(RpcChannel channel) {
      this.channel = channel;
    }

    /**
     * Set once in the constructor and shared by all seven calls.
     */
    private final RpcChannel channel;

    public RpcChannel getChannel() {
      return channel;
    }

    public  void list(
        RpcController controller,
        meldaro.lineo.ormconeural.File request,
        RpcCallback<meldaro.lineo.ormconeural.ManyFiles> done) {
      // The method is taken from the descriptor at index 0, which must be list to match the
      // dispatch switches. The default ManyFiles instance tells the channel which type to build
      // the response as. generalizeCallback lets the channel deliver a plain Message; if that
      // message is not already a ManyFiles, it is rebuilt as one from the default instance before
      // done sees it.
      channel.callMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        meldaro.lineo.ormconeural.ManyFiles.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.ManyFiles.class,
          meldaro.lineo.ormconeural.ManyFiles.getDefaultInstance()));
    }

    public  void update(
        RpcController controller,
        meldaro.lineo.ormconeural.File request,
        RpcCallback<meldaro.lineo.ormconeural.File> done) {
      // Index 1 is update. The same pattern of descriptor, default File response and generalized
      // callback repeats for indices 2 to 6 below.
      channel.callMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        meldaro.lineo.ormconeural.File.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.File.class,
          meldaro.lineo.ormconeural.File.getDefaultInstance()));
    }

    public  void get(
        RpcController controller,
        meldaro.lineo.ormconeural.File request,
        RpcCallback<meldaro.lineo.ormconeural.File> done) {
      // Index 2 must stay paired with get in callMethod and callBlockingMethod.
      channel.callMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        meldaro.lineo.ormconeural.File.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.File.class,
          meldaro.lineo.ormconeural.File.getDefaultInstance()));
    }

    public  void add(
        RpcController controller,
        meldaro.lineo.ormconeural.File request,
        RpcCallback<meldaro.lineo.ormconeural.File> done) {
      // Index 3 must stay paired with add.
      channel.callMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        meldaro.lineo.ormconeural.File.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.File.class,
          meldaro.lineo.ormconeural.File.getDefaultInstance()));
    }

    public  void resetFile(
        RpcController controller,
        meldaro.lineo.ormconeural.File request,
        RpcCallback<meldaro.lineo.ormconeural.File> done) {
      // Index 4 must stay paired with resetFile.
      channel.callMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        meldaro.lineo.ormconeural.File.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.File.class,
          meldaro.lineo.ormconeural.File.getDefaultInstance()));
    }

    public  void getFileForProcessing(
        RpcController controller,
        meldaro.lineo.ormconeural.File request,
        RpcCallback<meldaro.lineo.ormconeural.File> done) {
      // Index 5 must stay paired with getFileForProcessing.
      channel.callMethod(
        getDescriptor().getMethods().get(5),
        controller,
        request,
        meldaro.lineo.ormconeural.File.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.File.class,
          meldaro.lineo.ormconeural.File.getDefaultInstance()));
    }

    public  void deletePreAssigned(
        RpcController controller,
        meldaro.lineo.ormconeural.File request,
        RpcCallback<meldaro.lineo.ormconeural.File> done) {
      // Index 6 is the last method. Adding a method to the service means adding a case to every
      // switch and a stub method at index 7.
      channel.callMethod(
        getDescriptor().getMethods().get(6),
        controller,
        request,
        meldaro.lineo.ormconeural.File.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          meldaro.lineo.ormconeural.File.class,
          meldaro.lineo.ormconeural.File.getDefaultInstance()));
    }
  }

  /**
   * Returns only the interface type. BlockingStub is private, so callers cannot depend on its
   * class or its channel.
   */
  public static BlockingInterface newBlockingStub(
      BlockingRpcChannel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Synchronous contract: each call returns the response message or throws ServiceException, in
   * place of a done callback.
   */
  public interface BlockingInterface {
    public meldaro.lineo.ormconeural.ManyFiles list(
        RpcController controller,
        meldaro.lineo.ormconeural.File request)
        throws ServiceException;

    public meldaro.lineo.ormconeural.File update(
        RpcController controller,
        meldaro.lineo.ormconeural.File request)
        throws ServiceException;

    public meldaro.lineo.ormconeural.File get(
        RpcController controller,
        meldaro.lineo.ormconeural.File request)
        throws ServiceException;

    public meldaro.lineo.ormconeural.File add(
        RpcController controller,
        meldaro.lineo.ormconeural.File request)
        throws ServiceException;

    public meldaro.lineo.ormconeural.File resetFile(
        RpcController controller,
        meldaro.lineo.ormconeural.File request)
        throws ServiceException;

    public meldaro.lineo.ormconeural.File getFileForProcessing(
        RpcController controller,
        meldaro.lineo.ormconeural.File request)
        throws ServiceException;

    public meldaro.lineo.ormconeural.File deletePreAssigned(
        RpcController controller,
        meldaro.lineo.ormconeural.File request)
        throws ServiceException;
  }

  /**
   * Synchronous client. Each method sends its call through callBlockingMethod with the method
   * descriptor at the matching index and a default instance as the response prototype.
   */
  private static final class BlockingStub implements BlockingInterface {
    private BlockingStub(BlockingRpcChannel channel) {
      this.channel = channel;
    }

    /**
     * The one blocking channel this stub holds, fixed at construction.
     */
    private final BlockingRpcChannel channel;

    public meldaro.lineo.ormconeural.ManyFiles list(
        RpcController controller,
        meldaro.lineo.ormconeural.File request)
        throws ServiceException {
      // The cast to ManyFiles relies on the channel building its response from the prototype
      // passed last; any other returned type throws ClassCastException.
      return (meldaro.lineo.ormconeural.ManyFiles) channel.callBlockingMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        meldaro.lineo.ormconeural.ManyFiles.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.File update(
        RpcController controller,
        meldaro.lineo.ormconeural.File request)
        throws ServiceException {
      // Index 1 is update; the File default instance is the expected response type, and the cast
      // depends on it.
      return (meldaro.lineo.ormconeural.File) channel.callBlockingMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        meldaro.lineo.ormconeural.File.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.File get(
        RpcController controller,
        meldaro.lineo.ormconeural.File request)
        throws ServiceException {
      // Index 2 is get, with a File response.
      return (meldaro.lineo.ormconeural.File) channel.callBlockingMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        meldaro.lineo.ormconeural.File.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.File add(
        RpcController controller,
        meldaro.lineo.ormconeural.File request)
        throws ServiceException {
      // Index 3 is add, with a File response.
      return (meldaro.lineo.ormconeural.File) channel.callBlockingMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        meldaro.lineo.ormconeural.File.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.File resetFile(
        RpcController controller,
        meldaro.lineo.ormconeural.File request)
        throws ServiceException {
      // Index 4 is resetFile, with a File response.
      return (meldaro.lineo.ormconeural.File) channel.callBlockingMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        meldaro.lineo.ormconeural.File.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.File getFileForProcessing(
        RpcController controller,
        meldaro.lineo.ormconeural.File request)
        throws ServiceException {
      // Index 5 is getFileForProcessing, with a File response.
      return (meldaro.lineo.ormconeural.File) channel.callBlockingMethod(
        getDescriptor().getMethods().get(5),
        controller,
        request,
        meldaro.lineo.ormconeural.File.getDefaultInstance());
    }


    public meldaro.lineo.ormconeural.File deletePreAssigned(
        RpcController controller,
        meldaro.lineo.ormconeural.File request)
        throws ServiceException {
      // Index 6 is deletePreAssigned. Like the other six, it fails with ClassCastException if the
      // channel returns something other than File.
      return (meldaro.lineo.ormconeural.File) channel.callBlockingMethod(
        getDescriptor().getMethods().get(6),
        controller,
        request,
        meldaro.lineo.ormconeural.File.getDefaultInstance());
    }

  }

}
