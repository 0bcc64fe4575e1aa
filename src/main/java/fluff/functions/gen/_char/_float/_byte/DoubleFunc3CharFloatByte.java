/*
 * Lambda target that maps a char, a float and a byte to a double.
 */
package fluff.functions.gen._char._float._byte;

@FunctionalInterface
public interface DoubleFunc3CharFloatByte {

	double invoke(char arg1, float arg2, byte arg3);
}
