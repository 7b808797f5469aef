// Stand-in for the public holiday-data web service that the app's 网络获取 (fetchHolidayEntries)
// reads: a small HTTP server on 127.0.0.1 that answers GET /{year}.json with that year's days,
//   {"year":2026,"days":[{"name":"元旦","date":"2026-01-01","isOffDay":true}, ...]}
// (isOffDay false is a 调休 make-up workday), taken from holidays.json beside it (an object of
// year -> days). A year not in the file answers 200 with an empty days list; any other path 404.
//
// Run from the repository root: java stubs/holiday-server/HolidayServer.java [port [data file]]
// (port 8765 by default, 0 picks a free one). It prints the URL template for the app's
// holiday_api_url setting.

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class HolidayServer {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/holiday-server/holidays.json");
        Map<String, String> years = years(Files.readString(data));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            int code = 404;
            String body = "{\"error\":\"not found\"}";
            if (path.matches("/\\d{4}\\.json")) {
                String year = path.substring(1, 5);
                code = 200;
                body = "{\"year\":" + year + ",\"days\":" + years.getOrDefault(year, "[]") + "}";
            }
            System.out.println(exchange.getRequestMethod() + " " + path + " -> " + code);
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.out.println("holiday server: http://127.0.0.1:" + server.getAddress().getPort() + "/{year}.json");
    }

    // Splits the data file's top-level object into year -> the days array's JSON text.
    static Map<String, String> years(String json) {
        Map<String, String> out = new HashMap<>();
        String key = null;
        int keyStart = 0;
        int start = 0;
        int depth = 0;
        boolean inString = false;
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            if (inString) {
                if (c == '\\') {
                    i++;
                } else if (c == '"') {
                    inString = false;
                    if (depth == 1) key = json.substring(keyStart, i);
                }
            } else if (c == '"') {
                inString = true;
                keyStart = i + 1;
            } else if (c == '[' || c == '{') {
                if (depth++ == 1) start = i;
            } else if (c == ']' || c == '}') {
                if (--depth == 1) out.put(key, json.substring(start, i + 1));
            }
        }
        return out;
    }
}
