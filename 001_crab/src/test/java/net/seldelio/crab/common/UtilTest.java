package net.seldelio.crab.common;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.StringReader;
import org.junit.Test;

public class UtilTest {

    @Test
    public void readsTenCharactersTrimmed() throws Exception {
        BufferedReader in = new BufferedReader(new StringReader("42        rest"));
        assertEquals("42", Util.readAsciiNumber(in));
        assertEquals("rest", in.readLine());
        assertEquals("", Util.readAsciiNumber(new BufferedReader(new StringReader(""))));
    }
}
