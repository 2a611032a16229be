// Stand-in for a user's ReverseAbc solution.
public class ReverseAbc extends ReverseHexAbc2 {
}
