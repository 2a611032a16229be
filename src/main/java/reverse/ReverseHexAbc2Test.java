/*
 * Sets up ReverseTest so that input numbers are written in a randomly chosen notation, while
 * output numbers use letter form.
 */
package reverse;

public class ReverseHexAbc2Test extends ReverseTest {
    public ReverseHexAbc2Test(int iterations) {
        super("ReverseHexAbc2", iterations);
        inputToString = this::toString;
        outputToString = ReverseAbcTest::toAbc;
    }

    public static void main(String... args) {
        new ReverseHexAbc2Test(10_000).run();
    }

    public String toString(int d) {
        // Each number is in letter form 10% of the time, decimal 81% and hex 9%; for negatives,
        // toHexString gives the 32-bit two's complement (-1 is ffffffff).
        return (checker.random.nextInt(10) == 0) ? ReverseAbcTest.toAbc(d)
            : (checker.random.nextInt(10) > 0) ? Integer.toString(d) : ((checker.random.nextBoolean() ? "0x" : "0X") + Integer.toHexString(d));
    }
}
