package example.instapicaso.sqllite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The local table of templates: filled from the library's list, marked when a template is
 * downloaded, read by the library, the template list and the editing screen.
 */
public class FrameHelper extends SQLiteOpenHelper {
    public static final String ALL = "all";
    public static final String SQUARE = "square";
    public static final String PORTRAIT = "portrait";
    public static final String BANNER = "banner";

    private static final String TABLE = "frames";

    public FrameHelper(Context context) {
        super(context, "frames.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT UNIQUE, category TEXT, "
                + "type TEXT, mask_count INTEGER, thumb TEXT, zip TEXT, downloaded INTEGER DEFAULT 0, path TEXT DEFAULT '', "
                + "sequence INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /** Adds a template, or updates its list values when one of that name is there (its download stays). */
    public void addFrame(FrameModel frame) {
        ContentValues values = new ContentValues();
        values.put("category", frame.getCategory());
        values.put("type", frame.getType());
        values.put("mask_count", frame.getMaskCount());
        values.put("thumb", frame.getThumb());
        values.put("zip", frame.getZip());
        values.put("sequence", frame.getSequence());
        SQLiteDatabase db = getWritableDatabase();
        if (db.update(TABLE, values, "name = ?", new String[]{frame.getName()}) == 0) {
            values.put("name", frame.getName());
            values.put("downloaded", frame.isDownloaded() ? 1 : 0);
            values.put("path", frame.getPath() == null ? "" : frame.getPath());
            db.insert(TABLE, null, values);
        }
    }

    /** Marks a template downloaded, its files in the folder path. */
    public void setDownloaded(String name, String path) {
        ContentValues values = new ContentValues();
        values.put("downloaded", 1);
        values.put("path", path);
        getWritableDatabase().update(TABLE, values, "name = ?", new String[]{name});
    }

    /** The categories that hold templates of this type (ALL: any) with this many slots (0: any), in order. */
    public ArrayList<String> getCategories(String type, int maskCount) {
        ArrayList<String> categories = new ArrayList<>();
        for (FrameModel frame : getFrames(null, type, maskCount)) {
            if (!categories.contains(frame.getCategory())) {
                categories.add(frame.getCategory());
            }
        }
        return categories;
    }

    /** The templates of a category (null: any), a type (ALL: any) and a slot count (0: any), in order. */
    public ArrayList<FrameModel> getFrames(String category, String type, int maskCount) {
        StringBuilder where = new StringBuilder("1 = 1");
        ArrayList<String> args = new ArrayList<>();
        if (category != null) {
            where.append(" AND category = ?");
            args.add(category);
        }
        if (type != null && !ALL.equals(type)) {
            where.append(" AND type = ?");
            args.add(type);
        }
        if (maskCount > 0) {
            where.append(" AND mask_count = ?");
            args.add(String.valueOf(maskCount));
        }
        ArrayList<FrameModel> frames = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, where.toString(), args.toArray(new String[0]),
                null, null, "category, sequence, id")) {
            while (cursor.moveToNext()) {
                frames.add(read(cursor));
            }
        }
        return frames;
    }

    /** The template of this name, or null. */
    public FrameModel getFrame(String name) {
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, "name = ?", new String[]{name}, null, null, null)) {
            return cursor.moveToFirst() ? read(cursor) : null;
        }
    }

    /** Empties the table. */
    public void deleteAll() {
        getWritableDatabase().delete(TABLE, null, null);
    }

    private static FrameModel read(Cursor cursor) {
        FrameModel frame = new FrameModel(
                cursor.getString(cursor.getColumnIndexOrThrow("name")),
                cursor.getString(cursor.getColumnIndexOrThrow("category")),
                cursor.getString(cursor.getColumnIndexOrThrow("type")),
                cursor.getInt(cursor.getColumnIndexOrThrow("mask_count")),
                cursor.getString(cursor.getColumnIndexOrThrow("thumb")),
                cursor.getString(cursor.getColumnIndexOrThrow("zip")),
                cursor.getInt(cursor.getColumnIndexOrThrow("sequence")));
        frame.setDownloaded(cursor.getInt(cursor.getColumnIndexOrThrow("downloaded")) == 1);
        frame.setPath(cursor.getString(cursor.getColumnIndexOrThrow("path")));
        return frame;
    }
}
