/*
 * Maps a long, a short and a value of type P3 to a long.
 */
package fluff.functions.gen._long._short.obj;

@FunctionalInterface
public interface LongFunc3LongShortObj<P3> {

	long invoke(long first, short second, P3 third);

}
