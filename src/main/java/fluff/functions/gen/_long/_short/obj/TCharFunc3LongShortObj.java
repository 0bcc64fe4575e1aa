/*
 * Maps a long, a short and a P3 to a char, and invoke may throw T.
 */
package fluff.functions.gen._long._short.obj;

@FunctionalInterface
public interface TCharFunc3LongShortObj<P3, T extends Throwable> {

	char invoke(long first, short second, P3 third) throws T;

}
