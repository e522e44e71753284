// Stand-in for the line's gRPC server ("Neural"), which can't be had here: it serves only the
// RPCs the station calls, from a text file of carriers and files, and prints each call it answers.
package neuralserver;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import meldaro.lineo.ormconeural.Carrier;
import meldaro.lineo.ormconeural.CarriersGrpc;
import meldaro.lineo.ormconeural.File;
import meldaro.lineo.ormconeural.FilesGrpc;
import meldaro.lineo.ormconeural.Response;
import meldaro.lineo.ormconeural.Service;
import meldaro.lineo.ormconeural.ServicesGrpc;

/**
 * Serves Carriers.Get, Files.Update, Files.ResetFile and Services.HeartBeat on localhost. Each line
 * of the carriers file holds a tag's EPC, its file's id, the file's name and its first status,
 * parted by white space.
 */
public class NeuralServer {
    private final Map<String, String> fileIdByTag = new ConcurrentHashMap<>();
    private final Map<String, File> files = new ConcurrentHashMap<>();
    private final Map<String, String> firstStatus = new ConcurrentHashMap<>();

    public NeuralServer(Path carriersFile) throws IOException {
        for (String line : Files.readAllLines(carriersFile)) {
            String[] words = line.trim().split("\\s+");
            if (words.length >= 4) {
                fileIdByTag.put(words[0], words[1]);
                files.put(words[1], File.newBuilder().setId(words[1]).setName(words[2]).setStatus(words[3]).build());
                firstStatus.put(words[1], words[3]);
            }
        }
    }

    /** The file with the given id as the server holds it now. */
    public File file(String id) {
        return files.get(id);
    }

    public Server start(int port) throws IOException {
        return NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
                .addService(new CarriersGrpc.CarriersImplBase() {
                    @Override
                    public void get(Carrier request, StreamObserver<Carrier> responseObserver) {
                        String fileId = fileIdByTag.get(request.getTagId());
                        System.out.println("Carriers.Get " + request.getTagId() + " -> " + (fileId == null ? "NOT_FOUND" : files.get(fileId).getName()));
                        if (fileId == null) {
                            responseObserver.onError(Status.NOT_FOUND.withDescription("no carrier with tag " + request.getTagId()).asRuntimeException());
                            return;
                        }
                        answer(responseObserver, Carrier.newBuilder().setTagId(request.getTagId()).setFileId(fileId).setFile(files.get(fileId)).build());
                    }
                })
                .addService(new FilesGrpc.FilesImplBase() {
                    @Override
                    public void update(File request, StreamObserver<File> responseObserver) {
                        System.out.println("Files.Update " + request.getId() + " status " + request.getStatus());
                        setStatus(request.getId(), request.getStatus(), responseObserver);
                    }

                    @Override
                    public void resetFile(File request, StreamObserver<File> responseObserver) {
                        System.out.println("Files.ResetFile " + request.getId());
                        setStatus(request.getId(), firstStatus.get(request.getId()), responseObserver);
                    }
                })
                .addService(new ServicesGrpc.ServicesImplBase() {
                    // the stream stays open while the server runs
                    @Override
                    public void heartBeat(Service request, StreamObserver<Response> responseObserver) {
                        System.out.println("Services.HeartBeat " + request.getType());
                        responseObserver.onNext(Response.newBuilder().setSuccess(true).build());
                    }
                })
                .build()
                .start();
    }

    private void setStatus(String id, String status, StreamObserver<File> responseObserver) {
        File file = files.computeIfPresent(id, (key, old) -> old.toBuilder().setStatus(status).build());
        if (file == null) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("no file " + id).asRuntimeException());
            return;
        }
        answer(responseObserver, file);
    }

    private static <T> void answer(StreamObserver<T> responseObserver, T value) {
        responseObserver.onNext(value);
        responseObserver.onCompleted();
    }

    /** Arguments: the port, then the carriers file. */
    public static void main(String[] args) throws Exception {
        NeuralServer neural = new NeuralServer(Paths.get(args[1]));
        Server server = neural.start(Integer.parseInt(args[0]));
        System.out.println("Neural stand-in serving " + args[1] + " on localhost:" + server.getPort());
        server.awaitTermination();
    }
}
