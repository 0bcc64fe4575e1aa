/*
 * Lambda target taking a char, float and short, returning a boolean.
 */
package fluff.functions.gen._char._float._short;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface BooleanFunc3CharFloatShort
{
  boolean invoke( char p0, float p1, short p2 );
}
