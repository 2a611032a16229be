// Stand-in for a user's ReverseHexAbc2 solution.
import java.io.*;
import java.util.ArrayDeque;

public class ReverseHexAbc2 {
    public static void main(String... args) {
        ArrayDeque<String> lines = new ArrayDeque<>();
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
            ArrayDeque<String> numbers = new ArrayDeque<>();
            for (String s : line.isEmpty() ? new String[0] : line.split(" ")) {
                numbers.push(s.matches("-?[a-j]+") ? s : reverse.ReverseAbcTest.toAbc(Long.decode(s).intValue()));
            }
            lines.push(String.join(" ", numbers));
        });
        lines.forEach(System.out::println);
    }
}
