/*
 * Maps a long and a value of type P2 to a result whose type R the caller picks.
 */
package fluff.functions.gen._long.obj;

@FunctionalInterface
public interface Func2LongObj<R, P2> {

	R invoke(long first, P2 second);

}
