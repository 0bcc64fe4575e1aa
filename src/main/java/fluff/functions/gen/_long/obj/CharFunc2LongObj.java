/*
 * Maps a long and a value of type P2 to a char; lambdas can implement invoke.
 */
package fluff.functions.gen._long.obj;

@FunctionalInterface
public interface CharFunc2LongObj<P2> {

	char invoke(long first, P2 second);

}
