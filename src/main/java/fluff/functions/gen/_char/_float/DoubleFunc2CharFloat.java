/*
 * Lambda target that maps a char and a float to a double.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface DoubleFunc2CharFloat {

	double invoke(char arg1, float arg2);
}
