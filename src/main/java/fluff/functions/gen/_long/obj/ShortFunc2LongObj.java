/*
 * Maps a long and a value of type P2 to a short; lambdas can implement invoke.
 */
package fluff.functions.gen._long.obj;

@FunctionalInterface
public interface ShortFunc2LongObj<P2> {

	short invoke(long first, P2 second);

}
