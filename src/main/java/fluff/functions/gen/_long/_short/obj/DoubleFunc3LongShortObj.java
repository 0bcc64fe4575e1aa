/*
 * Maps a long, a short and a value of type P3 to a double.
 */
package fluff.functions.gen._long._short.obj;

@FunctionalInterface
public interface DoubleFunc3LongShortObj<P3> {

	double invoke(long first, short second, P3 third);

}
