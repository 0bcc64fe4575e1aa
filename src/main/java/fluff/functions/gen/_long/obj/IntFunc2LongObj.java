/*
 * Maps a long and a value of type P2 to an int; lambdas can implement invoke.
 */
package fluff.functions.gen._long.obj;

@FunctionalInterface
public interface IntFunc2LongObj<P2> {

	int invoke(long first, P2 second);

}
