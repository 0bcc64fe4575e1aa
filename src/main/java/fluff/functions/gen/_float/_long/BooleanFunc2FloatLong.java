/*
 * Functional type that takes a float and a long and returns a primitive boolean, so lambdas can
 * act as predicates without boxing.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface BooleanFunc2FloatLong {

	boolean invoke(float f, long l);
}
