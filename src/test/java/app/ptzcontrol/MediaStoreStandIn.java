/*
 * Stands in for the media store's content provider: insert records a row under a new numbered uri
 * unless full is set, update merges values into that row, and openFile opens a cache file named
 * after the row's id. Tests read rows and file(uri) afterwards to see what was saved. query,
 * getType and delete do nothing.
 */
package app.ptzcontrol;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/** The device's media store for a run here: rows by uri, each row's data in a file of its own. */
public class MediaStoreStandIn extends ContentProvider {
    /**
     * Kept in insertion order, so the first key is the first insert.
     */
    public final Map<Uri, ContentValues> rows = new LinkedHashMap<>();
    /** When set, an insert yields no entry. */
    public boolean full;

    public File file(Uri uri) {
        // The id at the end of the uri picks the file, so "…/1" maps to media-1.
        return new File(getContext().getCacheDir(), "media-" + ContentUris.parseId(uri));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (full) {
            // A null uri is what a provider returns when it makes no entry.
            return null;
        }
        // Ids count from 1: the second insert gets id 2.
        Uri row = ContentUris.withAppendedId(uri, rows.size() + 1);
        // The values are copied into a new ContentValues, so later changes by the caller do not
        // alter the row.
        rows.put(row, new ContentValues(values));
        return row;
    }

    @Override
    public int update(Uri uri, ContentValues values, String where, String[] args) {
        // Merges into the existing row; IS_PENDING 0 set here replaces the inserted value.
        rows.get(uri).putAll(values);
        return 1;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        // Opens the row's cache file in the requested mode, so what is written through the uri can
        // be read back with file(uri).
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String where, String[] args) {
        return 0;
    }
}
