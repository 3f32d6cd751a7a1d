/*
 * Runs a JDK HttpServer on a free loopback port and sends HttpClient GET requests to it, recording
 * each callback in order. The handler picks its answer by how the path ends, so each test chooses
 * a case by its path, and asked keeps every request URI for checking the query. call returns once
 * a finish event arrives.
 */
package com.alipay.sdk.direction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The app's JSON client against a server on this machine: model, status and error answers. */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    /**
     * Started in serve before each test and stopped in stop after it.
     */
    private HttpServer server;
    private String base;
    /**
     * Request URIs in arrival order, written on the server's handler thread and read only after
     * call has seen the finish event.
     */
    private final List<String> asked = new ArrayList<>();

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, which base reads back after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().toString());
            String path = exchange.getRequestURI().getPath();
            // A path ending in "steps" gets code 0 with today 4200, "denied" gets code 7, "odd"
            // gets a string code, and any other path gets the body "gone"; only "missing" also
            // gets status 404.
            byte[] body = (path.endsWith("steps") ? "{\"code\":0,\"data\":{\"today\":4200}}"
                    : path.endsWith("denied") ? "{\"code\":7,\"data\":{}}"
                    : path.endsWith("odd") ? "{\"code\":\"later\",\"data\":{\"today\":1}}" : "gone").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(path.endsWith("missing") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // base ends in "/api/", so call("steps") requests "/api/steps".
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private List<String> call(String path) throws Exception {
        List<String> events = new ArrayList<>();
        // The status key "code" and model key "data" tell the client where to find the status and
        // the model in each answer; day=3 must appear in the query.
        HttpClient.createGet(base, path).addParam("day", 3).setModelKey("data").setStatusKey("code")
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        events.add("model " + data.optInt("today"));
                    }

                    @Override
                    public void onError(String message) {
                        events.add("error");
                    }

                    @Override
                    public void onFinish(boolean success) {
                        events.add("finish " + success);
                    }
                });
        // Waits up to 250 rounds of 20 ms (about 5 s), idling the main looper each round, until
        // the last event starts with "finish".
        for (int i = 0; i < 250 && (events.isEmpty() || !events.get(events.size() - 1).startsWith("finish")); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return events;
    }

    @Test
    public void aGetSendsItsParamsAndHandsBackTheModel() throws Exception {
        assertEquals(List.of("model 4200", "finish true"), call("steps"));
        assertTrue(asked.get(0), asked.get(0).equals("/api/steps?day=3"));
    }

    @Test
    public void anotherStatusOrAFailedRequestEndsInAnError() throws Exception {
        // "denied" parses, but code 7 is not success; "missing" is a 404 whose body is not JSON.
        assertEquals(List.of("error", "finish false"), call("denied"));
        assertEquals(List.of("error", "finish false"), call("missing"));
        // a status that is not a number is no success either
        assertEquals(List.of("error", "finish false"), call("odd"));
    }
}
