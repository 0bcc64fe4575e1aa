/*
 * Side-effect-only callback on a long and two booleans that returns nothing and declares no
 * exceptions.
 */
package fluff.functions.gen._long._boolean._boolean;

@FunctionalInterface
public interface VoidFunc3LongBooleanBoolean {
	void invoke(long value, boolean flag, boolean other);
}
