/*
 * Static helpers for single files: changing permission bits through Os.chmod, deleting, renaming
 * within one directory and writing a string as UTF-8. Each reports failure by returning false,
 * except moveWithinSameDir, which throws IOException.
 */
package com.zenreren.android.util;

import android.system.ErrnoException;
import android.system.Os;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class TextFileWriter {

    /**
     * perm is a POSIX mode, usually written in octal such as 0644; false means the file was null
     * or not found, or the system call failed.
     */
    public static boolean chmod(File file, int perm) {
        if (file == null) return false;

        try {
            if (!file.exists()) return false;
        } catch (Exception e) {
            // Nicht traversierbar / nicht sichtbar > wie "nicht vorhanden" behandeln
            return false;
        }

        try {
            Os.chmod(file.getAbsolutePath(), perm);
            return true;
        } catch (ErrnoException e) {
            return false;
        }
    }

    public static boolean deleteIfExists(File file) {
        // A null or absent file counts as already deleted and returns true; otherwise the result
        // of File.delete is passed through, so a non-empty directory gives false.
        if (file == null) return true;

        // existiert nicht => gilt als "ok"
        if (!file.exists()) return true;

        boolean deleted = file.delete();
        return deleted;
    }

    public static File moveWithinSameDir(File sourceFile, String newName, boolean overwrite) throws IOException {
        if (sourceFile == null) throw new IOException("Source is null");
        if (!sourceFile.exists()) throw new IOException("Source does not exist: " + sourceFile.getAbsolutePath());
        if (sourceFile.isDirectory()) throw new IOException("Source is a directory: " + sourceFile.getAbsolutePath());

        File parent = sourceFile.getParentFile();
        if (parent == null) throw new IOException("Source has no parent directory");

        File destinationFile = new File(parent, newName);

        // With overwrite false, an existing destination is returned as it is and the source stays
        // where it was, so callers cannot tell from the result whether a move happened.
        if (destinationFile.exists()) {
            if (!overwrite) {
                return destinationFile;
            }
            if (!destinationFile.delete()) {
                throw new IOException("Failed to delete existing destination: " + destinationFile.getAbsolutePath());
            }
        }

        // renameTo gives no reason on failure, so only the two paths go into the message.
        boolean ok = sourceFile.renameTo(destinationFile);
        if (!ok) {
            throw new IOException("Failed to move/rename file: " + sourceFile.getAbsolutePath()
                    + " -> " + destinationFile.getAbsolutePath());
        }

        return destinationFile;
    }

    /**
     * @param file      Ziel-Datei
     * @param content   Text-Inhalt
     * @param overwrite true => Datei wird vorher gelöscht, false => Datei wird ohne vorheriges Löschen überschrieben
     * @return true bei Erfolg, false bei Fehler
     */
    public static boolean writeToFileOutputStream(File file, String content, boolean overwrite) {
        if (file == null) return false;
        if (content == null) return false;

        // Wenn overwrite => Datei erst löschen (echtes Überschreiben)
        if (overwrite) {
            if (file.exists()) {
                boolean deleted = file.delete();
                if (!deleted) return false;
            }
        }

        // append=false truncates, so both modes end with only the new content; overwrite only
        // decides whether a fresh file is created or the existing one is cut to zero length.
        try (FileOutputStream fos = new FileOutputStream(file, false)) {
            fos.write(content.getBytes(StandardCharsets.UTF_8));
            fos.flush();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

}
