/*
 * Runs the class named className as a program: seeded random lines of zero to two ints go to its
 * standard input, and its captured standard output must list those lines last first, with each
 * line's numbers in reverse order and written via outputToString. Both formatters must be assigned
 * before run is called.
 */
package reverse;

import java.io.*;
import java.util.Random;
import java.util.function.IntFunction;

public class ReverseTest {
    final Checker checker = new Checker();
    IntFunction<String> inputToString, outputToString;
    final String className;
    final int iterations;

    public ReverseTest(String className, int iterations) {
        this.className = className;
        this.iterations = iterations;
    }

    public void run() {
        StringBuilder input = new StringBuilder();
        // Built backwards, each number's text reversed, then reversed whole.
        StringBuilder expected = new StringBuilder();
        for (int i = 0; i < iterations; i++) {
            expected.append('\n');
            // Counting j down leaves the last number on a line with no trailing separator; for
            // example, j=2 gives "a b".
            for (int j = checker.random.nextInt(3); j > 0; j--) {
                int d = checker.random.nextInt();
                String separator = j > 1 ? " " : "";
                input.append(inputToString.apply(d)).append(separator);
                expected.append(new StringBuilder(outputToString.apply(d)).reverse()).append(separator);
            }
            input.append('\n');
        }
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.toString().getBytes()));
        System.setOut(new PrintStream(buffer));
        try {
            // The Object cast passes the empty array as args itself rather than spreading it as
            // varargs, and exceptions thrown by main arrive wrapped and become an AssertionError.
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        } finally {
            System.setOut(out);
        }
        // With single-digit outputs, the lines "1 2" and "3" build "\n1 2\n3", which reverses to
        // "3\n2 1\n".
        if (!buffer.toString().equals(expected.reverse().toString())) {
            throw new AssertionError(className + " failed");
        }
        System.out.println(className + " passed");
    }

    static class Checker {
        final Random random = new Random(2_718_281_828L);
    }
}
