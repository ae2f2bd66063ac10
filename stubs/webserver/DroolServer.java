/*
 * Small working replacement for the web server that the app's Retrofit services talk to
 * (DroolRestService, BoosterDroolRestService), which cannot be had. A plain JVM program on the
 * JDK's HTTP server:
 *   GET  /apps?install_date=...  answers {"success":true,"data":<the apps file>}, the apps file
 *                                being a JSON array of apps (link, image, title, desc), read anew
 *                                on each request; 500 when it cannot be read;
 *   POST /push (package, token)  appends "package<TAB>token" to the tokens file.
 * Run: java -cp target/classes webserver.DroolServer <port> <apps.json> <tokens.txt>
 */
package webserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;

public class DroolServer {

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), new File(args[1]), new File(args[2]));
        System.out.println("Serving " + args[1] + " on port " + args[0] + ", tokens go to " + args[2]);
    }

    /** Listens on this machine's loopback address until stop(0) is called on the result. */
    public static HttpServer start(int port, File appsFile, File tokensFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/apps", exchange -> {
            byte[] apps;
            try {
                apps = Files.readAllBytes(appsFile.toPath());
            } catch (IOException e) {
                send(exchange, 500, "{\"success\":false}");
                return;
            }
            send(exchange, 200, "{\"success\":true,\"data\":" + new String(apps, StandardCharsets.UTF_8) + "}");
        });
        server.createContext("/push", exchange -> {
            Map<String, String> form = parseForm(readBody(exchange.getRequestBody()));
            String line = form.get("package") + "\t" + form.get("token") + "\n";
            synchronized (DroolServer.class) {
                Files.write(tokensFile.toPath(), line.getBytes(StandardCharsets.UTF_8),
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            }
            send(exchange, 200, "{\"success\":true}");
        });
        server.start();
        return server;
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
