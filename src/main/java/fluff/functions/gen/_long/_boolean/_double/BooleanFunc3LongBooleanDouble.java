/*
 * Lambda target taking a long, boolean and double, returning a boolean.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface BooleanFunc3LongBooleanDouble {

	boolean invoke(long first, boolean flag, double d);

}
