/*
 * Sets up ReverseTest so that numbers on both the input and output side are written in letter form
 * by toAbc.
 */
package reverse;

public class ReverseAbcTest extends ReverseTest {
    public ReverseAbcTest(int iterations) {
        super("ReverseAbc", iterations);
        inputToString = outputToString = ReverseAbcTest::toAbc;
    }

    public static void main(String... args) {
        new ReverseAbcTest(10_000).run();
    }

    public static String toAbc(int d) {
        char[] chars = Integer.toString(d).toCharArray();
        // Starts at index 1 for negative numbers so the leading minus sign stays unchanged.
        for (int i = (d < 0 ? 1 : 0); i < chars.length; i++) {
            // Adding 49 to a digit maps '0' (48) to 'a', so -12 becomes "-bc".
            chars[i] += 49;
        }
        return new String(chars);
    }
}
