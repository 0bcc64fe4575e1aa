/*
 * Maps a long, a short and a value of type P3 to a short.
 */
package fluff.functions.gen._long._short.obj;

@FunctionalInterface
public interface ShortFunc3LongShortObj<P3> {

	short invoke(long first, short second, P3 third);

}
