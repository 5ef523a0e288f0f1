package com.galmedor.musicadecumplices.media;

/**
 * Mutable holder; the array passed in is stored as given, not copied.
 */
public class AudioData {
    public byte[] bytes;                                   //- Just the raw audio bytes

    /**
     * Sets object variable to provided value.
     *
     * @param bytes bytes to provide to object.
     */
    public AudioData(byte[] bytes) {
        this.bytes = bytes;
    }
}
