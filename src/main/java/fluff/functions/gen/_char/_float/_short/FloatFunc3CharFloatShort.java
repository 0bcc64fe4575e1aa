/*
 * Lambda target taking a char, float and short, returning a float.
 */
package fluff.functions.gen._char._float._short;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface FloatFunc3CharFloatShort
{
  float invoke( char p0, float p1, short p2 );
}
