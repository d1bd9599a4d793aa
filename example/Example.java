import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.seldelio.crab.common.Logs;
import net.seldelio.crab.common.Util;

public class Example {
    // Reads a size as 10 ASCII characters from standard input, then that many characters of content.
    public static void main(String[] args) throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        int size = Integer.parseInt(Util.readAsciiNumber(in));
        char[] content = new char[size];
        in.read(content);
        System.out.println(new Logs(size, new String(content)));
    }
}
