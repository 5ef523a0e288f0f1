/*
 * Each parser reads a temporary playlist file through a file URL connection. The result must list
 * the lines that hold "http", trimmed, followed by the playlist's own URL. After parsing, the
 * connection's stream must be closed, and a playlist that can't be read must yield only its own
 * URL.
 */
package com.galmedor.musicadecumplices.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Both parsers keep the lines holding "http", then the playlist's own URL, which stands alone when
 * the playlist can't be read.
 */
public class PlaylistParsersTest {

    @Test
    public void m3uGivesItsStreamsThenItsOwnUrl() throws Exception {
        // The #EXTINF line holds no "http" and is dropped; the leading spaces on the second stream
        // check that lines are trimmed.
        URLConnection conn = playlist("#EXTM3U\n#EXTINF:-1,Radio\nhttp://a/1\n  http://a/2\n");
        assertEquals(Arrays.asList("http://a/1", "http://a/2", conn.getURL().toString()), new M3UParser().getRawUrl(conn));
        // Reading the same stream after parsing throws IOException, which shows the parser closed
        // it.
        assertThrows(IOException.class, conn.getInputStream()::read);
        assertEquals(Arrays.asList("file:/missing.m3u"), new M3UParser().getRawUrl("file:/missing.m3u"));
    }

    @Test
    public void plsGivesItsStreamsThenItsOwnUrl() throws Exception {
        // Only the value after "=" of each FileN line is kept; the Title line holds no "http".
        URLConnection conn = playlist("[playlist]\nNumberOfEntries=2\nFile1=http://a/1\nTitle1=Radio\nFile2=http://a/2\n");
        assertEquals(Arrays.asList("http://a/1", "http://a/2", conn.getURL().toString()), new PLSParser().getRawUrl(conn));
        assertThrows(IOException.class, conn.getInputStream()::read);
        assertEquals(Arrays.asList("file:/missing.pls"), new PLSParser().getRawUrl("file:/missing.pls"));
    }

    private URLConnection playlist(String text) throws Exception {
        // A null suffix is allowed because the parser gets the connection and never looks at the
        // file name.
        File file = File.createTempFile("playlist", null);
        file.deleteOnExit();
        Files.write(file.toPath(), text.getBytes());
        return file.toURI().toURL().openConnection();
    }
}
