/*
 * Maps a long and a value of type P2 to a float; lambdas can implement invoke.
 */
package fluff.functions.gen._long.obj;

@FunctionalInterface
public interface FloatFunc2LongObj<P2> {

	float invoke(long first, P2 second);

}
