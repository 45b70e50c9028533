package example.instapicaso.sqllite;

/**
 * One template of the local table: its name (the zip's name and the folder it unzips to), its
 * category (a library tab), its type (FrameHelper.SQUARE / PORTRAIT / BANNER), how many photo
 * slots it has, where its thumbnail and zip are on the server, and where it lies on the device
 * once downloaded.
 */
public class FrameModel {
    private int id;
    private String name;
    private String category;
    private String type;
    private int maskCount;
    private String thumb;
    private String zip;
    private boolean downloaded;
    private String path;
    private int sequence;

    public FrameModel() {
    }

    public FrameModel(String name, String category, String type, int maskCount, String thumb, String zip, int sequence) {
        this.name = name;
        this.category = category;
        this.type = type;
        this.maskCount = maskCount;
        this.thumb = thumb;
        this.zip = zip;
        this.sequence = sequence;
    }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public int getMaskCount() { return maskCount; }
    public void setMaskCount(int maskCount) { this.maskCount = maskCount; }
    public String getThumb() { return thumb; }
    public void setThumb(String thumb) { this.thumb = thumb; }
    public String getZip() { return zip; }
    public void setZip(String zip) { this.zip = zip; }
    public boolean isDownloaded() { return downloaded; }
    public void setDownloaded(boolean downloaded) { this.downloaded = downloaded; }
    /** The folder that holds the unzipped template files ("" until downloaded). */
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public int getSequence() { return sequence; }
    public void setSequence(int sequence) { this.sequence = sequence; }
}
