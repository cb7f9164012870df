/*
 * Opens a file in whatever installed app views its type. The type comes from the text after the
 * file name's last dot, and the file is passed as a content URI from the app's FileProvider, so
 * the other app needs no access to the file path.
 */
package com.briletro.diubercarmanage.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.briletro.diubercarmanage.MyApplication;

import java.io.File;
import java.util.Locale;

/**
 * Opens a downloaded file in an app that shows its type (by the file's extension).
 */
public class OpenFileUtil {

    public static void openFile(String filePath) {
        Context context = MyApplication.getInstance();
        File file = new File(filePath);
        String name = file.getName();
        // A name with no dot gives lastIndexOf -1, so the whole name becomes the extension. For
        // example, "report.PDF" gives "pdf".
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (mimeType == null) {
            // When no type is known for the extension, the wildcard type lets any viewer be
            // offered.
            mimeType = "*/*";
        }
        // The authority must match the provider declared with the package name plus
        // ".fileprovider". getUriForFile throws IllegalArgumentException for a file outside that
        // provider's configured paths.
        Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Needed because the intent is started from the application context, not from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Lets the receiving app read the content URI it is given.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(fileUri, mimeType);
        context.startActivity(intent);
    }
}
