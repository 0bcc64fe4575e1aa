/*
 * Lambda target taking a long, boolean and double, returning a char.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface CharFunc3LongBooleanDouble {

	char invoke(long first, boolean flag, double d);

}
