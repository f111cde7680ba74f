// Plain stand-in for the three remote services: keeps each call, answers with its body.
package cn.com.talrevex.external.dmp;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RemoteServiceStub {

    public final List<String> calls = new CopyOnWriteArrayList<>();

    private final HttpServer server;

    public RemoteServiceStub(String... serviceNames) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            calls.add(exchange.getRequestURI().getPath() + " " + new String(body, StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        for (String name : serviceNames) {
            System.setProperty(name, "http://localhost:" + server.getAddress().getPort() + "/" + name);
        }
    }

    public void stop() {
        server.stop(0);
    }
}
