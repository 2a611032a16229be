/*
 * Runs the ReverseHexAbc2Test with 1,000,000 iterations rather than 10,000.
 */
package reverse;

public class FastReverseHexAbc2Test {
    public static void main(String... args) {
        new ReverseHexAbc2Test(1_000_000).run();
    }
}
