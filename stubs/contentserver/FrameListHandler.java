package contentserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Content-server handler (stand-in) for the frame catalogue: answers MainActivity's frame-list
 * POST with the categories that lie in the served folder, as the app reads them:
 * {"url": server, "furl": server + "Frame/", "clearCache": false,
 *  "category": [{"name": category, "ratio": "w:h", "total": n}, ...]}.
 * A category is a folder Frame/<name>/ holding thumbnails thum/1.jpg..n.jpg and frames
 * 1.png..n.png; its ratio is the size of 1.png.
 */
public class FrameListHandler implements ContentServer.Handler {
    private final ContentServer server;

    public FrameListHandler(ContentServer server) {
        this.server = server;
    }

    @Override
    public ContentServer.Response handle(ContentServer.Request request) throws IOException {
        String address = server.address();
        StringBuilder json = new StringBuilder();
        json.append("{\"url\":\"").append(address, 0, address.length() - 1)
                .append("\",\"furl\":\"").append(address).append("Frame/\",\"clearCache\":false,\"category\":[");
        File[] folders = new File(request.folder, "Frame").listFiles(file -> new File(file, "thum").isDirectory());
        if (folders != null) {
            Arrays.sort(folders);
            for (int i = 0; i < folders.length; i++) {
                String[] thumbs = new File(folders[i], "thum").list((dir, name) -> name.endsWith(".jpg"));
                int[] size = pngSize(new File(folders[i], "1.png"));
                json.append(i == 0 ? "" : ",")
                        .append("{\"name\":\"").append(folders[i].getName().replace("\"", "\\\""))
                        .append("\",\"ratio\":\"").append(size[0]).append(':').append(size[1])
                        .append("\",\"total\":").append(thumbs.length).append('}');
            }
        }
        json.append("]}");
        return ContentServer.Response.json(json.toString());
    }

    /** Width and height from a PNG's IHDR chunk (bytes 16..23). */
    private static int[] pngSize(File png) throws IOException {
        byte[] header = new byte[24];
        try (InputStream in = new FileInputStream(png)) {
            if (in.readNBytes(header, 0, 24) < 24) {
                throw new IOException("not a PNG: " + png);
            }
        }
        return new int[]{readInt(header, 16), readInt(header, 20)};
    }

    private static int readInt(byte[] b, int at) {
        return ((b[at] & 0xff) << 24) | ((b[at + 1] & 0xff) << 16) | ((b[at + 2] & 0xff) << 8) | (b[at + 3] & 0xff);
    }
}
