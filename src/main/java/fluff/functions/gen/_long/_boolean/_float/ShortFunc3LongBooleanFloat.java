/*
 * Lambda target taking a long, boolean and float, returning a short.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface ShortFunc3LongBooleanFloat {

	short invoke(long first, boolean flag, float f);

}
