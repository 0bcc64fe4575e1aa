/*
 * Maps a long and a P2 to a boolean, and invoke may throw the checked type T.
 */
package fluff.functions.gen._long.obj;

@FunctionalInterface
public interface TBooleanFunc2LongObj<P2, T extends Throwable> {

	boolean invoke(long first, P2 second) throws T;

}
