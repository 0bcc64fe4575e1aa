/*
 * Lambda target taking a char, float and short, returning a char.
 */
package fluff.functions.gen._char._float._short;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface CharFunc3CharFloatShort
{
  char invoke( char p0, float p1, short p2 );
}
