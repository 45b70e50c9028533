package contentserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Stand-in for the template library's list (the content server is not to be had here): answers
 * the library's POST (password, forApp, cache) from the folder's templates/ directory, laid out as
 * templates/category/type/name.zip with name.png beside it as the thumbnail. A template's number
 * of photo slots is the number of entries named mask* in its zip. The list's version is the number
 * in templates/cache (1 if absent): when the app's cache number equals it, no templates are sent.
 * A wrong password gets 404. Register with server.handle("/library", new LibraryHandler(password)).
 */
public class LibraryHandler implements ContentServer.Handler {
    private final String password;

    public LibraryHandler(String password) {
        this.password = password;
    }

    @Override
    public ContentServer.Response handle(ContentServer.Request request) throws IOException {
        if (!password.equals(request.params.get("password"))) {
            return null;
        }
        File root = new File(request.folder, "templates");
        File cacheFile = new File(root, "cache");
        int cache = cacheFile.isFile() ? Integer.parseInt(new String(Files.readAllBytes(cacheFile.toPath()), StandardCharsets.UTF_8).trim()) : 1;
        StringBuilder data = new StringBuilder();
        if (!String.valueOf(cache).equals(request.params.get("cache"))) {
            for (File category : sorted(root)) {
                for (File type : sorted(category)) {
                    for (File zip : sorted(type)) {
                        if (!zip.getName().endsWith(".zip")) {
                            continue;
                        }
                        String name = zip.getName().substring(0, zip.getName().length() - 4);
                        String dir = "templates/" + category.getName() + "/" + type.getName() + "/";
                        data.append(data.length() == 0 ? "" : ",")
                                .append("{\"name\":").append(quote(name))
                                .append(",\"category\":").append(quote(category.getName()))
                                .append(",\"type\":").append(quote(type.getName()))
                                .append(",\"mask_count\":").append(maskCount(zip))
                                .append(",\"thumb\":").append(quote(dir + name + ".png"))
                                .append(",\"zip\":").append(quote(dir + zip.getName())).append('}');
                    }
                }
            }
        }
        return ContentServer.Response.json("{\"cache\":" + cache + ",\"data\":[" + data + "]}");
    }

    // The entries of dir by name (none when it is no folder); the magic themes' list uses it too.
    static File[] sorted(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    private static int maskCount(File zip) throws IOException {
        int count = 0;
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                String name = new File(entry.getName()).getName();
                if (name.startsWith("mask")) {
                    count++;
                }
            }
        }
        return count;
    }

    // text as a JSON string; the magic themes' list uses it too.
    static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
