/*
 * Consumes a long, boolean and float, returning nothing, side effects only.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface VoidFunc3LongBooleanFloat {

	void invoke(long first, boolean flag, float f);

}
