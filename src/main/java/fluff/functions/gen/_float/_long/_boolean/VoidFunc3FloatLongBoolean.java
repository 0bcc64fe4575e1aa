/*
 * Consumes a float, a long and a boolean for side effects, returning nothing and declaring no
 * checked exceptions.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface VoidFunc3FloatLongBoolean {

	void invoke(float f, long l, boolean value);
}
