/*
 * Maps a long, a short and a value of type P3 to a char.
 */
package fluff.functions.gen._long._short.obj;

@FunctionalInterface
public interface CharFunc3LongShortObj<P3> {

	char invoke(long first, short second, P3 third);

}
