/*
 * Starts the neural client while nothing listens on its port, because StandIns.start(false) only
 * reserves a free port. It then starts the server on that port and waits up to 30 s for a
 * Services.HeartBeat line on standard output.
 */
package com.talravio;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class HeartBeatTest {

    @Test
    void clientStartedBeforeTheServerReachesItOnceItIsUp() throws Exception {
        int port = StandIns.start(false);
        Configuration.load();
        TalravioNeuralClient.getInstance();
        Thread.sleep(1000);

        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Each byte goes both to the buffer the await searches and to the real output.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                printed.write(b);
                out.write(b);
            }
        }, true));
        StandIns.server.start(port);

        StandIns.await(() -> printed.toString().contains("Services.HeartBeat rfid-standalone"));
    }
}
