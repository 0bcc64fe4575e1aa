package fluff.functions.gen._char._char._byte;

/**
 * Represents a function that accepts two char and one byte arguments and produces a float result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TFloatFunc3CharCharByte<T extends Throwable> {
	/**
	 * A checked T propagates unchanged, since the interface adds no handling.
	 */
	float invoke(char c1, char c2, byte p3) throws T;
}
