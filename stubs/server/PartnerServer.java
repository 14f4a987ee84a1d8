/*
 * Stands in for the taxi company's app server (the "partner" server the driver app talks to).
 * It listens on loopback over HTTP (the JDK's com.sun.net.httpserver) and speaks the app's own
 * protocol: each request is one POST whose body is a protocol message encoded by the app's codec,
 * answered by one encoded message. What it answers comes from its own state (ServerState):
 * installations, connections, the codes it "sent", accounts, auth permits, profiles, sessions.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import app.codec.DefaultMessageCodec;
import serialization.Message;

/**
 * The stand-in server: {@link #start()} opens it on a free loopback port and gives its URL, which
 * the app is pointed at with the system property {@code partner.server.url} (or the
 * {@code serverUrl} preference). {@link #main} runs it on its own.
 */
public final class PartnerServer {
    public final ServerState state = new ServerState();
    public final DefaultMessageCodec codec = new DefaultMessageCodec();
    private HttpServer http;

    /** Starts on a free port; returns the URL to point the app at. */
    public String start() throws IOException {
        return start(0);
    }

    public synchronized String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        return getUrl();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, 405, new byte[0]);
                return;
            }
            Message request;
            try (InputStream in = exchange.getRequestBody()) {
                request = codec.decode(in.readAllBytes());
            } catch (IOException e) {
                reply(exchange, 400, codec.encode(ServerState.error("Bad request: " + e.getMessage())));
                return;
            }
            Message answer;
            synchronized (state) {
                answer = state.answer(request, exchange.getRequestHeaders().getFirst("X-Connection"));
            }
            reply(exchange, 200, codec.encode(answer));
        } finally {
            exchange.close();
        }
    }

    private static void reply(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Runs the server: the port is the first argument (default: a free one); prints its URL. */
    public static void main(String[] args) throws IOException {
        PartnerServer server = new PartnerServer();
        String url = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Partner server on " + url);
    }
}
