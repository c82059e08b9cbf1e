/*
 * Seeds a shared f, runs two update calls on it through the h interface and checks chosen fields
 * after each one, then shows that a null f gets past construction and fails on update.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import org.junit.Test;

public class oTest {

	@Test
	public void updateMixesTheSharedStateInPlaceAndCarriesItIntoTheNextCall() throws Exception {
		f state = new f();
		for (Field field : f.class.getDeclaredFields()) {
			// String.hashCode is fixed by the language spec, so each field's start value depends
			// only on its name and the expected values stay the same on every run.
			field.setInt(state, field.getName().hashCode());
		}
		h step = new o(state);
		byte[] in = {1, 2, 3};
		byte[] out = {4, 5};

		step.ᴵﹶ(in, out);
		assertEquals(0x0000106d, state.ـ);
		assertEquals(0x00056386, state.ᴵﹶ);
		assertEquals(0x001e0ec4, state.a);
		assertEquals(0x001fffdf, state.ﹳʽ);

		step.ᴵﹶ(in, out);
		assertEquals(0x00005c68, state.ـ);
		assertEquals(0x0001f818, state.ᴵﹶ);
		assertEquals(0x00035bc0, state.a);
		assertEquals(0x001de7fd, state.ﹳʽ);
		assertArrayEquals(new byte[] {1, 2, 3}, in);
		assertArrayEquals(new byte[] {4, 5}, out);
	}

	@Test
	public void aNullStateFailsInTheUpdateNotAtConstruction() {
		h step = new o(null);
		assertThrows(NullPointerException.class, () -> step.ᴵﹶ(new byte[1], new byte[1]));
	}
}
