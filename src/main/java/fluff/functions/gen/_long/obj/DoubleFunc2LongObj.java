/*
 * Maps a long and a value of type P2 to a double; lambdas can implement invoke.
 */
package fluff.functions.gen._long.obj;

@FunctionalInterface
public interface DoubleFunc2LongObj<P2> {

	double invoke(long first, P2 second);

}
