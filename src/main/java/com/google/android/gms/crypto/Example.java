package com.google.android.gms.crypto;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * A short command-line example: fills a CipherState from a seed, runs a BitSliceMixer on it and
 * prints every word.
 */
final class Example {
    private Example() {
    }

    /** Arguments: [seed] [calls], both 1 by default. */
    public static void main(String[] args) throws IllegalAccessException {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
        int calls = args.length > 1 ? Integer.parseInt(args[1]) : 1;
        CipherState state = new CipherState();
        Random random = new Random(seed);
        Field[] words = CipherState.class.getDeclaredFields();
        for (Field word : words) {
            word.setInt(state, random.nextInt());
        }
        BlockProcessor processor = new BitSliceMixer(state);
        for (int i = 0; i < calls; i++) {
            processor.process(new byte[0], new byte[0]);
        }
        for (Field word : words) {
            System.out.printf("%s = 0x%08x%n", word.getName(), word.getInt(state));
        }
    }
}
