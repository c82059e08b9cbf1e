package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * A short command-line example: fills an f from a seed, runs an o on it and prints every field.
 */
final class Example {

	private Example() {
	}

	/** Arguments: [seed] [calls], both 1 by default. */
	public static void main(String[] args) throws IllegalAccessException {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
		int calls = args.length > 1 ? Integer.parseInt(args[1]) : 1;
		f state = new f();
		Random random = new Random(seed);
		Field[] fields = f.class.getDeclaredFields();
		for (Field field : fields) {
			field.setInt(state, random.nextInt());
		}
		h step = new o(state);
		for (int i = 0; i < calls; i++) {
			step.ᴵﹶ(new byte[0], new byte[0]);
		}
		for (Field field : fields) {
			System.out.printf("%s = 0x%08x%n", field.getName(), field.getInt(state));
		}
	}
}
