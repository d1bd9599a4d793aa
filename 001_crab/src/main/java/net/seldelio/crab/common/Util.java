package net.seldelio.crab.common;

import java.io.BufferedReader;
import java.io.IOException;

public class Util {
    // Reads a number sent as up to 10 ASCII characters, dropping unused and padding characters.
    public static String readAsciiNumber(BufferedReader in) throws IOException {
        char[] buffer = new char[10];
        // Unfilled slots stay '\0', which trim() removes along with spaces.
        in.read(buffer);
        return new String(buffer).trim();
    }
}
