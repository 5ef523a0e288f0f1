package com.galmedor.musicadecumplices.media;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedList;

/**
 * Same logic as M3UParser: any line containing "http" becomes a URL, so PLS keys need no special
 * handling.
 */
public class PLSParser {

    /**
     * Get rawURL from file
     *
     * @param url The path to the PLS file
     * @return The raw URLs for playback
     */
    public LinkedList<String> getRawUrl(String url) {
        // Never returns an empty list; a bad or unreachable URL comes back as the only entry.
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
            // On open failure only the connection's URL is returned.
            br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
        } catch (IOException ioe) {
            murls.add(conn.getURL().toString());
            return murls;
        }
        try (br) {
            while ((line = br.readLine()) != null) {
                murl = parseLine(line);
                // Empty results mark lines without "http", such as "[playlist]" or
                // "NumberOfEntries=1", and are skipped.
                if (murl != null && !murl.equals(""))
                    murls.add(murl);
            }
        } catch (IOException ioe) {
            // Stop reading on a broken stream and keep what was parsed
        }
        // Appended after the parsed URLs so they are tried before the playlist URL itself.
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
