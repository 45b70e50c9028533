package contentserver;

import java.io.File;
import java.util.Arrays;

/**
 * Content-server handler (stand-in) for the spiral overlays: answers with the JSON array of the
 * overlay names, the files in Frame/thum/ of the served folder (sorted). Each overlay <name> has
 * its thumbnail Frame/thum/<name>, its front image Frame/front/<name> and its back image
 * Frame/back/<name>, served by GET.
 */
public class SpiralListHandler implements ContentServer.Handler {
    public static final String PATH = "/Frame/spiral.json";

    @Override
    public ContentServer.Response handle(ContentServer.Request request) {
        String[] names = new File(request.folder, "Frame/thum").list();
        StringBuilder json = new StringBuilder("[");
        if (names != null) {
            Arrays.sort(names);
            for (int i = 0; i < names.length; i++) {
                json.append(i == 0 ? "" : ",").append('"').append(names[i].replace("\"", "\\\"")).append('"');
            }
        }
        return ContentServer.Response.json(json.append(']').toString());
    }
}
