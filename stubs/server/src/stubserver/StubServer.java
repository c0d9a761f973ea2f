/*
 * The project's stand-in server for the app's back end (the real service is not part of this repository).
 * It answers the app's one JSON endpoint POST /api {cmd, token, params} -> {cmd, result, resultNote, detail}
 * (commands in Api.java), serves GET /files/<path> and takes the image upload POST /upload.
 * Its data comes from one plain file, data.json, loaded fresh on every start and then kept in memory.
 */
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class StubServer {
    private final HttpServer http;
    private final Api api;
    private final Path filesDir;
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private int uploadCount;

    private StubServer(int port, Path dataFile) throws IOException {
        api = new Api(JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject());
        filesDir = dataFile.toAbsolutePath().getParent().resolve("files");
        http = HttpServer.create(new InetSocketAddress(port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/api", this::onApi);
        http.createContext("/upload", this::onUpload);
        http.createContext("/files/", this::onFile);
        http.start();
    }

    /** Starts a server on the given port (0 = any free port) with a fresh copy of the data file. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port, dataFile());
        } catch (IOException e) {
            throw new IllegalStateException("stub server failed to start", e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The verification code last sent to this phone number, as its owner would read it; null if none. */
    public String sentCode(String phone) {
        return api.sentCode(phone);
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("stub server listening on http://localhost:" + s.port() + "/");
    }

    /** System property stub.data, else stubs/server/data.json from the repo root, else data.json here. */
    private static Path dataFile() {
        String p = System.getProperty("stub.data");
        if (p != null) return Paths.get(p);
        Path root = Paths.get("stubs", "server", "data.json");
        return Files.exists(root) ? root : Paths.get("data.json");
    }

    private static String base(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return "http://" + (host != null ? host : "localhost:" + ex.getLocalAddress().getPort()) + "/";
    }

    private void onApi(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) { send(ex, 405, "text/plain", new byte[0]); return; }
        JsonObject req;
        try {
            req = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            send(ex, 400, "text/plain", "bad JSON".getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject res;
        try {
            res = api.handle(req, base(ex));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(ex, 200, "application/json; charset=utf-8", Api.GSON.toJson(res).getBytes(StandardCharsets.UTF_8));
    }

    /** Multipart upload; the app sends its picture in the part "app_user_header". */
    private void onUpload(HttpExchange ex) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        JsonObject obj = new JsonObject();
        int b = type == null ? -1 : type.indexOf("boundary=");
        int part = body.indexOf("name=\"app_user_header\"");
        int start = part < 0 ? -1 : body.indexOf("\r\n\r\n", part);
        int end = start < 0 || b < 0 ? -1 : body.indexOf("\r\n--" + type.substring(b + 9).replace("\"", ""), start);
        if (end < 0) {
            obj.addProperty("result", 0);
            obj.addProperty("msg", "No file in part app_user_header");
        } else {
            String head = body.substring(part, start);
            int f = head.indexOf("filename=\"");
            String fn = f < 0 ? "image" : head.substring(f + 10, head.indexOf('"', f + 10));
            String name;
            synchronized (this) { name = (++uploadCount) + "_" + fn.replaceAll("[^A-Za-z0-9._-]", "_"); }
            uploads.put(name, body.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1));
            JsonObject detail = new JsonObject();
            detail.addProperty("fileUrl", base(ex) + "files/uploads/" + name);
            obj.addProperty("result", 1);
            obj.add("detail", detail);
        }
        JsonObject res = new JsonObject();
        res.add("obj", obj);
        send(ex, 200, "application/json; charset=utf-8", Api.GSON.toJson(res).getBytes(StandardCharsets.UTF_8));
    }

    private void onFile(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/files/".length());
        String[] seg = path.split("/");
        byte[] out = null;
        if (seg.length == 2 && seg[0].equals("uploads")) {
            out = uploads.get(seg[1]);
        } else if (seg.length == 3 && seg[0].equals("rn") && seg[2].equals("version.txt")) {
            out = api.db.get("rnBundleVersion").getAsString().getBytes(StandardCharsets.UTF_8);
        } else if (seg.length == 3 && seg[0].equals("rn") && seg[2].equals("bundle.zip")) {
            out = zip("bundle/index.android.bundle", Files.readAllBytes(filesDir.resolve("rn/bundle/index.android.bundle")));
        } else if (seg.length == 2 && seg[0].equals("banner") && seg[1].endsWith(".png")) {
            JsonObject banner = api.find("banners", "SN", Api.toInt(seg[1].replace(".png", ""), -1));
            if (banner != null) out = bannerPng(banner);
        } else {
            Path f = filesDir.resolve(path).normalize();
            if (f.startsWith(filesDir) && Files.isRegularFile(f)) out = Files.readAllBytes(f);
        }
        if (out == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, contentType(path), out);
    }

    private static String contentType(String path) {
        String ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
        switch (ext) {
            case "html": return "text/html; charset=utf-8";
            case "txt": return "text/plain; charset=utf-8";
            case "png": return "image/png";
            case "jpg": case "jpeg": return "image/jpeg";
            case "zip": return "application/zip";
            case "apk": return "application/vnd.android.package-archive";
            default: return "application/octet-stream";
        }
    }

    private static byte[] zip(String entry, byte[] content) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(bytes)) {
            z.putNextEntry(new ZipEntry(entry));
            z.write(content);
            z.closeEntry();
        }
        return bytes.toByteArray();
    }

    /** A banner picture: the banner's colour with its title written on it. */
    private static byte[] bannerPng(JsonObject banner) throws IOException {
        BufferedImage img = new BufferedImage(750, 300, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.decode(banner.get("Color").getAsString()));
        g.fillRect(0, 0, 750, 300);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 40));
        g.drawString(banner.get("Title").getAsString(), 40, 170);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }
}
