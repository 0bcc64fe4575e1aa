package fluff.functions.gen._char._char._byte;

/**
 * Represents a function that accepts two char and one byte arguments and produces a R result.
 */
@FunctionalInterface
public interface Func3CharCharByte<R> {
	/**
	 * R is a reference type, so null is a legal result here.
	 */
	R invoke(char c1, char c2, byte p3);
}
