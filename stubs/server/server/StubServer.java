// Stand-in back end: the telepon, daerah, unified-hub (PIN sync, profile, app status), admin, legal-text and push endpoints the app calls, on in-memory data from seed.json (JDK only).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One HTTP server for every service. Each service listens on its own port of 127.0.0.1, so its base
 * URL is http://127.0.0.1:PORT/ and the paths stay the app's own (api/v1/...), which the app's
 * authenticator matches. Answers use the app's envelope {success, message, data, errors}. The data
 * and the rules are in Backend.
 *
 * Start: StubServer.start(0) in a test (free ports), then useAsBackend() to set the dinas.api.*
 * system properties; or main() with a first port as argument or -Ddinas.server.port (default
 * 8765): daerah on it, telepon, pusat and legal on the next three.
 */
public final class StubServer {
    public static final List<String> SERVICES = Arrays.asList("daerah", "telepon", "pusat", "legal");

    public final Backend backend;
    private final Map<String, HttpServer> listeners = new LinkedHashMap<>();
    private final Map<String, Integer> offlinePorts = new LinkedHashMap<>();

    private StubServer(Backend backend) {
        this.backend = backend;
    }

    /** Starts on 127.0.0.1; port 0 picks free ports. The seed is stubs/server/seed.json unless -Ddinas.server.seed names another file. */
    public static StubServer start(int port) throws IOException {
        return start(port, Paths.get(System.getProperty("dinas.server.seed", "stubs/server/seed.json")));
    }

    public static StubServer start(int port, Path seed) throws IOException {
        Backend backend = new Backend(Json.parse(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)));
        StubServer server = new StubServer(backend);
        for (int i = 0; i < SERVICES.size(); i++) {
            server.listen(SERVICES.get(i), port == 0 ? 0 : port + i);
        }
        backend.hubUrl = server.baseUrl("pusat");
        return server;
    }

    /** One service's listener on this port of 127.0.0.1; the hub's also serves the release file below /apk/. */
    private void listen(String service, int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", exchange -> handle(service, exchange));
        if (service.equals("pusat")) {
            http.createContext("/apk/", this::serveApk);
        }
        http.start();
        listeners.put(service, http);
    }

    public int port(String service) {
        return listeners.get(service).getAddress().getPort();
    }

    public String baseUrl(String service) {
        return "http://127.0.0.1:" + port(service) + "/";
    }

    /** Points the app's services at this server (the properties ServiceUrls reads). */
    public void useAsBackend() {
        for (String service : SERVICES) {
            System.setProperty("dinas.api." + service, baseUrl(service));
        }
    }

    /** Takes one service off the network (its port refuses connections) or brings it back on the same port with the same data. */
    public void setReachable(String service, boolean reachable) throws IOException {
        HttpServer current = listeners.get(service);
        if (!reachable) {
            offlinePorts.put(service, current.getAddress().getPort());
            current.stop(0);
            return;
        }
        listen(service, offlinePorts.remove(service));
    }

    /** Stops every listener and drops the dinas.api.* settings that useAsBackend pointed at them. */
    public void stop() {
        for (String service : SERVICES) {
            if (baseUrl(service).equals(System.getProperty("dinas.api." + service))) {
                System.clearProperty("dinas.api." + service);
            }
        }
        for (HttpServer http : listeners.values()) {
            http.stop(0);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("dinas.server.port", "8765"));
        StubServer server = start(port);
        server.useAsBackend();
        for (String service : SERVICES) {
            System.out.println("-Ddinas.api." + service + "=" + server.baseUrl(service));
        }
    }

    /** The release's file at its apkUrl: fileSizeBytes of filler (nothing installs it here). */
    private void serveApk(HttpExchange exchange) throws IOException {
        byte[] bytes = new byte[backend.apkSize()];
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void handle(String service, HttpExchange exchange) throws IOException {
        Backend.Reply reply;
        try {
            Backend.Call call = parse(service, exchange);
            synchronized (backend) {
                reply = backend.dispatch(call);
            }
        } catch (Backend.Fail fail) {
            reply = Backend.error(fail.status, fail.getMessage());
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            reply = Backend.error(400, "Permintaan tidak dapat dibaca.");
        } catch (RuntimeException e) {
            reply = Backend.error(500, "Terjadi kesalahan pada server.");
        }
        byte[] bytes = Json.write(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Backend.Call parse(String service, HttpExchange exchange) throws IOException {
        String rawPath = exchange.getRequestURI().getRawPath();
        List<String> segments = new ArrayList<>();
        for (String s : rawPath.split("/")) {
            if (!s.isEmpty()) {
                segments.add(URLDecoder.decode(s, "UTF-8"));
            }
        }
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        String text = read(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, Object> body = new LinkedHashMap<>();
        if (!text.trim().isEmpty()) {
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                body.putAll(form(text));
            } else {
                Object parsed = Json.parse(text);
                if (parsed instanceof Map) {
                    for (Map.Entry<?, ?> e : ((Map<?, ?>) parsed).entrySet()) {
                        body.put(String.valueOf(e.getKey()), e.getValue());
                    }
                }
            }
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        return new Backend.Call(service, exchange.getRequestMethod(), String.join("/", segments), query, body, token,
                exchange.getRemoteAddress().getAddress().getHostAddress());
    }

    private static Map<String, String> form(String raw) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return map;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
