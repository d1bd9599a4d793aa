package net.seldelio.crab.common;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;

public class Util {
    // Reads a number sent as up to 10 ASCII characters, dropping unused and padding characters.
    public static String readAsciiNumber(BufferedReader in) throws IOException {
        char[] buffer = new char[10];
        // One read may return fewer, so read until all 10 are in.
        for (int n = 0, r; n < buffer.length; n += r) {
            if ((r = in.read(buffer, n, buffer.length - n)) < 0) throw new EOFException();
        }
        return new String(buffer).trim();
    }
}
