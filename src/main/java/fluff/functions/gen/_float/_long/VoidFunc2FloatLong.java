/*
 * Consumes a float and a long for side effects, returns nothing, and can throw only unchecked
 * exceptions.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface VoidFunc2FloatLong {

	void invoke(float f, long l);
}
