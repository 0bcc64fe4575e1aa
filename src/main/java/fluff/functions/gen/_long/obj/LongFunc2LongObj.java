/*
 * Maps a long and a value of type P2 to a long; lambdas can implement invoke.
 */
package fluff.functions.gen._long.obj;

@FunctionalInterface
public interface LongFunc2LongObj<P2> {

	long invoke(long first, P2 second);

}
