/*
 * Maps a long and a value of type P2 to a byte; lambdas can implement invoke.
 */
package fluff.functions.gen._long.obj;

@FunctionalInterface
public interface ByteFunc2LongObj<P2> {

	byte invoke(long first, P2 second);

}
