// Stands in for the NanoId generator: a() gives a random 21-character URL-safe id.
package x3;

import java.security.SecureRandom;

public final class a_2 {
    static final SecureRandom RANDOM = new SecureRandom();
    static final char[] ALPHABET = "_-0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    public static String a() {
        char[] id = new char[21];
        for (int i = 0; i < id.length; i++) {
            id[i] = ALPHABET[RANDOM.nextInt(ALPHABET.length)];
        }
        return new String(id);
    }
}
