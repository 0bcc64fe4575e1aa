/*
 * Maps a long and two shorts to a double; lambdas and method references can implement invoke.
 */
package fluff.functions.gen._long._short._short;

@FunctionalInterface
public interface DoubleFunc3LongShortShort {

	double invoke(long first, short second, short third);

}
