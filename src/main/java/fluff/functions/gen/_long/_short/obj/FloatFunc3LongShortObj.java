/*
 * Maps a long, a short and a value of type P3 to a float.
 */
package fluff.functions.gen._long._short.obj;

@FunctionalInterface
public interface FloatFunc3LongShortObj<P3> {

	float invoke(long first, short second, P3 third);

}
