package contentserver;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for the magic styles' theme list (the content server is not to be had here): answers
 * GET /magic/themes from the folder's magic/ directory, where each subdirectory is a category and
 * holds the thumbnails id.png of its themes; the themes' zips lie at magic/id.zip (served as files).
 * Answer: {"categories": [{"name": ..., "themes": [{"id": ..., "thumb": "magic/category/id.png"}]}]}.
 * Register with server.handle("/magic/themes", new MagicThemesHandler()).
 */
public class MagicThemesHandler implements ContentServer.Handler {

    @Override
    public ContentServer.Response handle(ContentServer.Request request) throws IOException {
        StringBuilder json = new StringBuilder("{\"categories\":[");
        boolean firstCategory = true;
        for (File category : LibraryHandler.sorted(new File(request.folder, "magic"))) {
            if (!category.isDirectory()) {
                continue;
            }
            json.append(firstCategory ? "" : ",").append("{\"name\":").append(LibraryHandler.quote(category.getName())).append(",\"themes\":[");
            firstCategory = false;
            boolean firstTheme = true;
            for (File thumb : LibraryHandler.sorted(category)) {
                if (!thumb.getName().endsWith(".png")) {
                    continue;
                }
                String id = thumb.getName().substring(0, thumb.getName().length() - 4);
                json.append(firstTheme ? "" : ",").append("{\"id\":").append(LibraryHandler.quote(id))
                        .append(",\"thumb\":").append(LibraryHandler.quote("magic/" + category.getName() + "/" + thumb.getName())).append('}');
                firstTheme = false;
            }
            json.append("]}");
        }
        return ContentServer.Response.json(json.append("]}").toString());
    }
}
