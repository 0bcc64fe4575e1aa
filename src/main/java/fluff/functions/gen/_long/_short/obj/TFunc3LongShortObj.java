/*
 * Maps a long, a short and a P3 to a result of type R, and invoke may throw T.
 */
package fluff.functions.gen._long._short.obj;

@FunctionalInterface
public interface TFunc3LongShortObj<R, P3, T extends Throwable> {

	R invoke(long first, short second, P3 third) throws T;

}
