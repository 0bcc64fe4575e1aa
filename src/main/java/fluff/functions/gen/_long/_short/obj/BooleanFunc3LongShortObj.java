/*
 * Maps a long, a short and a value of type P3 to a boolean.
 */
package fluff.functions.gen._long._short.obj;

@FunctionalInterface
public interface BooleanFunc3LongShortObj<P3> {

	boolean invoke(long first, short second, P3 third);

}
