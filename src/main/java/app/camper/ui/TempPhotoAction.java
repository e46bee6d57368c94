/*
 * Creates a new empty JPEG file in the photos folder of the app cache, stores it in docFileState,
 * turns it into a content Uri through FileProvider and passes that Uri to resultCallback.i0.
 * Variant 0 names the file with a damage_ prefix and any other variant with doc_; otherwise both
 * paths run the same steps.
 */
package app.camper.ui;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class TempPhotoAction implements W3.a_2 {
    public final int variant;
    public final Context context;
    public final d.h_2 resultCallback;
    public final R.Z_2 docFileState;

    public TempPhotoAction(Context context0, d.h_2 launcher, R.Z_2 fileState, int variant) {
        this.variant = variant;
        context = context0;
        resultCallback = launcher;
        docFileState = fileState;
    }

    @Override
    public final Object d() {
        try {
            switch (this.variant) {
                case 0:
                    {
                        File photosDir = new File(context.getCacheDir(), "photos");
                        // The result of mkdirs is ignored because it is also false when the folder
                        // already exists; if the folder is truly missing, createTempFile throws an
                        // IOException.
                        photosDir.mkdirs();
                        File tempFile = File.createTempFile("damage_", ".jpg", photosDir);
                        // The file is stored before the Uri is built, so docFileState holds it
                        // even if getUriForFile throws.
                        docFileState.setValue(tempFile);
                        // The authority is the package name plus .files, which must match a
                        // FileProvider declared with that authority, or getUriForFile throws
                        // IllegalArgumentException.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", tempFile);
                        X3.i_2.d(uri, "getUriForFile(...)");
                        resultCallback.i0(uri);
                        return K3.A_2.a;
                    }
                default:
                    {
                        File photosDir = new File(context.getCacheDir(), "photos");
                        photosDir.mkdirs();
                        File tempFile = File.createTempFile("doc_", ".jpg", photosDir);
                        docFileState.setValue(tempFile);
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", tempFile);
                        X3.i_2.d(uri, "getUriForFile(...)");
                        resultCallback.i0(uri);
                        return K3.A_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as the IOException from createTempFile leave d unchanged,
            // because rethrowUnchecked throws the original object and never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
