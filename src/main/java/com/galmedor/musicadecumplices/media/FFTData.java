package com.galmedor.musicadecumplices.media;

/**
 * Mutable holder; the array passed in is stored as given, not copied.
 */
public class FFTData {
    public byte[] bytes;                                   //- Just the raw FFT bytes

    /**
     * Sets object variable to provided value.
     *
     * @param bytes bytes to provide to object.
     */
    public FFTData(byte[] bytes) {
        this.bytes = bytes;
    }
}
