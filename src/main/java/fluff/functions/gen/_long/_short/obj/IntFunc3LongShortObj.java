/*
 * Maps a long, a short and a value of type P3 to an int.
 */
package fluff.functions.gen._long._short.obj;

@FunctionalInterface
public interface IntFunc3LongShortObj<P3> {

	int invoke(long first, short second, P3 third);

}
