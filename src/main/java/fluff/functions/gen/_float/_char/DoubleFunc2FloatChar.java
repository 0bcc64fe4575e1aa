/*
 * A lambda target that takes a float and a char and returns a double.
 */
package fluff.functions.gen._float._char;

@FunctionalInterface
public interface DoubleFunc2FloatChar {
	double invoke(float p1, char p2);
}
