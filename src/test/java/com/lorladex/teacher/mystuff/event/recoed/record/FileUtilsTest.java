/*
 * Writes three recording segments into the folder that FileUtils resolves, each segment holding
 * the same AMR-WB header line followed by a short ASCII word as its frames. It then merges them
 * and compares the merged file byte for byte. FileUtils.mergeFile reports the merged path through
 * a callback, which the test captures and then reads.
 */
package com.lorladex.teacher.mystuff.event.recoed.record;

import static org.junit.Assert.assertArrayEquals;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** The segments of a recording join into one AMR-WB file with a single header. */
@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    /**
     * Each segment is named after its frames plus FileUtils.FILE_SUFFIX, so the three segments get
     * distinct paths; the path is returned for the merge list.
     */
    static String segment(String frames) throws Exception {
        File file = new File(FileUtils.getRecordFileAbsolutePath(frames + FileUtils.FILE_SUFFIX));
        Files.write(file.toPath(), ("#!AMR-WB\n" + frames).getBytes(StandardCharsets.US_ASCII));
        return file.getPath();
    }

    @Test
    public void laterSegmentsLoseTheirHeader() throws Exception {
        // Set before any segment is written, since segment asks FileUtils for its paths.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // A one-element array lets the callback lambda store the path, as a lambda may only
        // capture effectively final locals.
        String[] merged = new String[1];
        FileUtils.mergeFile(new ArrayList<>(Arrays.asList(segment("one"), segment("two"), segment("three"))),
                path -> merged[0] = path);
        // Expected: the header once, then "one", "two" and "three" in list order. merged[0] is
        // read right after mergeFile returns, so the callback must already have run.
        assertArrayEquals("#!AMR-WB\nonetwothree".getBytes(StandardCharsets.US_ASCII),
                Files.readAllBytes(new File(merged[0]).toPath()));
    }
}
