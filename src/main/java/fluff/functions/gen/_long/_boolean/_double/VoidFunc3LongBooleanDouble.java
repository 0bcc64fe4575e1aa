/*
 * Consumes a long, boolean and double, returning nothing, side effects only.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface VoidFunc3LongBooleanDouble {

	void invoke(long first, boolean flag, double d);

}
