/*
 * Small working replacement for Matisse (com.zhihu.android:matisse), which no registry serves.
 * Written from the app's caller (AlarmDealActivity and its listeners), with only the members the
 * app calls and under the names it calls them; the entry point. Instead of its own gallery screen
 * it hands the choice on to the platform's picker (ACTION_GET_CONTENT) and reads the picker's
 * answer: obtainResult gives the chosen content URIs (at most maxSelectable of them),
 * obtainPathResult a file path for each (the file itself for file: URIs, the media store's path
 * where it has one, else a copy made in the app's cache).
 */
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Matisse {
    static int maxSelectable = Integer.MAX_VALUE;
    private static Context appContext;
    private final WeakReference<Activity> activity;

    private Matisse(Activity activity) {
        this.activity = new WeakReference<>(activity);
        appContext = activity.getApplicationContext();
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        return new SelectionCreator(this, mimeTypes);
    }

    Activity getActivity() {
        return activity.get();
    }

    public static List<Uri> obtainResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris.size() > maxSelectable ? new ArrayList<>(uris.subList(0, maxSelectable)) : uris;
    }

    public static List<String> obtainPathResult(Intent data) {
        List<String> paths = new ArrayList<>();
        List<Uri> uris = obtainResult(data);
        for (int i = 0; i < uris.size(); i++) {
            paths.add(pathOf(uris.get(i), i));
        }
        return paths;
    }

    private static String pathOf(Uri uri, int index) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (appContext == null) {
            return null;
        }
        try (Cursor cursor = appContext.getContentResolver().query(uri,
                new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)
                    && new File(cursor.getString(0)).canRead()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // No path column here: fall through to a copy.
        }
        File dir = new File(appContext.getCacheDir(), "matisse");
        File copy = new File(dir, System.currentTimeMillis() + "_" + index + ".jpg");
        dir.mkdirs();
        try (InputStream in = appContext.getContentResolver().openInputStream(uri);
                OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return copy.getAbsolutePath();
        } catch (IOException | RuntimeException e) {
            copy.delete();
            return null;
        }
    }
}
