/*
 * Maps a long, a short and a value of type P3 to a byte.
 */
package fluff.functions.gen._long._short.obj;

@FunctionalInterface
public interface ByteFunc3LongShortObj<P3> {

	byte invoke(long first, short second, P3 third);

}
