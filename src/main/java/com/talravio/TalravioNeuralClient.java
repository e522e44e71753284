/*
 * Serves as the program's single gRPC client, reached through getInstance, over a plaintext
 * channel to Configuration.GRPC_HOST and PORT, so Configuration must be loaded before the first
 * call. Creation opens a heart-beat server stream whose responses are drained on a pool thread. A
 * timer reopens the stream every 5 seconds while the shared flag marks it down. The same channel
 * also serves carrier lookups, which map a tag's EPC to a file name and leave the file id in
 * RfidReader.fileId, and file status updates.
 */
package com.talravio;

import com.impinj.octane.Tag;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.StatusRuntimeException;

import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import meldaro.lineo.ormconeural.Carrier;
import meldaro.lineo.ormconeural.CarriersGrpc;
import meldaro.lineo.ormconeural.File;
import meldaro.lineo.ormconeural.FilesGrpc;
import meldaro.lineo.ormconeural.PalletsGrpc;
import meldaro.lineo.ormconeural.Response;
import meldaro.lineo.ormconeural.ScannersGrpc;
import meldaro.lineo.ormconeural.Service;
import meldaro.lineo.ormconeural.ServicesGrpc;

/**
 * gRPC client for the carrier, file and heart beat services.
 */
public class TalravioNeuralClient 
{
    private final ManagedChannel channel;
    /**
     * All stubs share the one channel, so shutting the channel down ends every service.
     */
    private final CarriersGrpc.CarriersBlockingStub carriersBlockingStub;
    private final ServicesGrpc.ServicesBlockingStub servicesBlockingStub;
    private final PalletsGrpc.PalletsBlockingStub palletsBlockingStub;
    private final ScannersGrpc.ScannersBlockingStub scannerBlockingStub;
    private final FilesGrpc.FilesBlockingStub filesStub;
    private String host;
    private int port;
    private Timer heartBeatTimer;
    /**
     * Also sets the size of the thread pool below; each open heart-beat stream holds one of its
     * threads until the stream ends.
     */
    private static final int MAX_RETRY = 3;
    
    /**
     * Static, so shutdownNow in shutdown affects it for the whole program, and later submits are
     * rejected.
     */
    private static ExecutorService executorService = Executors.newFixedThreadPool(MAX_RETRY);
    private static TalravioNeuralClient talravioNeural;
    /**
     * Static flags shared by the timer thread and the stream threads; the heart beat's is volatile,
     * so the timer sees a stream that ended.
     */
    private static volatile boolean isHeartBeatDown;
    private static boolean isBuildStreamDown;

    public static Timer palletBuildingTimer;
    public static Timer scanStationTimer;

    /** Construct client connecting to the server at {@code host:port}. */
    private TalravioNeuralClient(String host, int port) 
    {
        this(ManagedChannelBuilder.forAddress(host, port).usePlaintext().build());
        this.host = host;
        this.port = port;
        // The timer starts before the flags are set, but its first check comes only after 5000 ms,
        // by which time getInstance has normally run initHeartBeat and cleared isHeartBeatDown.
        keepStreamsAlive();
        
        isHeartBeatDown = true;
        isBuildStreamDown = true;
    }

    /** Construct client for accessing the server using the existing channel. */
    TalravioNeuralClient(ManagedChannel channel) 
    {
        // This constructor alone sets no host or port and starts no timer, so heart-beat recovery
        // only exists for instances made through the private constructor.
        this.channel = channel;
        this.carriersBlockingStub = CarriersGrpc.newBlockingStub(channel);
        this.servicesBlockingStub = ServicesGrpc.newBlockingStub(channel);
        this.palletsBlockingStub = PalletsGrpc.newBlockingStub(channel);
        this.scannerBlockingStub = ScannersGrpc.newBlockingStub(channel);
        this.filesStub = FilesGrpc.newBlockingStub(channel);
    }

    public static TalravioNeuralClient getInstance() 
    {
        if (talravioNeural == null) 
        {
            simplelog.Info("Creating new instance @" + Configuration.GRPC_HOST + ": " + Configuration.PORT, true);
            talravioNeural = new TalravioNeuralClient(Configuration.GRPC_HOST, Configuration.PORT);
            // The instance is stored before this call, so if opening the stream throws, later
            // calls still return it and the timer keeps retrying because the flag is still true.
            talravioNeural.initHeartBeat();
        }
        return talravioNeural;
    }

    public void shutdown() throws InterruptedException 
    {
        // Stops the heart beat's timer and stream threads, then waits at most 5 seconds for the
        // channel to terminate.
        simplelog.Info("", false);
        heartBeatTimer.cancel();
        executorService.shutdownNow();
        
        // awaitTermination returns after at most 5 seconds, whether or not the channel has
        // finished.
        channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }    

    public void keepStreamsAlive() 
    {
        TimerTask repeatedTask = new TimerTask() {
            @Override
            public void run() 
            {
                // The task only reopens the stream and does not check the server otherwise, so a
                // stream that stays open counts as up.
                if (isHeartBeatDown) 
                {
                    simplelog.Warning("Trying to bring heart beat up");
                    initHeartBeat();
                }
            }
        };
        // The timer is non-daemon and runs every 5 seconds after the first 5-second delay until
        // shutdown cancels it.
        heartBeatTimer = new Timer("Timer");

        long delay = 5000L;
        long period = 5000L;
        heartBeatTimer.scheduleAtFixedRate(repeatedTask, delay, period);
    }

    public void initHeartBeat() 
    {
        Service service = Service.newBuilder()
                .setType("rfid-standalone")
                .setIsOnline(true)
                .build();
        Iterator<Response> responses;
        responses = servicesBlockingStub.heartBeat(service);
        simplelog.Info("Heart beat service is up", false);
        // Cleared as soon as the call is made, before any response arrives; server errors show up
        // later in the draining task, which sets the flag again.
        isHeartBeatDown = false;

        // drain the heart beat stream; mark it down when it ends or fails
        executorService.submit(() -> 
        {
              try 
              {
                  while (responses.hasNext()) 
                  {
                      responses.next();
                  }
                  simplelog.Warning("Heart beat service stops");
                  isHeartBeatDown = true;
              } 
              catch (StatusRuntimeException e) 
              {
                  isHeartBeatDown = true;
                  simplelog.Exception("RPC failed: " + e.getStatus());
                  // Rethrowing only ends the task: submit captures the exception in a Future that
                  // nothing reads, so the log line and the flag are the only traces of it.
                  throw e;
              }
       });
    }

    /**
     * Looks up the file name assigned to the carrier with the given tag.
     */
    public String getFileName(Tag tag) throws RfidException 
    {
        String Msg;
        String tagId = " ";
        simplelog.Debug("Get file name from " + this.host + " ...", true);

        // Whitespace is stripped from the EPC text, so an EPC printed as 3008 33B2 is sent as
        // 300833B2.
        tagId = tag.getEpc().toString();
        tagId = tagId.replaceAll("\\s", "");

        Carrier carrier = Carrier.newBuilder()
                .setTagId(tagId)
                .build();

        Msg = "Carrier Id: " + tagId;
        simplelog.Debug(Msg, false);

        try {
            // The call is limited to 5 seconds; a timeout or any other RPC error arrives as
            // StatusRuntimeException and yields null.
            Carrier carrierInfo = this.carriersBlockingStub.withDeadlineAfter(5, TimeUnit.SECONDS).get(carrier);
            String filename = null;
            if (carrierInfo == null) 
            {
                simplelog.Error("Carrier get ", true);
                return null;
            }
            filename = carrierInfo.getFile().getName();
            String fileId = carrierInfo.getFile().getId();
            // Stored in the static RfidReader.fileId as a side effect and replaced on every
            // successful lookup.
            RfidReader.fileId = fileId;
            Msg = "Filename Retrieved for tag " + tagId + " is " + filename;
            simplelog.Debug(Msg, true);
            return filename;
        } 
        catch (StatusRuntimeException e) 
        {
            simplelog.Exception(e);
            simplelog.ConsolePrint("Get tag: " + tagId + " RPC failed: " + e.getMessage());
            return null;
        }

    }
    
    public File updateFileStatus(boolean isSuceess, String fileId)
    {
        simplelog.Debug("updating file status", true);
        String fileState;
        
        if (isSuceess)
        {
            fileState = "comparing-succeed";
        }
        else
        {
            fileState = "comparing-failed";
        }
        
        File fileStatus = File.newBuilder().setId(fileId)
                .setStatus(fileState)
                .build(); 

        // This call has no deadline and catches nothing, so it waits for the server, and any
        // StatusRuntimeException goes to the caller.
        return filesStub.update(fileStatus);
    }
    
    public File resetAndupdateFileStatus(boolean isSuceess, String fileId, boolean reset)
    {
        simplelog.Debug("resetting and updating file status", true);
        String fileState;
        
        if (isSuceess)
        {
            fileState = "comparing-succeed";
        }
        else
        {
            fileState = "comparing-failed";
        }
        
        File fileStatus = File.newBuilder().setId(fileId)
                .setStatus(fileState)
                .build();
        
        File updatedFile = filesStub.update(fileStatus);
        
        // The update always runs first; with reset true, the same message is then sent to
        // resetFile, and its result replaces the update's as the return value.
        if (reset)
        {    
           // reset file status
            updatedFile = filesStub.resetFile(fileStatus);
        }
        
        return updatedFile;
    }
}
