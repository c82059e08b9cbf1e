/*
 * Seeds a shared CipherState, runs process twice through the BlockProcessor interface and checks
 * four words after each call, then shows that a null state is rejected only when process runs.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import org.junit.Test;

public class BitSliceMixerTest {
    @Test
    public void processMixesTheSharedStateInPlaceAndCarriesItIntoTheNextCall() throws Exception {
        CipherState state = new CipherState();
        for (Field word : CipherState.class.getDeclaredFields()) {
            // String.hashCode is fixed by the language spec, so these start values, and with them
            // the expected hex values, do not vary between runs.
            word.setInt(state, word.getName().hashCode());
        }
        BlockProcessor processor = new BitSliceMixer(state);
        byte[] in = {1, 2, 3};
        byte[] out = {4, 5};

        processor.process(in, out);
        assertEquals(0x06c10a18, state.word0);
        assertEquals(0x04010811, state.word100);
        assertEquals(0x0844030d, state.word185);
        assertEquals(0xf7bbfcf2, state.word7);

        // The second set of values holds only if the words written by the first call were kept as
        // this call's starting point.
        processor.process(in, out);
        assertEquals(0x783cf525, state.word0);
        assertEquals(0x02801180, state.word100);
        assertEquals(0x54613a3b, state.word185);
        assertEquals(0xab9ec5c4, state.word7);
        assertArrayEquals(new byte[] {1, 2, 3}, in);
        assertArrayEquals(new byte[] {4, 5}, out);
    }

    @Test
    public void aNullStateFailsInProcessNotAtConstruction() {
        BlockProcessor processor = new BitSliceMixer(null);
        assertThrows(NullPointerException.class, () -> processor.process(new byte[1], new byte[1]));
    }
}
