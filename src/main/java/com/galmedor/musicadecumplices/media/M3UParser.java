package com.galmedor.musicadecumplices.media;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedList;

/**
 * Simple parser to get shoutcast stream url from M3U files.
 *
 */
public class M3UParser {

    /**
     * Get rawURL from file
     *
     * @param url The path to the M3U file
     * @return The raw URLs for playback
     */
    public LinkedList<String> getRawUrl(String url) {
        // The list is never empty: if the URL is malformed or cannot be opened, the input URL
        // itself is returned as the only entry.
        LinkedList<String> murls = new LinkedList<>();
        try {
            murls = getRawUrl(getConnection(url));
        } catch (MalformedURLException mue) {
            murls.add(url);
        } catch (IOException ioe) {
            murls.add(url);
        }

        return murls;
    }

    /**
     * Reads every stream URL from the connection; the connection's own URL
     * is always appended last as a fallback.
     */
    public LinkedList<String> getRawUrl(URLConnection conn) {
        BufferedReader br;
        String line;
        LinkedList<String> murls = new LinkedList<>();
        String murl;
        try {
            // If the stream cannot be opened the list holds just the connection's URL, so callers
            // still get one entry to try.
            br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
        } catch (IOException ioe) {
            murls.add(conn.getURL().toString());
            return murls;
        }
        try (br) {
            while ((line = br.readLine()) != null) {
                murl = parseLine(line);
                // Lines with no "http" parse to "" and are skipped, which drops comments and
                // metadata lines.
                if (murl != null && !murl.equals(""))
                    murls.add(murl);
            }
        } catch (IOException ioe) {
            // Stop reading on a broken stream and keep what was parsed
        }
        // Added after the parsed entries, so parsed stream URLs are tried first and the playlist
        // URL last.
        murls.add(conn.getURL().toString());
        return murls;
    }

    private String parseLine(String line) {
        String retval = "";
        if (line == null) return null;
        line = line.trim(); // Removes \n \r \t
        if (line.indexOf("http") >= 0) {
            retval = line.substring(line.indexOf("http"));
        }
        return retval;
    }

    private URLConnection getConnection(String url) throws MalformedURLException, IOException {
        return new URL(url).openConnection();
    }
}
