package com.google.android.gms.b;

/**
 * A step that updates its state once, given an input and an output array.
 */
interface h {

	void ᴵﹶ(byte[] in, byte[] out);
}
