/*
 * Result callbacks for a picked file; the constructor that is used fixes mode. Mode 0 takes a
 * Boolean and clears pickedFile. If the Boolean is true and a file was held, it starts a
 * ReadFileBytesAction in the stored scope. If the Boolean is false and a file was held, it deletes
 * the file. Mode 1 takes a String, stores it in pickedFile, sets isUploading to false and clears
 * the state held in owner.
 */
package app.camper.ui;

import java.io.File;

public final class FileDeleteAction implements W3.c_2 {
    public final int mode;
    public final R.Z_2 pickedFile;
    public final R.Z_2 isUploading;
    public final Object owner;

    public FileDeleteAction(n4.c_2 scope, R.Z_2 mutableState, R.Z_2 mutableState2) {
        this.mode = 0;
        this.owner = scope;
        this.pickedFile = mutableState;
        this.isUploading = mutableState2;
    }

    public FileDeleteAction(R.Z_2 mutableState, R.Z_2 mutableState2, R.Z_2 mutableState3) {
        this.mode = 1;
        this.pickedFile = mutableState;
        this.isUploading = mutableState2;
        this.owner = mutableState3;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                R.Z_2 mutableState = this.pickedFile;
                File file = (File) mutableState.getValue();
                // pickedFile is cleared before the branch, so a repeated call finds null and does
                // nothing. Each held file is therefore uploaded or deleted at most once.
                mutableState.setValue(null);
                if (booleanValue && file != null) {
                    ReadFileBytesAction upload = new ReadFileBytesAction(file, this.isUploading, null);
                    i4.y_2.r((i4.w_2) this.owner, null, null, upload, 3);
                } else if (file != null) {
                    file.delete();
                }
                return K3.A_2.a;
            default:
                String str = (String) obj;
                X3.i_2.e(str, "it");
                this.pickedFile.setValue(str);
                Boolean bool = Boolean.FALSE;
                this.isUploading.setValue(bool);
                ((R.Z_2) this.owner).setValue(null);
                return K3.A_2.a;
        }
    }
}
