package com.google.android.gms.crypto;

/**
 * A step that processes one block, given its input and output arrays.
 */
interface BlockProcessor {
    void process(byte[] in, byte[] out);
}
