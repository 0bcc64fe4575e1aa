/*
 * Maps a long, a short and a P3 to a short, and invoke may throw T.
 */
package fluff.functions.gen._long._short.obj;

@FunctionalInterface
public interface TShortFunc3LongShortObj<P3, T extends Throwable> {

	short invoke(long first, short second, P3 third) throws T;

}
