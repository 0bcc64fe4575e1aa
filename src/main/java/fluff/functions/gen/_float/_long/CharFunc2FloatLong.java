/*
 * Functional type that takes a float and a long and yields a primitive char; any lambda with that
 * shape can implement it.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface CharFunc2FloatLong {

	char invoke(float f, long l);
}
