/*
 * Parses a length prefix from standard input, reads that many characters, and prints them via
 * Logs.
 */
import java.io.BufferedReader;
import java.io.EOFException;
import java.io.InputStreamReader;
import net.seldelio.crab.common.Logs;
import net.seldelio.crab.common.Util;

public class Example {
    // Reads a size as 10 ASCII characters from standard input, then that much content.
    public static void main(String[] args) throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        int size = Integer.parseInt(Util.readAsciiNumber(in));
        char[] content = new char[size];
        // read can return fewer characters than requested, so n advances until the buffer is full;
        // a negative count means the input ended short.
        for (int n = 0, r; n < size; n += r) {
            if ((r = in.read(content, n, size - n)) < 0) throw new EOFException();
        }
        System.out.println(new Logs(size, new String(content)));
    }
}
