/*
 * Side-effect-only callback on a long and two booleans that may throw checked type T.
 */
package fluff.functions.gen._long._boolean._boolean;

@FunctionalInterface
public interface TVoidFunc3LongBooleanBoolean<T extends Throwable> {
	void invoke(long value, boolean flag, boolean other) throws T;
}
