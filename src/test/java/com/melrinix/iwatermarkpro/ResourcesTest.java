package com.melrinix.iwatermarkpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every resource id that the code writes as a plain number resolves, with the value the code gives it. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void numericIdsTheCodeUsesResolveAndItsDrawablesLoad() throws IOException {
        // The app's resource ids are 0x7fTTNNNN with a small type byte; larger numbers in the code are group keys.
        Pattern number = Pattern.compile("\\b(21[0-9]{8})\\b");
        TreeSet<Integer> ids = new TreeSet<>();
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            // Looped by hand so readString's IOException can propagate out of the test.
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Matcher m = number.matcher(Files.readString(file));
                while (m.find()) {
                    // Ten digits reach 2199999999, past int's 2147483647, so parse as long first.
                    long value = Long.parseLong(m.group(1));
                    // 0x7f010000 is 2130771968 and 0x7f200000 is 2132803584: type bytes 0x01 to
                    // 0x1f.
                    if (value >= 0x7f010000L && value < 0x7f200000L) ids.add((int) value);
                }
            }
        }
        // Guards against a scan that finds next to nothing passing vacuously.
        assertTrue(ids.size() > 50);
        Context context = RuntimeEnvironment.getApplication();
        for (int id : ids) {
            // An id that does not resolve throws Resources.NotFoundException here.
            String type = context.getResources().getResourceTypeName(id);
            if (type.equals("drawable")) {
                Drawable drawable = context.getDrawable(id);
                assertTrue(context.getResources().getResourceName(id), drawable != null);
            }
        }
        assertEquals("drawable", context.getResources().getResourceTypeName(2131165337));
    }
}
