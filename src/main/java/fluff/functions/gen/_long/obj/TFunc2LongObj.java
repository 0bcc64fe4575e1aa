/*
 * Maps a long and a P2 to a result of type R, and invoke may throw T.
 */
package fluff.functions.gen._long.obj;

@FunctionalInterface
public interface TFunc2LongObj<R, P2, T extends Throwable> {

	R invoke(long first, P2 second) throws T;

}
