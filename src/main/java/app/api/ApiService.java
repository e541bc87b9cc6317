// The app's HTTP layer (one implementation over HttpURLConnection + org.json for every name the code calls it by);
// the container (app.api.ApiClient and the names below it) extends it and is its own HTTP helper.
package app.api;

import app.data.ApiException;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only get, fetch, post and request need an instance, and each goes to the owner endpoint; every
 * JSON call ends in exchange, while downloadFile opens its own connection.
 */
public class ApiService {
    /** The address the code names; the setting app.api.base (the device and the tests set it) replaces it. */
    public static final String CODE_BASE = "https://app.example/api/";

    protected ApiService() {
    }

    /**
     * The system property is read on each call, so a change applies to the next request. Null or
     * blank falls back to CODE_BASE, and a missing final slash is added, so a base ending in "api"
     * becomes "api/".
     */
    public static String base() {
        String base = System.getProperty("app.api.base");
        if (base == null || base.trim().isEmpty()) return CODE_BASE;
        return base.endsWith("/") ? base : base + "/";
    }

    /** Maps the code's literal base (e.g. mobile_employee.php in BridgeTask) to the configured one. */
    static String resolve(String url) {
        // Only URLs that start with the literal CODE_BASE are rewritten, and the rest is kept:
        // CODE_BASE + "x.php?a=1" becomes base() + "x.php?a=1". Any other URL is used as given.
        return url.startsWith(CODE_BASE) ? base() + url.substring(CODE_BASE.length()) : url;
    }

    static String ownerUrl(String action) {
        return base() + "mobile_owner.php?action=" + enc(action);
    }

    public static String buildUrl(ApiService client, String route, String action) {
        return base() + "mobile_bridge.php?route=" + enc(route) + "&action=" + enc(action);
    }

    public static String endpointUrl(ApiService client, String route, String action) {
        return buildUrl(client, route, action);
    }

    /** Owner endpoint, GET: the params go in the query string. */
    public JSONObject get(String action, String token, Map<?, ?> params) {
        StringBuilder url = new StringBuilder(ownerUrl(action));
        if (params != null) {
            // Each entry is appended after the action as &key=value, with both parts encoded. A
            // null value sends an empty string, so {id=null} adds "&id=", and a null map sends the
            // action alone.
            for (Map.Entry<?, ?> e : params.entrySet()) {
                url.append('&').append(enc(String.valueOf(e.getKey()))).append('=')
                        .append(enc(e.getValue() == null ? "" : String.valueOf(e.getValue())));
            }
        }
        return exchange("GET", url.toString(), token, null, null);
    }

    public JSONObject fetch(String action, String token, Map<?, ?> params) {
        return get(action, token, params);
    }

    /** Owner endpoint, POST. */
    public JSONObject post(String action, String token, JSONObject body) {
        return postAction(ownerUrl(action), action, token, body);
    }

    /** POST when a body is given, else GET. */
    public JSONObject request(String action, String token, JSONObject body) {
        return body != null ? post(action, token, body) : get(action, token, null);
    }

    /** POSTs the body as JSON to the given URL, with "action" added to it. */
    public static JSONObject postAction(String url, String action, String token, JSONObject body) {
        // "action" is put into the given body object itself, replacing any value under that key,
        // so the caller's object is changed. A JSONException from put leaves as
        // IllegalArgumentException.
        JSONObject json = body != null ? body : new JSONObject();
        try {
            json.put("action", action);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return exchange("POST", url, token, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    public static JSONObject postTo(String url, String action, String token, JSONObject body) {
        return postAction(url, action, token, body);
    }

    /** GETs an absolute URL with the token into the file. */
    public static void downloadFile(String url, String token, File file) {
        try {
            HttpURLConnection c = open("GET", url, token);
            // Any status outside 200..299 fails before a file is touched. The error body's
            // "message" is used when present, otherwise the Slovak fallback with the status.
            int status = c.getResponseCode();
            if (status < 200 || status > 299) {
                throw new ApiException(message(parse(read(c.getErrorStream())), "Súbor sa nepodarilo stiahnuť (HTTP " + status + ")."), status);
            }
            // Bytes go first to a ".part" sibling, which is renamed onto the target only after a
            // complete copy, so the target name never holds a partial download. On a copy or
            // rename failure the part file is deleted.
            File part = new File(file.getPath() + ".part");
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                in.transferTo(out);
            } catch (IOException e) {
                part.delete();
                throw e;
            }
            if (!part.renameTo(file)) {
                part.delete();
                throw new IOException("Súbor sa nepodarilo uložiť: " + file);
            }
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public static void download(String url, String token, File file) {
        downloadFile(url, token, file);
    }

    /** The receipt OCR upload: owner action receipt_ocr, multipart with the map's text fields and the file as "image". */
    public static JSONObject uploadReceipt(String token, Map<?, ?> fields, File file) {
        String boundary = "----form" + Long.toHexString(System.nanoTime());
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            // Each map entry becomes one text part: the boundary line, a Content-Disposition
            // naming the key, a blank line, the value and a CRLF.
            for (Map.Entry<?, ?> e : fields.entrySet()) {
                body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + e.getKey() + "\"\r\n\r\n"
                        + e.getValue() + "\r\n").getBytes(StandardCharsets.UTF_8));
            }
            // The part's type is guessed from the file name's extension; when no type is known,
            // application/octet-stream is sent.
            String type = URLConnection.guessContentTypeFromName(file.getName());
            body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"image\"; filename=\"" + file.getName()
                    + "\"\r\nContent-Type: " + (type != null ? type : "application/octet-stream") + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            // The whole file is read into memory, so the body's length is known for exchange's
            // fixed-length mode.
            body.write(Files.readAllBytes(file.toPath()));
            body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw sneaky(e);
        }
        return exchange("POST", ownerUrl("receipt_ocr"), token, "multipart/form-data; boundary=" + boundary, body.toByteArray());
    }

    /** One request; the answer is a JSON object, a non-2xx status or success:false throws ApiException. */
    static JSONObject exchange(String method, String url, String token, String contentType, byte[] body) {
        try {
            HttpURLConnection c = open(method, url, token);
            c.setRequestProperty("Accept", "application/json");
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", contentType);
                // With the exact length declared, the body is streamed as it is rather than
                // chunked.
                c.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = c.getResponseCode();
            // Statuses below 400 are read from the input stream and the rest from the error
            // stream, which may be null. read turns null into "", and parse turns that into null.
            JSONObject json = parse(read(status < 400 ? c.getInputStream() : c.getErrorStream()));
            // Checks run in this order: a non-2xx status, then a 2xx answer that is not a JSON
            // object, then success:false. A missing "success" counts as true, so {"items":[]} with
            // status 200 passes.
            if (status < 200 || status > 299) {
                throw new ApiException(message(json, "Server odpovedal chybou (HTTP " + status + ")."), status);
            }
            if (json == null) throw new ApiException("Server vrátil neplatnú odpoveď.", status);
            if (!json.optBoolean("success", true)) throw new ApiException(message(json, "Požiadavka zlyhala."));
            return json;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    static HttpURLConnection open(String method, String url, String token) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(resolve(url)).openConnection();
        c.setRequestMethod(method);
        // Connecting waits up to 15 s and each read up to 150 s. A null token sends no
        // Authorization header.
        c.setConnectTimeout(15_000);
        c.setReadTimeout(150_000);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        return c;
    }

    static String read(InputStream in) throws IOException {
        if (in == null) return "";
        try (InputStream s = in) {
            return new String(s.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static JSONObject parse(String text) {
        try {
            // Only text whose first non-blank character is "{" is parsed; an array, HTML or
            // malformed JSON gives null.
            return text.trim().startsWith("{") ? new JSONObject(text) : null;
        } catch (JSONException e) {
            return null;
        }
    }

    static String message(JSONObject json, String fallback) {
        // A missing or JSON-null "message", or one that is blank after trimming, yields the
        // fallback.
        String m = json != null && !json.isNull("message") ? json.optString("message") : "";
        return m.trim().isEmpty() ? fallback : m;
    }

    static String enc(String s) {
        // Form encoding in UTF-8: a space becomes "+" and "&" becomes "%26".
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    // The callers were Kotlin: I/O failures reach them unchecked, as ApiException (an IOException) included.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        // The unchecked cast to T lets a checked exception be thrown without a throws clause. The
        // method never returns; its return type only lets callers write throw sneaky(e).
        throw (T) t;
    }
}
