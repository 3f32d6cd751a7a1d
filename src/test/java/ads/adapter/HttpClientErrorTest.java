/*
 * Runs a local JDK HTTP server that answers every request with status 503 and a small JSON body.
 * It then checks that HttpClient.postAsync reports this through onError, with the status as code
 * and the body as detail.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads15.RequestCallback;

@RunWith(RobolectricTestRunner.class)
public class HttpClientErrorTest {

    @Test
    public void anErrorStatusHandsOnTheBodyOfTheAnswer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"msg\":\"busy\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        List<String> answers = new ArrayList<>();
        try {
            new HttpClient().postAsync("http://127.0.0.1:" + server.getAddress().getPort() + "/steps", null, new RequestCallback() {
                @Override
                public void onSuccess(String response) {
                    answers.add("success " + response);
                }

                @Override
                public void onError(int code, String message, String detail) {
                    answers.add(code + " " + detail);
                }
            });
            // Waits up to 50 rounds of 100 ms, idling the main looper each time, for the callback
            // to record an answer.
            for (int i = 0; i < 50 && answers.isEmpty(); i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            // Stopped in finally so the port is released even when waiting throws.
            server.stop(0);
        }
        assertEquals(List.of("503 {\"msg\":\"busy\"}"), answers);
    }
}
