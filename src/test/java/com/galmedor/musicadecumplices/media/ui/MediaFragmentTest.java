/*
 * Opens MediaFragment through MainActivity on a local .m3u file, with Robolectric's shadow media
 * player. The test waits for the background parse, then checks that the first stream is set and
 * started. It then raises an error and checks that the player moves on to the second stream.
 */
package com.galmedor.musicadecumplices.media.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.util.DataSource.toDataSource;

import android.os.Looper;

import com.galmedor.musicadecumplices.MainActivity;
import com.galmedor.musicadecumplices.NavItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.nio.file.Files;

/**
 * The radio screen plays a playlist's streams in turn, going on to the next when one fails.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaFragmentTest {

    /**
     * Set by the create listener once the fragment builds its MediaPlayer; it stays null until
     * then.
     */
    private ShadowMediaPlayer player;

    @Test
    public void playsPlaylistStreamsInTurn() throws Exception {
        File playlist = File.createTempFile("radio", ".m3u");
        playlist.deleteOnExit();
        Files.write(playlist.toPath(), "#EXTM3U\nhttp://a/1\nhttp://a/2\n".getBytes());
        // A default MediaInfo for every source lets the shadow player accept each data source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
        // The callback is called directly, so this entry need not be in Config; the position is
        // not used.
        Robolectric.setupActivity(MainActivity.class).onNavigationDrawerItemSelected(3,
                new NavItem("Radio", 0, NavItem.ITEM, MediaFragment.class, playlist.toURI().toString()));
        // The playlist is parsed off the main thread, so each pass sleeps, then runs the main
        // looper until the posted playNext sets a source, for at most 100 passes of 50 ms.
        for (int i = 0; i < 100 && (player == null || player.getDataSource() == null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(toDataSource("http://a/1"), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());

        // The error listener calls playNext, which sets the next URL at once, so the check needs
        // no looper idle.
        player.invokeErrorListener(1, 0);
        assertEquals(toDataSource("http://a/2"), player.getDataSource());
    }
}
