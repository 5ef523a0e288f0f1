package com.galmedor.musicadecumplices.yt;

/** One Youtube video, the element of a ReturnItem's page. */
public class Video {
}
