package com.galmedor.musicadecumplices.media;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Both parsers keep the lines holding "http", then the playlist's own URL, which stands alone when
 * the playlist can't be read.
 */
public class PlaylistParsersTest {

    @Test
    public void m3uGivesItsStreamsThenItsOwnUrl() throws Exception {
        String url = playlist("#EXTM3U\n#EXTINF:-1,Radio\nhttp://a/1\n  http://a/2\n");
        assertEquals(Arrays.asList("http://a/1", "http://a/2", url), new M3UParser().getRawUrl(url));
        assertEquals(Arrays.asList("file:/missing.m3u"), new M3UParser().getRawUrl("file:/missing.m3u"));
    }

    @Test
    public void plsGivesItsStreamsThenItsOwnUrl() throws Exception {
        String url = playlist("[playlist]\nNumberOfEntries=2\nFile1=http://a/1\nTitle1=Radio\nFile2=http://a/2\n");
        assertEquals(Arrays.asList("http://a/1", "http://a/2", url), new PLSParser().getRawUrl(url));
        assertEquals(Arrays.asList("file:/missing.pls"), new PLSParser().getRawUrl("file:/missing.pls"));
    }

    private String playlist(String text) throws Exception {
        File file = File.createTempFile("playlist", null);
        file.deleteOnExit();
        Files.write(file.toPath(), text.getBytes());
        return file.toURI().toString();
    }
}
