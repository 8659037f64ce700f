package com.ralnotec.sdk.utilities;

import com.ralnotec.sdk.NucleiApplication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class FileUtil {

    private FileUtil() {
    }

    /** The text of an asset file, or null when it cannot be read. */
    public static String readJsonFile(String fileName) throws IOException {
        try (InputStream in = NucleiApplication.getInstanceContext().getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
