/*
 * Tests that Util.readAsciiNumber takes exactly ten characters, returns them trimmed, and throws
 * EOFException when the input ends first.
 */
package net.seldelio.crab.common;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.StringReader;
import org.junit.Test;

public class UtilTest {

    @Test
    public void readsTenCharactersTrimmed() throws Exception {
        BufferedReader in = new BufferedReader(new StringReader("42        rest")) {
            public int read(char[] b, int off, int len) throws java.io.IOException {
                // Capping each read at three characters forces the ten-character field to arrive
                // over several partial reads.
                return super.read(b, off, Math.min(len, 3));
            }
        };
        assertEquals("42", Util.readAsciiNumber(in));
        assertEquals("rest", in.readLine());
    }

    @Test(expected = EOFException.class)
    public void endOfStreamThrows() throws Exception {
        Util.readAsciiNumber(new BufferedReader(new StringReader("42")));
    }
}
