/*
 * Maps a long, a short and a P3 to a boolean, and invoke may throw T.
 */
package fluff.functions.gen._long._short.obj;

@FunctionalInterface
public interface TBooleanFunc3LongShortObj<P3, T extends Throwable> {

	boolean invoke(long first, short second, P3 third) throws T;

}
