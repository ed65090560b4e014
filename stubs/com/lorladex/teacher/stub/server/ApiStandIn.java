package com.lorladex.teacher.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.lorladex.teacher.http.okhttp.ServerHostInterceptor;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's own servers (api.example, server.example, media.example), which do not
 * exist here: a small HTTP server on 127.0.0.1 that answers the calls of ApiService and of the
 * older Go requests from a school held in memory (SchoolState, loaded at start from
 * server-data.json). It reads JSON, form and multipart bodies and the "token" query parameter the
 * app adds, and answers JSON in the app's BaseResponseEntity shape. At its start it makes the
 * school's IM groups (imGroups, with their owners and members) on the in-process IM stand-in
 * (com.hyphenate.chat), as the school's server makes them on its IM server.
 *
 * <p>Run on its own: {@code java ... com.lorladex.teacher.stub.server.ApiStandIn [port]} (port
 * defaults to the one in the teacher.server setting, else 8080). In process: {@link #startLocal()}
 * starts it on a free port and points the teacher.server setting at it. No SMS leaves this
 * machine: the codes it issues are printed to standard output and readable via {@link #smsCode}.
 */
public final class ApiStandIn {
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final HttpServer server;
    private final ExecutorService workers;
    private final SchoolState state;

    private ApiStandIn(HttpServer server, ExecutorService workers, SchoolState state) {
        this.server = server;
        this.workers = workers;
        this.state = state;
    }

    public static void main(String[] args) throws IOException {
        String setting = ServerHostInterceptor.server();
        int port = args.length > 0 ? Integer.parseInt(args[0])
                : setting != null ? Integer.parseInt(setting.substring(setting.lastIndexOf(':') + 1)) : 8080;
        ApiStandIn standIn = start(port);
        System.out.println("API stand-in listening on http://127.0.0.1:" + standIn.port()
                + " (run the app with -D" + ServerHostInterceptor.SETTING + "=127.0.0.1:" + standIn.port() + ")");
    }

    /** Starts a fresh stand-in on 127.0.0.1 (port 0 takes a free one), loaded from server-data.json. */
    public static ApiStandIn start(int port) throws IOException {
        SchoolState state;
        try (Reader in = new InputStreamReader(ApiStandIn.class.getResourceAsStream("server-data.json"), UTF_8)) {
            state = new SchoolState(new JsonParser().parse(in).getAsJsonObject());
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ExecutorService workers = Executors.newCachedThreadPool(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "api-stand-in");
                t.setDaemon(true);
                return t;
            }
        });
        final ApiStandIn standIn = new ApiStandIn(server, workers, state);
        server.setExecutor(workers);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                standIn.handle(exchange);
            }
        });
        server.start();
        return standIn;
    }

    /** Starts a fresh stand-in on a free port and sets the teacher.server setting to it. */
    public static ApiStandIn startLocal() throws IOException {
        ApiStandIn standIn = start(0);
        System.setProperty(ServerHostInterceptor.SETTING, "127.0.0.1:" + standIn.port());
        return standIn;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        workers.shutdownNow();
    }

    /** The last SMS code issued to this phone number and not yet used, or null. */
    public String smsCode(String phone) {
        return state.smsCode(phone);
    }

    /** The server's state, for checking what it now holds. */
    public SchoolState state() {
        return state;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String query = exchange.getRequestURI().getRawQuery();
            String token = null;
            if (query != null) {
                for (String pair : query.split("&")) {
                    if (pair.startsWith("token=")) token = URLDecoder.decode(pair.substring(6), "UTF-8");
                }
            }
            byte[] body = readAll(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            JsonObject params = new JsonObject();
            List<SchoolState.Upload> uploads = new ArrayList<>();
            parseBody(type == null ? "" : type, body, params, uploads);
            SchoolState.Answer answer = state.answer(exchange.getRequestURI().getPath(), token, params, uploads);
            exchange.getResponseHeaders().set("Content-Type", answer.contentType);
            exchange.sendResponseHeaders(answer.status, answer.body.length == 0 ? -1 : answer.body.length);
            if (answer.body.length > 0) {
                OutputStream out = exchange.getResponseBody();
                out.write(answer.body);
                out.close();
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    private static void parseBody(String type, byte[] body, JsonObject params, List<SchoolState.Upload> uploads)
            throws IOException {
        if (body.length == 0) return;
        String lower = type.toLowerCase();
        if (lower.startsWith("multipart/")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
            if (m.find()) parseMultipart(body, m.group(1), params, uploads);
        } else if (lower.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : new String(body, UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) continue;
                params.addProperty(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        } else {
            JsonElement json = new JsonParser().parse(new String(body, UTF_8));
            if (json.isJsonObject()) {
                for (java.util.Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            }
        }
    }

    /** Splits a multipart body: parts with a file name become uploads, the others params. */
    private static void parseMultipart(byte[] body, String boundary, JsonObject params,
                                       List<SchoolState.Upload> uploads) {
        byte[] delimiter = ("--" + boundary).getBytes(UTF_8);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(UTF_8), start);
            if (headerEnd < 0 || headerEnd > next) break;
            String headers = new String(body, start, headerEnd - start, UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
            String name = headerValue(headers, "name");
            String fileName = headerValue(headers, "filename");
            if (fileName != null) {
                Matcher ct = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(headers);
                uploads.add(new SchoolState.Upload(name, fileName, ct.find() ? ct.group(1).trim() : "application/octet-stream", content));
            } else if (name != null) {
                params.add(name, new JsonPrimitive(new String(content, UTF_8)));
            }
            at = next;
        }
    }

    private static String headerValue(String headers, String key) {
        Matcher m = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
