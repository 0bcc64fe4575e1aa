/*
 * A lambda target that takes a float, a char and a boolean and returns a double.
 */
package fluff.functions.gen._float._char._boolean;

@FunctionalInterface
public interface DoubleFunc3FloatCharBoolean {
	double invoke(float p1, char p2, boolean p3);
}
