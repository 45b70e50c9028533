package example.instapicaso.sqllite;

/**
 * One template of the local table: its name (the zip's name and the folder it unzips to), its
 * category (a library tab), its type (FrameHelper.SQUARE / PORTRAIT / BANNER), how many photo
 * slots it has, where its thumbnail and zip are on the server, and where it lies on the device
 * once downloaded.
 */
public class FrameModel {
    private String name;
    private String category;
    private String type;
    private int maskCount;
    private String thumb;
    private String zip;
    private boolean downloaded;
    private String path;
    private int sequence;

    public FrameModel(String name, String category, String type, int maskCount, String thumb, String zip, int sequence) {
        this.name = name;
        this.category = category;
        this.type = type;
        this.maskCount = maskCount;
        this.thumb = thumb;
        this.zip = zip;
        this.sequence = sequence;
    }

    public String getName() { return name; }
    public String getCategory() { return category; }
    public String getType() { return type; }
    public int getMaskCount() { return maskCount; }
    public String getThumb() { return thumb; }
    public String getZip() { return zip; }
    public boolean isDownloaded() { return downloaded; }
    public void setDownloaded(boolean downloaded) { this.downloaded = downloaded; }
    /** The folder that holds the unzipped template files ("" until downloaded). */
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public int getSequence() { return sequence; }
}
