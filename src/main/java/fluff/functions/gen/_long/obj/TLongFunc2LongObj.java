/*
 * Maps a long and a P2 to a long, and invoke may throw the checked type T.
 */
package fluff.functions.gen._long.obj;

@FunctionalInterface
public interface TLongFunc2LongObj<P2, T extends Throwable> {

	long invoke(long first, P2 second) throws T;

}
