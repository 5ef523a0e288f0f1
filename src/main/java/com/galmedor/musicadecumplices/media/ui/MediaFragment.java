package com.galmedor.musicadecumplices.media.ui;

import android.app.Fragment;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;

import com.galmedor.musicadecumplices.MainActivity;
import com.galmedor.musicadecumplices.media.M3UParser;
import com.galmedor.musicadecumplices.media.PLSParser;

import java.util.Collections;
import java.util.LinkedList;

/**
 * Radio screen: plays the stream URL that the drawer hands over, resolving .m3u and .pls playlists
 * first and trying their URLs in order until one plays.
 */
public class MediaFragment extends Fragment {

    private MediaPlayer player;
    private LinkedList<String> urls;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String url = getArguments().getString(MainActivity.DATA);
        // Made on the main thread, so the posted block runs there and urls is only touched on that
        // thread.
        final Handler main = new Handler();
        // The parsers read from the network, so this runs off the main thread.
        new Thread(() -> {
            // Chosen by suffix alone, case-sensitive; any other URL is played as a stream.
            LinkedList<String> found = url.endsWith(".m3u") ? new M3UParser().getRawUrl(url)
                    : url.endsWith(".pls") ? new PLSParser().getRawUrl(url)
                    : new LinkedList<>(Collections.singletonList(url));
            main.post(() -> {
                urls = found;
                playNext();
            });
        }).start();
        // The posted block can't run before onCreate returns, so player is set by the time
        // playNext reads it.
        player = new MediaPlayer();
        player.setOnPreparedListener(MediaPlayer::start);
        player.setOnErrorListener((mp, what, extra) -> {
            // Returning true marks the error handled, so the completion listener isn't called for
            // it.
            playNext();
            return true;
        });
    }

    /** Plays the next URL that the player takes; stops when none is left. */
    private void playNext() {
        // Player is null after onDestroy, so a late post or error stops here before urls is read.
        while (player != null && !urls.isEmpty()) {
            // Reset first: the player may be prepared, started or in error from the last URL.
            player.reset();
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            try {
                player.setDataSource(urls.removeFirst());
            } catch (Exception e) {
                // A URL the player rejects is dropped and the next is tried.
                continue;
            }
            player.prepareAsync();
            // One URL at a time; the error listener resumes the loop.
            return;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        player.release();
        player = null;
    }
}
