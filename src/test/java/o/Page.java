package o;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A web page that a screen asked its WebView to load, fetched as the WebView would (Robolectric's fetches none). */
final class Page {

    final int status;
    final String html;
    /** Where the page sends the WebView next (a redirect), or null. */
    final String next;

    private Page(HttpURLConnection http) throws Exception {
        status = http.getResponseCode();
        try (InputStream in = status < 400 ? http.getInputStream() : http.getErrorStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        next = http.getHeaderField("Location");
    }

    static Page get(String url) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        http.setInstanceFollowRedirects(false);
        return new Page(http);
    }

    /** A form post to the address, as a page's form or the screen's postUrl sends it. */
    static Page post(String url, String form) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        http.setInstanceFollowRedirects(false);
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = http.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return new Page(http);
    }

    /** Submits the page's form with its hidden fields and the given ones filled in ("name=value&..."), as its button does. */
    Page submit(String... filled) throws Exception {
        Matcher form = Pattern.compile("<form method=\"post\" action=\"([^\"]+)\">").matcher(html);
        form.find();
        StringBuilder body = new StringBuilder(String.join("&", filled));
        Matcher field = Pattern.compile("<input type=\"hidden\" name=\"([^\"]+)\" value=\"([^\"]*)\">").matcher(html);
        while (field.find()) {
            String value = field.group(2).replace("&lt;", "<").replace("&quot;", "\"").replace("&amp;", "&");
            body.append(body.length() == 0 ? "" : "&").append(field.group(1)).append('=').append(URLEncoder.encode(value, "UTF-8"));
        }
        return post(form.group(1), body.toString());
    }

    /** The target of the page's link with this text. */
    String link(String text) {
        Matcher link = Pattern.compile("<a href=\"([^\"]+)\">" + text + "</a>").matcher(html);
        return link.find() ? link.group(1) : null;
    }
}
